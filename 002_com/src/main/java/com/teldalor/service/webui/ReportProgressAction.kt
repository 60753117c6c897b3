/*
 * Passes a path and byte count to the transfer's report.
 */
package com.teldalor.service.webui

internal class ReportProgressAction(private val transfer: PlatformDeviceTransfer) {
    suspend operator fun invoke(path: String, bytes: Int) = transfer.report(path, bytes)
}
