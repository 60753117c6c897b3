package com.teldalor.data.main.device

import com.teldalor.data.file.FileSimpleInfo
import strings.AppStrings

/*
 * Heads of a device's path and file operations (device files, not written yet), with the members
 * sync and the ignore-file reader call. Until the device file service exists they fail, so a sync
 * with a device endpoint reports the device as unavailable.
 */

private fun <T> deviceFilesUnavailable(): Result<T> =
    Result.failure(IllegalStateException(AppStrings.ui_device_endpoint_unavailable))

class DevicePathOperations(val device: Device) {
    suspend fun getList(path: String): Result<List<FileSimpleInfo>> = deviceFilesUnavailable()
    suspend fun move(from: String, to: String): Result<Boolean> = deviceFilesUnavailable()
    suspend fun createDirectory(path: String): Result<Boolean> = deviceFilesUnavailable()
    suspend fun deleteDirectory(path: String): Result<Boolean> = deviceFilesUnavailable()
}

class DeviceFileOperations(val device: Device) {
    suspend fun get(path: String): Result<FileSimpleInfo> = deviceFilesUnavailable()
    suspend fun delete(paths: List<String>): Result<List<Result<Boolean>>> = deviceFilesUnavailable()
    suspend fun readBytes(path: String, offset: Long, size: Long): Result<ByteArray> = deviceFilesUnavailable()
    suspend fun readLines(path: String): Result<List<String>> = deviceFilesUnavailable()
}
