/*
 * Packs session.close() into a coroutine-scoped suspend block, so the session closes only when it
 * runs.
 */
package com.teldalor.service.network

import kotlinx.coroutines.CoroutineScope

internal fun sessionCloser(session: SftpNetworkClient.AuthenticatedSftpSession): suspend CoroutineScope.() -> Unit {
    return { session.close() }
}
