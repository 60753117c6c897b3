package com.teldalor.service.file

/**
 * 256 * 1024 = 262,144 bytes (256 KiB), the same size as the upload buffer.
 */
private const val DEVICE_FILE_DOWNLOAD_BUFFER_BYTES = 256 * 1024

private const val DEVICE_FILE_UPLOAD_BUFFER_BYTES = 256 * 1024

/**
 * The files of a connected device: what the file view, copy tasks and sync ask of it. Every call
 * answers a Result; calls on several paths answer one Result per path, in order.
 */
interface DeviceFileClient {
    fun transferStatus(): com.teldalor.service.operation.HttpTransferStatus

    /** Copies [from] to [to] on the device itself. */
    suspend fun copyPath(from: String, to: String): Result<Boolean>

    suspend fun getFileByPath(path: String): Result<com.teldalor.data.file.FileSimpleInfo>

    suspend fun getFileInfoByPath(path: String): Result<com.teldalor.data.file.FileInfo>

    suspend fun readFileLines(path: String): Result<List<String>>

    suspend fun appendToFile(path: String, content: String): Result<Boolean>

    suspend fun createFiles(paths: List<String>): Result<List<Result<Boolean>>>

    suspend fun delete(paths: List<String>): Result<List<Result<Boolean>>>

    suspend fun rename(renameInfos: List<com.teldalor.service.data.RenameInfo>): Result<List<Result<Boolean>>>

    /** The bytes of [path] from [startOffset] up to [endOffset] (exclusive). */
    suspend fun readBytes(path: String, startOffset: Long, endOffset: Long): Result<ByteArray>

    /** Writes block [blockIndex] ([data], [blockSize] bytes) of a file of [fileSize] bytes at [startOffset] of [path]. */
    suspend fun writeBytes(
        fileSize: Long,
        blockIndex: Long,
        blockSize: Long,
        path: String,
        data: ByteArray,
        startOffset: Long,
    ): Result<Boolean>
}
