package com.teldalor.data.main.device

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.service.data.ListRequest
import com.teldalor.service.data.RenameInfo
import com.teldalor.service.file.DeviceFileClient
import com.teldalor.service.path.DevicePathClient
import strings.AppStrings

/*
 * A device's path and file operations as sync, the ignore-file reader and the file view call
 * them, over the device's connection; a device with no connection reports itself unavailable.
 */

internal fun <T> deviceFilesUnavailable(): Result<T> =
    Result.failure(IllegalStateException(AppStrings.ui_device_endpoint_unavailable))

private inline fun <T> Device.withPaths(block: (DevicePathClient) -> Result<T>): Result<T> =
    pathClient?.let(block) ?: deviceFilesUnavailable()

internal inline fun <T> Device.withFiles(block: (DeviceFileClient) -> Result<T>): Result<T> =
    fileClient?.let(block) ?: deviceFilesUnavailable()

class DevicePathOperations(val device: Device) {
    suspend fun getRootPaths(): Result<List<com.teldalor.data.file.PathInfo>> = device.withPaths { it.getRootPaths() }
    suspend fun getList(path: String): Result<List<FileSimpleInfo>> = device.withPaths { it.listPath(ListRequest(path)) }

    /** Moves within one directory, as a rename; moves to another directory are not offered by the device. */
    suspend fun move(from: String, to: String): Result<Boolean> = device.withFiles { files ->
        val separator = device.pathSeparator
        val directory = from.substringBeforeLast(separator, "")
        if (to.substringBeforeLast(separator, "") != directory) return@withFiles deviceFilesUnavailable()
        files.rename(listOf(RenameInfo(directory, from.substringAfterLast(separator), to.substringAfterLast(separator))))
            .mapCatching { it.single().getOrThrow() }
    }

    suspend fun createDirectory(path: String): Result<Boolean> = device.withPaths { it.createDirectory(path) }
    suspend fun deleteDirectory(path: String): Result<Boolean> = device.withPaths { it.deleteDirectory(path) }
}
