/*
 * Returns the missing-endpoint error, else the connect step's result, else an empty string.
 */
package com.teldalor.ui.state.main

private suspend fun SyncState.connectionErrorMessage(endpointTask: SyncTask): String =
    targetEndpointMissingError(endpointTask)
        ?: connectTargetEndpointIfNeeded(endpointTask)
        ?: ""
