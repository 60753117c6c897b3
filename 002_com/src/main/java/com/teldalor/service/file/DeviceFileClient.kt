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

    /** Like [copyPath], telling [onProgress] how the device's copy goes. */
    suspend fun copyPath(from: String, to: String, onProgress: suspend (com.teldalor.service.data.CopyPathProgress) -> Unit): Result<Boolean>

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

    /**
     * Downloads [startOffset] up to [endOffset] (exclusive) of [remotePath] into [localPath] (a
     * file of [fileSize] bytes) from [localOffset] on; [onBytesCommitted] hears each written
     * piece's local offset and length.
     */
    suspend fun downloadRangeToFile(
        remotePath: String,
        startOffset: Long,
        endOffset: Long,
        localPath: String,
        fileSize: Long,
        localOffset: Long,
        onBytesCommitted: suspend (Long, Int) -> Unit,
    ): Result<Boolean>

    /** Reads [length] bytes of [path] from [offset] on as one stream, handing each chunk to [writeChunk]. */
    suspend fun readStream(path: String, offset: Long, length: Long, writeChunk: suspend (ByteArray) -> Unit): Result<Boolean>

    /** Writes [chunks] as bytes [startOffset] up to [endOffset] of [path], a file of [fileSize] bytes, as one stream. */
    suspend fun writeStream(path: String, fileSize: Long, startOffset: Long, endOffset: Long, chunks: kotlinx.coroutines.flow.Flow<ByteArray>): Result<Boolean>

    /** Asks for a TeldaLor archive stream of [request]'s entries, handing each chunk to [onChunk]. */
    suspend fun readArchiveStream(
        request: com.teldalor.service.http.archive.TeldaLorArchiveReadRequest,
        onChunk: suspend (ByteArray) -> Unit,
    ): Result<Boolean>

    /** Sends a TeldaLor archive stream ([chunks]) that the device unpacks as [request] says. */
    suspend fun writeArchiveStream(
        request: com.teldalor.service.http.archive.TeldaLorArchiveWriteRequest,
        chunks: kotlinx.coroutines.flow.Flow<ByteArray>,
    ): Result<com.teldalor.service.http.archive.TeldaLorArchiveTransferResult>
}
