/*
 * Cleans up a copy's temporary local file. It uses the local artifact store when that store is
 * supported and a plain file delete otherwise. The refreshed artifact is written back through the
 * Ref holder, so the caller sees it in artifact.element.
 */
package com.teldalor.ui.state.file

import com.teldalor.ui.state.main.LocalTaskArtifacts
import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskArtifact
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import kotlin.jvm.internal.Ref

/**
 * 复制结束后处理本地临时文件：记录最新指纹；复制成功时删除临时文件并将产物标记为已删除。
 */
internal suspend fun FileStateCopyCoordinator.finishLocalTempCopy(
    tempPath: String,
    artifact: Ref.ObjectRef<TaskArtifact>,
    task: Task,
    succeeded: Ref.BooleanRef
) {
    if (LocalTaskArtifacts.supported) {
        val current = LocalTaskArtifacts.inspect(tempPath, cacheArtifact = true)
        // The file is touched only when it still has the saved identity. A missing file (null) or
        // a replaced file is left alone, and nothing is saved.
        if (current?.identity == artifact.element.identity) {
            artifact.element = artifact.element.copy(fingerprint = current.fingerprint)
            taskState.saveTaskArtifact(task.key, artifact.element)
            // The new fingerprint is saved before any delete, so a failed copy keeps a current
            // record of its temp file.
            if (succeeded.element) {
                LocalTaskArtifacts.delete(
                    tempPath,
                    artifact.element.identity,
                    artifact.element.fingerprint,
                    directory = false,
                    cacheArtifact = true
                )
                taskState.saveTaskArtifact(task.key, artifact.element.copy(cleaned = true))
            }
        }
        return
    }
    // In the fallback path a failed copy keeps its temp file.
    if (!succeeded.element) return
    val deleteStatus = FileUtils.deleteFile(
        permission = FileAccessPermission.Allowed,
        path = tempPath
    )
    // A failed Result counts as false, so cleaned is saved only after a confirmed delete.
    if (deleteStatus.getOrDefault(false)) {
        taskState.saveTaskArtifact(task.key, artifact.element.copy(cleaned = true))
    }
}
