/*
 * Implements StorageContentOperations as a stateless singleton that returns a fixed Result from
 * every call, so calls may come in any order and any number of times. Upload bookkeeping and
 * cleanup succeed with Unit or null. Calls that would need encryption, including downloads, return
 * a failure Result instead of throwing.
 */
package com.teldalor.service.network

import com.teldalor.data.file.FileSimpleInfo

/**
 * Fallback used where content encryption is not supported: status reports nothing enabled,
 * upload bookkeeping is a no-op, and operations that need encryption fail.
 */
internal object UnsupportedStorageContentOperations : StorageContentOperations {
    /**
     * Builds a new exception on each call and wraps it in Result.failure, so callers see it
     * through Result handling rather than a thrown exception.
     */
    private fun <T> unavailable(): Result<T> = Result.failure(
        UnsupportedOperationException("Content encryption is unavailable on this execution host")
    )

    /**
     * Succeeds with an empty string and all six flags false, so a status query never fails here.
     */
    override suspend fun status(config: NetworkConnectionConfig): Result<StorageContentStatus> = Result.success(
        StorageContentStatus("", false, false, false, false, false, false)
    )

    override suspend fun create(config: NetworkConnectionConfig): Result<Unit> = unavailable()
    override suspend fun exportRecovery(config: NetworkConnectionConfig, password: CharArray): Result<ByteArray> = unavailable()
    override suspend fun verifyBackupAndEnable(
        config: NetworkConnectionConfig,
        backup: ByteArray,
        password: CharArray
    ): Result<Unit> = unavailable()
    override suspend fun importRecovery(config: NetworkConnectionConfig, backup: ByteArray, password: CharArray): Result<Unit> = unavailable()
    override suspend fun unlock(config: NetworkConnectionConfig): Result<Unit> = unavailable()
    override suspend fun lock(config: NetworkConnectionConfig): Result<Unit> = unavailable()
    override suspend fun setEnabled(config: NetworkConnectionConfig, enabled: Boolean): Result<Unit> = unavailable()
    /**
     * A stage path cannot be created, so this reports failure like the other encryption
     * operations.
     */
    override suspend fun createStage(taskKey: Long, entryId: String): Result<String> = unavailable()
    /**
     * Succeeds with null rather than failing, so this upload step never errors on this host.
     */
    override suspend fun prepareUpload(
        config: NetworkConnectionConfig,
        taskKey: Long,
        entryId: String,
        source: FileSimpleInfo,
        stagedPath: String
    ): Result<StoragePreparedContentUpload?> = Result.success(null)
    override suspend fun beginUpload(
        config: NetworkConnectionConfig,
        taskKey: Long,
        entryId: String,
        target: StoragePath
    ): Result<Unit> = Result.success(Unit)
    /**
     * Unlike the upload path, publishing a download fails.
     */
    override suspend fun publishDownload(
        config: NetworkConnectionConfig,
        taskKey: Long,
        file: FileSimpleInfo,
        stagedPath: String,
        destinationPath: String
    ): Result<Boolean> = unavailable()
    override suspend fun recordUploaded(
        config: NetworkConnectionConfig,
        taskKey: Long,
        entryId: String,
        entry: NetworkFileEntry
    ): Result<Unit> = Result.success(Unit)
    /**
     * Succeeds with null for any file, so no logical file is ever reported.
     */
    override suspend fun logicalFile(config: NetworkConnectionConfig, file: FileSimpleInfo): Result<FileSimpleInfo?> =
        Result.success(null)
    /**
     * Nothing is kept per task, so cleanup succeeds for any taskKey.
     */
    override suspend fun cleanup(taskKey: Long): Result<Unit> = Result.success(Unit)
}
