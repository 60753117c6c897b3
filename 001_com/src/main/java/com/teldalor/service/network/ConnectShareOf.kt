/*
 * Gets a session for the given key by delegating to connectShare.
 */
package com.teldalor.service.network

private suspend fun SmbNetworkClient.connectShareOf(key: NetworkSessionKey): SmbNetworkClient.AuthenticatedSmbSession =
    connectShare(key)
