/*
 * Closes a session's client and discards any exception the close throws.
 */
package com.teldalor.service.network

private suspend fun closeSessionClient(session: SmbNetworkClient.AuthenticatedSmbSession) {
    runCatching { session.client.close() }
}
