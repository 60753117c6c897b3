/*
 * Settles the temp file left by a copy that went through a local temp path, and removes it when
 * the copy succeeded. With LocalTaskArtifacts support, the artifact takes the temp file's current
 * fingerprint, and deletion is keyed to its identity and fingerprint. Without that support, the
 * file is deleted by path. The cleaned flag goes only into the saved copy, not into the returned
 * artifact.
 */
package com.teldalor.ui.state.file

import com.teldalor.ui.state.main.LocalTaskArtifacts
import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskArtifact
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils

internal suspend fun FileStateCopyCoordinator.finishCopyViaLocalTemp(
    tempPath: String,
    initialArtifact: TaskArtifact,
    task: Task,
    succeeded: Boolean,
): TaskArtifact {
    var artifact = initialArtifact
    // Record the temp file's fingerprint only while it still matches the tracked identity.
    if (LocalTaskArtifacts.supported) {
        val current = LocalTaskArtifacts.inspect(tempPath, true)
        // A null inspection fails this comparison, so nothing is saved or deleted.
        if (current?.identity == artifact.identity) {
            artifact =
                artifact.copy(
                    fingerprint = current.fingerprint,
                )
            // The fingerprint is saved whether or not the copy succeeded.
            taskState.saveTaskArtifact(task.key, artifact)
            if (succeeded) {
                LocalTaskArtifacts.delete(
                    tempPath,
                    artifact.identity,
                    artifact.fingerprint,
                    false,
                    true,
                )
                taskState.saveTaskArtifact(task.key, artifact.copy(cleaned = true))
            }
        }
    } else {
        if (succeeded) {
            val deleteResult = FileUtils.deleteFile(FileAccessPermission.Allowed, tempPath)
            // Only an explicit true result marks the artifact cleaned, so a failed or false delete
            // leaves it unmarked.
            if (deleteResult.getOrNull() == true) {
                taskState.saveTaskArtifact(task.key, artifact.copy(cleaned = true))
            }
        }
    }
    return artifact
}
