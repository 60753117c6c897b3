/*
 * Turns each upload chunk report into task state: it checks the task is running, works out the
 * block total and finish flag, and only when the gate allows writes the block counts, the byte
 * item and a result line.
 */
package com.teldalor.data.file

import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskProgressUpdateGate
import com.teldalor.ui.state.main.TaskState
import java.util.concurrent.CancellationException
import kotlin.math.max

// 单文件上传进度回调。
internal class UploadProgressAction(
    private val totalBlocks: Int,
    private val info: FileSimpleInfo,
    private val progressGate: TaskProgressUpdateGate,
    private val taskState: TaskState,
    private val task: Task,
    private val targetFilePath: String,
    private val progressTracker: UploadProgressTracker,
    private val cancellation: CancellationException,
) : suspend (Int, Int, Long) -> Unit {// 进度回调上报
    override suspend fun invoke(current: Int, total: Int, doneBytes: Long) {
        // 运行态断言。
        ensureRunning(taskState, task, cancellation)

        // The larger count wins, so the bar never shrinks: planned 4 and reported 3 gives 4.
        val finalTotal = max(totalBlocks, total)
        // Reaching either the block total or the file size marks the upload finished, and that
        // flag is what the gate is given.
        val finish = current >= finalTotal || doneBytes >= info.size

        if (progressGate.shouldPublish(finish)) {
            // Progress values are stored as strings under fixed keys.
            taskState.putValue(task, "progressMax", finalTotal.toString())
            taskState.putValue(task, "progressCur", current.toString())

            updateRuntimeByteItem(taskState, task, targetFilePath, doneBytes)

            taskState.putResult(
                task,
                targetFilePath,
                progressTracker.build(doneBytes, current, finalTotal),
            )
        }
    }
}
