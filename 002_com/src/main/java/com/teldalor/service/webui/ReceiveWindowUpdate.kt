/*
 * Adds received bytes to a shared counter, reports progress, and returns the same byte count to
 * the sender as a window update.
 */
package com.teldalor.service.webui

import kotlin.jvm.internal.Ref

internal class ReceiveWindowUpdate(
    private val received: Ref.LongRef,
    private val transfer: PlatformDeviceTransfer,
) {
    suspend operator fun invoke(unused: Long, bytes: Int) {
        received.element += bytes
        transfer.report(transfer.request.path, bytes)
        transfer.transport.connection.sendWindowUpdate(transfer.request.streamId, bytes)
    }
}
