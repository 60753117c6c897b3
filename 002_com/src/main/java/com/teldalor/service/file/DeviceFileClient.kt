package com.teldalor.service.file

/**
 * 256 * 1024 = 262,144 bytes (256 KiB), the same size as the upload buffer.
 */
private const val DEVICE_FILE_DOWNLOAD_BUFFER_BYTES = 256 * 1024

private const val DEVICE_FILE_UPLOAD_BUFFER_BYTES = 256 * 1024

/** Head (device files, not written yet): the members sync calls on a device's file client. */
interface DeviceFileClient {
    fun transferStatus(): com.teldalor.service.operation.HttpTransferStatus

    suspend fun copyPath(from: String, to: String): Result<Boolean>
}
