/*
 * Finishes a transfer: cancels its input first, then sets the complete flag while holding the
 * transfer's mutex.
 */
package com.teldalor.service.webui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

internal class CompleteTransferBlock(
    private val transfer: PlatformDeviceTransfer,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        transfer.input.cancel()
        transfer.mutex.withLock { transfer.complete = true }
    }
}
