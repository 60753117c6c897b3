package com.teldalor.service.webui

import com.teldalor.service.session.DeviceSessionFrameConnection
import kotlinx.coroutines.CoroutineScope

internal class ResetStreamBlock(
    private val transfer: PlatformDeviceTransfer,
) {
    suspend fun invoke(scope: CoroutineScope): Result<Unit> {
        return scope.runCatching {
            // Another connection type fails this cast, and runCatching returns that as a failed
            // Result.
            val connection = transfer.transport.connection as DeviceSessionFrameConnection
            connection.sendRst(transfer.request.streamId)
        }
    }
}
