/*
 * Turns client.verifyHostKey(key) into a coroutine-scoped suspend block, so verification waits
 * until the block runs.
 */
package com.teldalor.service.network

import kotlinx.coroutines.CoroutineScope

internal fun serverKeyVerifier(client: SftpNetworkClient, key: SftpHostKey): suspend CoroutineScope.() -> Boolean {
    return { client.verifyHostKey(key) }
}
