package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.DiskBase
import com.teldalor.ui.state.main.Task
import kotlinx.coroutines.CancellationException
import strings.AppStrings

/**
 * Copies one file [src] on [sourceDesk] to [dest] on [targetDesk] for [task], by the route the
 * two ends give (see [RunTrackedCopyResult]); progress is recorded on the task.
 */
internal suspend fun FileState.runCopyAcrossEndpoints(
    task: Task,
    src: FileSimpleInfo,
    dest: FileSimpleInfo,
    sourceDesk: DiskBase,
    targetDesk: DiskBase,
): Result<Boolean> = RunTrackedCopyResult(
    src, dest, task, copyCoordinator, sourceDesk, targetDesk, CancellationException(AppStrings.message_task_cancelled),
).run()
