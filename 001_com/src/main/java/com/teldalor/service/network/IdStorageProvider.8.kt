package com.teldalor.service.network

import androidx.compose.runtime.internal.StabilityInferred
import com.teldalor.exception.NetworkUnsupportedException
import strings.AppStrings

/**
 * Базовый провайдер хранилища: перегрузки со строковыми путями оборачивают путь в [StoragePath]
 * и передают вызов соответствующим методам.
 */
@StabilityInferred(parameters = 0)
abstract class IdStorageProvider : StorageProvider, ChunkReadableNetworkClient {

    /** Создаёт пустой файл, отправляя источник без данных. */
    override suspend fun createFile(path: StoragePath): Result<Boolean> =
        uploadFromSource(path, 0L, readChunk = { null })

    /**
     * Fails for every pair of paths with NetworkUnsupportedException and never throws, so callers
     * must check the Result; neither path is touched.
     */
    override suspend fun copyFile(
        sourcePath: StoragePath,
        targetPath: StoragePath
    ): Result<Boolean> {
        return Result.failure(
            NetworkUnsupportedException(AppStrings.network_same_endpoint_directory_copy_requires_file_tasks)
        )
    }

    /**
     * Each String overload forwards to its StoragePath counterpart, so overriding the StoragePath
     * version changes behaviour for both forms.
     */
    override suspend fun list(
        path: String,
        requestId: String?,
        batchId: String?
    ): Result<List<NetworkFileEntry>> = list(StoragePath(path), requestId, batchId)

    override suspend fun download(
        remotePath: String,
        localPath: String,
        size: Long,
        onProgress: (Long, Long) -> Unit
    ): Result<Boolean> = download(StoragePath(remotePath), localPath, size, onProgress)

    override suspend fun upload(
        localPath: String,
        remotePath: String,
        size: Long,
        onProgress: (Long, Long) -> Unit
    ): Result<Boolean> = upload(localPath, StoragePath(remotePath), size, onProgress)

    override suspend fun uploadFromSource(
        remotePath: String,
        size: Long,
        onProgress: (Long, Long) -> Unit,
        readChunk: suspend () -> ByteArray?
    ): Result<Boolean> = uploadFromSource(StoragePath(remotePath), size, onProgress, readChunk)

    override suspend fun downloadByChunks(
        remotePath: String,
        size: Long,
        onChunk: suspend (data: ByteArray, offset: Long) -> Result<Unit>
    ): Result<Boolean> = downloadByChunks(StoragePath(remotePath), size, onChunk)

    /**
     * Only the source path is wrapped; newPath is passed on as a plain String.
     */
    override suspend fun rename(path: String, newPath: String): Result<Boolean> =
        rename(StoragePath(path), newPath)

    override suspend fun delete(path: String, isDirectory: Boolean): Result<Boolean> =
        delete(StoragePath(path), isDirectory)
}
