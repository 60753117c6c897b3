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

private fun <T> deviceFilesUnavailable(): Result<T> =
    Result.failure(IllegalStateException(AppStrings.ui_device_endpoint_unavailable))

private inline fun <T> Device.withPaths(block: (DevicePathClient) -> Result<T>): Result<T> =
    pathClient?.let(block) ?: deviceFilesUnavailable()

private inline fun <T> Device.withFiles(block: (DeviceFileClient) -> Result<T>): Result<T> =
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

class DeviceFileOperations(val device: Device) {
    suspend fun get(path: String): Result<FileSimpleInfo> = device.withFiles { it.getFileByPath(path) }
    suspend fun delete(paths: List<String>): Result<List<Result<Boolean>>> = device.withFiles { it.delete(paths) }
    suspend fun readBytes(path: String, offset: Long, size: Long): Result<ByteArray> =
        device.withFiles { it.readBytes(path, offset, offset + size) }
    suspend fun readLines(path: String): Result<List<String>> = device.withFiles { it.readFileLines(path) }

    /** Writes [data] as block [block] at [offset] of [path], a file of [fileSize] bytes. */
    suspend fun writeBytes(path: String, fileSize: Long, data: ByteArray, offset: Long, block: Long): Result<Boolean> =
        device.withFiles { it.writeBytes(fileSize, block, data.size.toLong(), path, data, offset) }
}
