/*
 * Converts cumulative byte counts from a device transport into deltas for a progress tracker. The
 * last reported total is kept in a LongRef, so whoever holds the same reference sees it. Each
 * report calls the client's ensureActive first.
 */
package com.teldalor.service.http.client

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.service.file.DeviceTransportProgress
import com.teldalor.ui.state.main.Task
import kotlin.jvm.internal.Ref
import strings.AppStrings

internal class TransferProgressReporter(
    private val committedBytes: Ref.LongRef,
    private val progressTracker: PathRouteWriteTransferClient.ProgressTracker,
    private val client: PathRouteWriteTransferClient,
    private val task: Task,
    private val srcFileSimpleInfo: FileSimpleInfo,
    private val destFileSimpleInfo: FileSimpleInfo,
) {
    suspend fun report(progress: DeviceTransportProgress) {
        client.ensureActive(task, srcFileSimpleInfo, destFileSimpleInfo)
        // Report only the bytes transferred since the last committed value.
        val deltaBytes = progress.transferredBytes - committedBytes.element
        // Storing the new total here makes the next report measure from it.
        committedBytes.element = progress.transferredBytes
        progressTracker.updateProgress(
            bytesDelta = deltaBytes,
            message = AppStrings.ui_transfer_progress,
        )
    }
}
