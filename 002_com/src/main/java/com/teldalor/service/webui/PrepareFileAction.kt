/*
 * Prepares a file path with its size, passing false, unlike folders.
 */
package com.teldalor.service.webui

internal class PrepareFileAction(private val transfer: PlatformDeviceTransfer) {
    suspend operator fun invoke(path: String, size: Long) =
        transfer.prepare(path, size, false)
}
