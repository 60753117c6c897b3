/*
 * Asks the state for the separator used to validate an endpoint reference.
 */
package com.teldalor.ui.state.main

private class SyncStateEndpointSeparator(private val state: SyncState) {
    operator fun invoke(type: SyncEndpointType, ref: String): String = state.endpointSeparatorForValidation(type, ref)
}
