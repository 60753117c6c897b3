/*
 * Turns a pasted link into a tracked download task and reports every outcome through TaskState.
 * The task is published first, and a set of links in flight refuses a second concurrent download
 * of the same link. The engine stages the file while the progress callback updates task values and
 * checks for cancellation; the caller's copyAction then moves the staged file. Staged-file cleanup
 * runs under NonCancellable. Once a link is registered, its entry and the task's signals are
 * cleared on every exit. The error-to-text mapping at the end gives each engine failure its
 * user-facing string.
 */
package com.teldalor.service.http.clipboard

import com.teldalor.data.StatusEnum
import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskState
import com.teldalor.ui.state.main.TaskType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import strings.AppStrings
import java.util.concurrent.ConcurrentHashMap

/**
 * Runs a pasted link as a download task: the file is staged first, then copyAction copies the
 * staged file to its place under the same task. The staged file is removed afterwards either way.
 */
class ClipboardUrlDownloadCoordinator(
    private val taskState: TaskState,
    private val engine: ClipboardUrlDownloadEngine,
    private val configFor: (String) -> ClipboardUrlDownloadTaskConfig = { ClipboardUrlDownloadTaskConfig(it) },
) {
    // Concurrent set of URLs being downloaded. add returns false when the URL is already present,
    // so it doubles as the duplicate check.
    private val running = ConcurrentHashMap.newKeySet<String>()

    /** True when the download and the copy both succeeded; a link already downloading is refused. */
    suspend fun downloadForCopy(
        downloadUrl: String,
        copyAction: suspend (Task, ClipboardStagedDownload) -> Result<Boolean>,
    ): Boolean {
        // The task is registered before the duplicate check, so even a refused request shows up as
        // a failed task.
        val task = Task(type = TaskType.Download, values = mapOf("path" to downloadUrl, "url" to downloadUrl))
        taskState.update(task)
        // The refusal returns before the try, so the finally below cannot remove the entry that
        // belongs to the call already running this URL.
        if (!running.add(downloadUrl)) {
            taskState.putResult(task, downloadUrl, AppStrings.ui_clipboard_url_download_already_running)
            taskState.updateStatus(task, StatusEnum.FAILURE)
            return false
        }
        try {
            // When the task's key is marked cancelled, onProgress throws CancellationException.
            // The engine rethrows it, so it reaches the catch below and ends as FAILURE. Progress
            // is stored as strings under progressCur and progressMax.
            val result = engine.download(
                config = configFor(downloadUrl),
                onProgress = { progress ->
                    if (taskState.isTaskCancelled(task.key)) throw CancellationException(AppStrings.message_task_cancelled)
                    taskState.putValue(task, "progressCur", progress.downloadedBytes.toString())
                    taskState.putValue(task, "progressMax", progress.totalBytes.toString())
                    taskState.putRuntimeByteProgress(task, downloadUrl, progress.downloadedBytes)
                },
                onRetry = { attempt, _ ->
                    taskState.putResult(task, downloadUrl, AppStrings.ui_clipboard_url_download_retrying_arg0.format(attempt.toString()))
                },
            )
            // On Failure the early return still passes through the outer finally, which frees the
            // URL.
            val staged = when (result) {
                is ClipboardUrlDownloadResult.Success -> result.staged
                is ClipboardUrlDownloadResult.Failure -> {
                    taskState.putResult(task, downloadUrl, result.error.message())
                    taskState.updateStatus(task, StatusEnum.FAILURE)
                    return false
                }
            }
            try {
                taskState.putValue(task, "name", staged.displayName)
                val copied = copyAction(task, staged)
                // Only a success holding true completes the task. A success holding false, or a
                // failure, falls through to FAILURE.
                if (copied.getOrNull() == true) {
                    taskState.completeTask(task)
                    return true
                }
                // A success holding false carries no exception, so it gets the generic failure
                // text.
                taskState.putResult(task, downloadUrl, copied.exceptionOrNull()?.message ?: AppStrings.ui_clipboard_url_download_failed)
                taskState.updateStatus(task, StatusEnum.FAILURE)
                return false
            } finally {
                // NonCancellable lets the suspending cleanup finish even when the coroutine was
                // cancelled during copyAction.
                withContext(NonCancellable) { staged.cleanup() }
            }
        } catch (e: CancellationException) {
            // The task is marked failed and the exception is rethrown, so callers still see the
            // cancellation.
            taskState.updateStatus(task, StatusEnum.FAILURE)
            throw e
        } finally {
            running.remove(downloadUrl)
            taskState.clearSignals(task.key)
        }
    }
}

/**
 * RangeRejected and Changed share one message.
 */
internal fun ClipboardUrlDownloadError.message(): String = when (this) {
    ClipboardUrlDownloadError.InvalidUrl -> AppStrings.ui_clipboard_url_error_invalid
    ClipboardUrlDownloadError.Authentication -> AppStrings.ui_clipboard_url_error_authentication
    ClipboardUrlDownloadError.Html -> AppStrings.ui_clipboard_url_error_html
    ClipboardUrlDownloadError.Http -> AppStrings.ui_clipboard_url_error_http
    ClipboardUrlDownloadError.Redirect -> AppStrings.ui_clipboard_url_error_redirect
    ClipboardUrlDownloadError.MissingFileSize -> AppStrings.ui_clipboard_url_error_file_size
    ClipboardUrlDownloadError.RangeRejected, ClipboardUrlDownloadError.Changed -> AppStrings.ui_clipboard_url_error_changed
    ClipboardUrlDownloadError.Staging -> AppStrings.ui_clipboard_url_error_staging
    ClipboardUrlDownloadError.Timeout -> AppStrings.ui_clipboard_url_error_timeout
    ClipboardUrlDownloadError.Tls -> AppStrings.ui_clipboard_url_error_tls
    ClipboardUrlDownloadError.Transport -> AppStrings.ui_clipboard_url_error_transport
    ClipboardUrlDownloadError.Cancelled -> AppStrings.ui_clipboard_url_error_cancelled
    ClipboardUrlDownloadError.Unknown -> AppStrings.ui_clipboard_url_error_unknown
}
