/*
 * Pastes a clipboard item that was downloaded to a local staging path. It first clears the
 * replacement target if one is needed, then copies the staged file to the operation's destination.
 * A successful copy records the task key and refreshes the folder listing.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileProtocol
import com.teldalor.service.http.clipboard.ClipboardStagedDownload
import com.teldalor.ui.state.main.Task

internal suspend fun FilePasteTaskExecutor.pasteDownloadedTask(
    task: Task,
    staged: ClipboardStagedDownload,
    operation: PendingFileOperation,
    downloadedTaskKeys: MutableList<Long>,
    onCopyStarted: suspend () -> Unit,
): Result<Boolean> {
    // With no staged local path there is nothing to copy, so the function returns false before
    // onCopyStarted runs.
    val localPath = staged.localPath ?: return Result.success(false)
    onCopyStarted()

    // A failed or skipped replacement ends the paste with that result.
    deleteReplaceTargetIfNeeded(task, operation.replaceTarget).fold(
        onSuccess = { replaceExists ->
            if (!replaceExists) return Result.success(false)
        },
        onFailure = { return Result.failure(it) },
    )

    // The source keeps the item's other fields but points at the local staged file, and a null
    // content type becomes an empty string.
    val sourceInfo = operation.src.copy(
        path = localPath,
        mineType = staged.contentType.orEmpty(),
        size = staged.size,
        protocol = FileProtocol.Local,
        protocolId = "",
    )
    return executeCopyTask(task, sourceInfo, operation.dest).onSuccess { success ->
        if (success) {
            // A key is recorded only when the copy reports true, so a false or failed copy leaves
            // both the list and the listing untouched.
            downloadedTaskKeys.add(task.key)
            updateFileAndFolder()
        }
    }
}
