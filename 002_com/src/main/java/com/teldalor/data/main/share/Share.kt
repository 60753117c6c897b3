package com.teldalor.data.main.share

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.DiskBase
import com.teldalor.data.main.DiskMenuPermission
import com.teldalor.data.main.device.DeviceType
import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskState
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import java.io.File
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import org.koin.core.context.GlobalContext
import strings.AppStrings

/**
 * Files another device or app shares with this machine, browsed read-only through [session]. The
 * system share (files handed over by other apps) has no session.
 */
class Share(
    val id: String,
    val title: String,
    val address: String,
    val protocol: ShareProtocol,
    val source: DeviceType,
    val session: ShareSession? = null,
    override val pathSeparator: String = "/",
) : DiskBase() {
    override val name: String
        get() = title

    /** A share can be read and copied from, never changed. */
    override val menuPermission: DiskMenuPermission
        get() = DiskMenuPermission(read = true, copy = true)

    suspend fun getFileList(path: String): Result<List<FileSimpleInfo>> =
        session?.list(path) ?: Result.failure(IOException("The share is not connected"))

    suspend fun readBytes(path: String, startOffset: Long, endOffset: Long): Result<ByteArray> =
        session?.readBytes(path, startOffset, endOffset) ?: Result.failure(IOException("The share is not connected"))

    /**
     * Copies [source] (a file or a whole directory of this share) to the local path of
     * [destination] as [task]. Names that would leave the destination are refused; a paused task
     * waits and a cancelled one stops the copy.
     */
    suspend fun copyTo(task: Task, source: FileSimpleInfo, destination: FileSimpleInfo): Result<Boolean> {
        val session = session ?: return Result.failure(IOException("The share is not connected"))
        val taskState = GlobalContext.getOrNull()?.getOrNull<TaskState>()
        return try {
            suspend fun ensureRunning() {
                if (taskState != null && !taskState.awaitIfPaused(task.key)) {
                    throw CancellationException(AppStrings.message_task_cancelled)
                }
            }

            suspend fun copyFile(entry: FileSimpleInfo, target: String) {
                ensureRunning()
                taskState?.putValue(task, "path", target)
                FileUtils.createFile(FileAccessPermission.Allowed, target).getOrThrow()
                if (entry.size <= 0L) return
                var offset = 0L
                session.readStream(entry.path, 0L, entry.size) { chunk ->
                    ensureRunning()
                    FileUtils.writeBytes(FileAccessPermission.Allowed, target, entry.size, chunk, offset).getOrThrow()
                    offset += chunk.size
                }.getOrThrow()
                check(offset == entry.size) { AppStrings.ui_writing_file_failed }
            }

            if (!source.isDirectory) {
                copyFile(source, destination.path)
            } else {
                FileUtils.createFolder(FileAccessPermission.Allowed, destination.path).getOrThrow()
                traverseShareSession(this, session, source.path).collect { batch ->
                    for (entry in batch.getOrThrow()) {
                        val segments = entry.path.removePrefix(source.path).split(pathSeparator).filter(String::isNotEmpty)
                        require(segments.isNotEmpty() && segments.none { it == "." || it == ".." || '/' in it || '\\' in it }) {
                            AppStrings.error_parameter_invalid
                        }
                        val target = segments.fold(File(destination.path)) { parent, name -> File(parent, name) }.path
                        if (entry.isDirectory) {
                            FileUtils.createFolder(FileAccessPermission.Allowed, target).getOrThrow()
                        } else if (!entry.isSymbolicLink) {
                            copyFile(entry, target)
                        }
                    }
                }
            }
            Result.success(true)
        } catch (error: Exception) {
            if (!currentCoroutineContext().isActive) throw error
            Result.failure(error)
        }
    }
}
