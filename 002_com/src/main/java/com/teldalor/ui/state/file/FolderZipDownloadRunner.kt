/*
 * Runs one folder download as a browser zip and records the outcome in the downloader's task
 * state. Success needs both a successful result and a true value. Anything else marks the task
 * FAILURE and stores a resolved message against the destination directory.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.StatusEnum
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.resolveTaskFailureMessage

import strings.AppStrings

internal class FolderZipDownloadRunner(
    private val downloader: FileStateWebRtcBrowserZipDownloader,
    private val task: Task,
    private val file: FileSimpleInfo,
    private val destDirectory: String,
) {
    suspend operator fun invoke() {
        try {
            val result = downloader.downloadFolderAsBrowserZip(task, file)
            if (result.isSuccess && result.getOrNull() == true) {
                downloader.finishSuccessfulTask(task)
            } else {
                val message = resolveTaskFailureMessage(
                    state = downloader.taskState,
                    task = task,
                    target = destDirectory,
                    throwable = result.exceptionOrNull(),
                    fallbackMessage = AppStrings.ui_folder_download_failed,
                )
                downloader.taskState.updateStatus(task, StatusEnum.FAILURE)
                downloader.taskState.putResult(task, destDirectory, message)
            }
        } finally {
            // Runs on every exit, including exceptions, so the signals for this task key are
            // cleared.
            downloader.taskState.clearSignals(task.key)
        }
    }
}
