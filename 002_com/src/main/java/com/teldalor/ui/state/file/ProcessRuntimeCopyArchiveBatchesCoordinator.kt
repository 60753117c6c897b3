/*
 * Looks up the queued copy entry whose destination matches the given path, then runs the caller's
 * write against that entry's task artifact path, unwrapping the result so any failure is rethrown.
 */
package com.teldalor.ui.state.file

import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskRuntimeQueueEntry
import com.teldalor.ui.state.main.withTaskArtifact

internal class ProcessRuntimeCopyArchiveBatchesCoordinator(
    private val queueEntries: List<TaskRuntimeQueueEntry>,
    private val executor: FileRuntimeTaskExecutor,
    private val task: Task
) {
    suspend operator fun invoke(path: String, length: Long, write: suspend (String) -> Boolean): Boolean {
        // Throws NoSuchElementException when no queued entry has this destination; if several
        // match, the earliest in the list is used.
        val entry = queueEntries.first { it.destPath == path }
        return executor.taskState.withTaskArtifact(task, entry.entryId, entry.dest) { artifactPath -> write(artifactPath) }.getOrThrow()
    }
}
