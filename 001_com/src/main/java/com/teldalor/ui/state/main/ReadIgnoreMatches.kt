/*
 * Reads ignore lines from the single top-level entry whose path equals the given path, using the
 * task's source type and disk.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.DiskBase
import strings.AppStrings

private suspend fun SyncState.readIgnoreMatches(
    path: String,
    topLevelEntries: List<FileSimpleInfo>,
    task: SyncTask,
    sourceDesk: DiskBase
): Result<List<String>> {
    val matches = topLevelEntries.filter { it.path == path }
    // Zero matches and duplicate matches both fail with the unreadable-ignore-file message instead
    // of choosing one.
    return if (matches.size != 1) {
        Result.failure(IllegalArgumentException(AppStrings.operation_ignore_file_unreadable))
    } else {
        endpointFiles.readIgnoreLines(task.sourceType, sourceDesk, matches.single())
    }
}
