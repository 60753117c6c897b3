package com.teldalor.data.main.share

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.DiskBase
import com.teldalor.data.main.DiskMenuPermission
import com.teldalor.data.main.device.DeviceType
import com.teldalor.service.http.client.ShareNetworkRouteClient
import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskState
import java.io.IOException
import org.koin.core.context.GlobalContext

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
     * [destination] as [task], through [ShareNetworkRouteClient]. A task no task list holds is
     * never paused or cancelled.
     */
    suspend fun copyTo(task: Task, source: FileSimpleInfo, destination: FileSimpleInfo): Result<Boolean> {
        if (session == null) return Result.failure(IOException("The share is not connected"))
        val taskState = GlobalContext.getOrNull()?.getOrNull<TaskState>() ?: TaskState()
        return ShareNetworkRouteClient(this, taskState).copyTo(task, source, destination)
    }
}
