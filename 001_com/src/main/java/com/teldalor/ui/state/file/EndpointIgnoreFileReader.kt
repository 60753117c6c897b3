/*
 * Reads a small ignore file as text lines from local storage, a connected device or a network
 * source, reporting each problem as a failed Result. The type and size checks run first for every
 * protocol. Local reads then run on the default dispatcher. Device reads go through the device's
 * file access. Network reads gather chunks under the same 256 KiB cap before decoding. Share
 * sources fail at once, as do network accesses that cannot read in chunks.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.StatusEnum
import com.teldalor.data.file.FileProtocol
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.device.Device
import com.teldalor.data.main.network.ChunkReadableNetworkAccess
import com.teldalor.data.main.network.NetworkAccess
import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskType
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import strings.AppStrings

internal suspend fun readEndpointIgnoreFileLines(
    protocol: FileProtocol,
    file: FileSimpleInfo,
    device: Device? = null,
    networkAccess: NetworkAccess? = null,
): Result<List<String>> {
    // Only regular files of at most 256 KiB are read.
    if (file.isDirectory || file.isSymbolicLink || file.size !in 0L..262_144L) {
        return Result.failure(IllegalArgumentException(AppStrings.operation_ignore_file_unreadable))
    }
    return when (protocol) {
        FileProtocol.Local -> withContext(Dispatchers.Default) {
            try {
                Result.success(FileUtils.readFileLines(FileAccessPermission.Allowed, file.path))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Result.failure(e)
            }
        }
        // A null device, or a device with no file access, gives the disconnected failure.
        FileProtocol.Device -> device?.files?.readLines(
            file.path,
        )
            ?: Result.failure(IllegalStateException(AppStrings.message_task_source_device_disconnected))
        FileProtocol.Network -> {
            (networkAccess as? ChunkReadableNetworkAccess)?.let { access ->
                val content = mutableListOf<ByteArray>()
                var contentSize = 0
                val task = Task(
                    type = TaskType.Copy,
                    status = StatusEnum.LOADING,
                    fromProtocol = file.protocol,
                    fromProtocolId = file.protocolId,
                )
                val result = access.downloadFileByChunks(
                    task = task,
                    srcFileSimpleInfo = file,
                ) { data, _ ->
                    if (data.size > 262_144 - contentSize) {
                        Result.failure(
                            IllegalArgumentException(AppStrings.operation_ignore_file_unreadable),
                        )
                    } else {
                        content += data
                        contentSize += data.size
                        Result.success(Unit)
                    }
                }
                // Only on success are the chunks copied in arrival order and decoded as UTF-8.
                result.map { _ ->
                    val bytes = ByteArray(contentSize)
                    var offset = 0
                    for (data in content) {
                        data.copyInto(bytes, offset)
                        offset += data.size
                    }
                    bytes.decodeToString().lines()
                }
            } ?: Result.failure(
                IllegalStateException(AppStrings.operation_ignore_network_read_not_supported),
            )
        }
        FileProtocol.Share ->
            Result.failure(IllegalStateException(AppStrings.operation_ignore_network_read_not_supported))
    }
}
