package com.teldalor.service.http.client

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.ui.state.main.Task
import strings.AppStrings

private suspend fun reportTaskDownloadProgress(
    progressTracker: PathRouteWriteTransferClient.ProgressTracker,
    client: PathRouteWriteTransferClient,
    task: Task,
    srcFileSimpleInfo: FileSimpleInfo,
    destFileSimpleInfo: FileSimpleInfo,
    bytesWritten: Int
) {
    // Runs on every progress report, so the task state is checked throughout the transfer, not
    // only at its start.
    client.ensureActive(task, srcFileSimpleInfo, destFileSimpleInfo)
    progressTracker.updateProgress(bytesWritten, AppStrings.ui_download_progress)
}
