/*
 * Sends a reset on the transfer's request stream through its transport connection, wrapping any
 * thrown exception in the returned Result.
 */
package com.teldalor.service.webui

import kotlinx.coroutines.CoroutineScope

internal class ResetStreamBlock(
    private val transfer: PlatformDeviceTransfer,
) {
    suspend fun invoke(scope: CoroutineScope): Result<Unit> {
        return scope.runCatching {
            val connection = transfer.transport.connection
            connection.sendRst(transfer.request.streamId)
        }
    }
}
