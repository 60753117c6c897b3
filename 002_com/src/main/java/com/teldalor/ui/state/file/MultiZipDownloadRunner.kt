/*
 * Downloads a multi-item selection as one browser zip from a precomputed plan and records the
 * outcome in the downloader's task state. A false value counts as a failure, just like a failed
 * result. In that case the task is marked FAILURE with a message keyed to the destination
 * directory.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.StatusEnum
import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.resolveTaskFailureMessage

import strings.AppStrings

internal class MultiZipDownloadRunner(
    private val downloader: FileStateWebRtcBrowserZipDownloader,
    private val task: Task,
    private val plan: WebRtcBrowserMultiZipPlan,
    private val destDirectory: String,
) {
    suspend operator fun invoke() {
        try {
            val result = downloader.downloadSelectionAsBrowserZip(task, plan)
            if (result.isSuccess && result.getOrNull() == true) {
                downloader.finishSuccessfulTask(task)
            } else {
                val message = resolveTaskFailureMessage(
                    state = downloader.taskState,
                    task = task,
                    target = destDirectory,
                    throwable = result.exceptionOrNull(),
                    fallbackMessage = AppStrings.ui_file_download_failed,
                )
                downloader.taskState.updateStatus(task, StatusEnum.FAILURE)
                downloader.taskState.putResult(task, destDirectory, message)
            }
        } finally {
            // Clears the task's signals on every exit, including when the download throws.
            downloader.taskState.clearSignals(task.key)
        }
    }
}
