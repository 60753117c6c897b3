package com.teldalor.ui.state.file

import com.teldalor.data.file.FileProtocol
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.DiskBase
import com.teldalor.data.main.network.NetworkAccess
import com.teldalor.ui.state.main.Task
import com.teldalor.utils.NoFollowFileChannels
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import java.io.File
import java.nio.ByteBuffer
import java.nio.file.Files
import kotlin.coroutines.cancellation.CancellationException

/**
 * Copies one file [src] on [sourceDesk] to [dest] on [targetDesk] for [task]: between paths of this
 * machine, to or from a network drive, or within one drive (through a local staging file when the
 * drive cannot copy on its own side). Progress is recorded on the task; the destination must not
 * exist.
 */
internal suspend fun FileState.runCopyAcrossEndpoints(
    task: Task,
    src: FileSimpleInfo,
    dest: FileSimpleInfo,
    sourceDesk: DiskBase,
    targetDesk: DiskBase,
): Result<Boolean> = try {
    require(!src.isDirectory) { "Only files are copied between endpoints" }
    val sourceNetwork = sourceDesk as? NetworkAccess
    val targetNetwork = targetDesk as? NetworkAccess
    when {
        sourceNetwork == null && targetNetwork == null && src.protocol == FileProtocol.Local && dest.protocol == FileProtocol.Local ->
            Result.success(copyLocalFile(task, src.path, dest.path))
        sourceNetwork == null && targetNetwork != null && src.protocol == FileProtocol.Local ->
            targetNetwork.copyTo(task, src, dest)
        sourceNetwork != null && targetNetwork == null && dest.protocol == FileProtocol.Local ->
            sourceNetwork.copyTo(task, src, dest)
        sourceNetwork != null && targetNetwork != null -> {
            val staged = withContext(Dispatchers.IO) { File.createTempFile("teldalor-copy-", ".part") }
            try {
                val local = FileSimpleInfo(name = staged.name, path = staged.path, size = src.size, updatedDate = src.updatedDate)
                staged.delete()
                sourceNetwork.copyTo(task, src, local).getOrThrow()
                targetNetwork.copyTo(task, local, dest)
            } finally {
                staged.delete()
            }
        }
        else -> Result.failure(UnsupportedOperationException("Copy between ${src.protocol} and ${dest.protocol} is unavailable"))
    }
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    Result.failure(e)
}

/** Streams [from] into the new file [to] without following links; a partial file is removed. */
private suspend fun FileState.copyLocalFile(task: Task, from: String, to: String): Boolean = withContext(Dispatchers.IO) {
    val target = File(to)
    check(!Files.exists(target.toPath(), java.nio.file.LinkOption.NOFOLLOW_LINKS)) { "Copy destination exists: $to" }
    target.parentFile?.mkdirs()
    var done = 0L
    try {
        NoFollowFileChannels.openRead(from).use { input ->
            taskState.startRuntimeByteItem(task, to, input.size())
            NoFollowFileChannels.openReadWrite(to, true).use { output ->
                val buffer = ByteBuffer.allocate(1 shl 20)
                while (true) {
                    currentCoroutineContext().ensureActive()
                    buffer.clear()
                    val read = input.read(buffer)
                    if (read < 0) break
                    buffer.flip()
                    while (buffer.hasRemaining()) output.write(buffer)
                    done += read
                    taskState.recordRuntimeByteProgress(task, to, done)
                }
                output.force(true)
            }
        }
        taskState.finishRuntimeByteItem(task, to, done)
        true
    } catch (e: Throwable) {
        target.delete()
        throw e
    }
}
