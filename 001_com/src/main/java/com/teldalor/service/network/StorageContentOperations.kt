/*
 * Declares the suspend operations a host uses to manage storage content for a network connection,
 * with each outcome reported through Result rather than thrown. Every implementation must supply
 * the methods without a body. The default bodies let a host leave out staging identity, upload
 * classification and password locations. Most of those defaults fail with
 * UnsupportedOperationException, but beforeMutation succeeds doing nothing,
 * inspectPasswordLocation returns a default StorageContentLocationStatus, and
 * uploadEncryptionEnabled and resolveUploadTarget answer from status or from the config.
 */
package com.teldalor.service.network

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.network.StorageContentLocationReference

internal interface StorageContentOperations {
    suspend fun status(config: NetworkConnectionConfig): Result<StorageContentStatus>

    suspend fun create(config: NetworkConnectionConfig): Result<Unit>

    suspend fun exportRecovery(
        config: NetworkConnectionConfig,
        password: CharArray,
    ): Result<ByteArray>

    suspend fun verifyBackupAndEnable(
        config: NetworkConnectionConfig,
        backup: ByteArray,
        password: CharArray,
    ): Result<Unit>

    suspend fun importRecovery(
        config: NetworkConnectionConfig,
        backup: ByteArray,
        password: CharArray,
    ): Result<Unit>

    suspend fun unlock(config: NetworkConnectionConfig): Result<Unit>

    suspend fun lock(config: NetworkConnectionConfig): Result<Unit>

    suspend fun setEnabled(
        config: NetworkConnectionConfig,
        enabled: Boolean,
    ): Result<Unit>

    suspend fun createStage(
        taskKey: Long,
        entryId: String,
    ): Result<String>

    /**
     * The default fails, so a caller needing a stage identity must check the Result rather than
     * assume the host supports staging.
     */
    suspend fun stageIdentity(
        taskKey: Long,
        path: String,
    ): Result<String> = Result.failure(
        UnsupportedOperationException("Staging identity is unavailable on this execution host"),
    )

    /**
     * The expected identity is a String, the same type stageIdentity yields. The default fails
     * whatever arguments it gets.
     */
    suspend fun completeStageWrite(
        taskKey: Long,
        path: String,
        expectedIdentity: String,
    ): Result<Unit> = Result.failure(
        UnsupportedOperationException("Staging writes are unavailable on this execution host"),
    )

    suspend fun prepareUpload(
        config: NetworkConnectionConfig,
        taskKey: Long,
        entryId: String,
        source: FileSimpleInfo,
        stagedPath: String,
    ): Result<StoragePreparedContentUpload?>

    /**
     * The default succeeds without looking at the path, so callers can always invoke it before a
     * change and continue on hosts with no pre-mutation step.
     */
    suspend fun beforeMutation(
        config: NetworkConnectionConfig,
        path: StoragePath,
    ): Result<Unit> = Result.success(Unit)

    suspend fun beginUpload(
        config: NetworkConnectionConfig,
        taskKey: Long,
        entryId: String,
        target: StoragePath,
    ): Result<Unit> = Result.failure(
        UnsupportedOperationException("Content classification is unavailable on this execution host"),
    )

    suspend fun publishDownload(
        config: NetworkConnectionConfig,
        taskKey: Long,
        file: FileSimpleInfo,
        stagedPath: String,
        destinationPath: String,
    ): Result<Boolean>

    suspend fun recordUploaded(
        config: NetworkConnectionConfig,
        taskKey: Long,
        entryId: String,
        entry: NetworkFileEntry,
    ): Result<Unit>

    suspend fun logicalFile(
        config: NetworkConnectionConfig,
        file: FileSimpleInfo,
    ): Result<FileSimpleInfo?>

    suspend fun cleanup(taskKey: Long): Result<Unit>

    /**
     * The return type is inferred from this default as Result<StorageContentLocationStatus>, which
     * overrides must match.
     */
    suspend fun inspectPasswordLocation(
        config: NetworkConnectionConfig,
    ) = Result.success(StorageContentLocationStatus())

    /**
     * The default ignores taskKey and entryId and reduces status to its enabled flag. If status
     * fails, map passes that same failure through unchanged.
     */
    suspend fun uploadEncryptionEnabled(
        config: NetworkConnectionConfig,
        taskKey: Long,
        entryId: String,
    ): Result<Boolean> = status(config).map { it.enabled }

    /**
     * With no contentEncryption in the config extras, the target comes back as given. Otherwise
     * the default refuses with the Unavailable error code.
     */
    suspend fun resolveUploadTarget(
        config: NetworkConnectionConfig,
        target: StoragePath,
    ): Result<StoragePath> = if (config.extras.contentEncryption == null) {
        Result.success(target)
    } else {
        Result.failure(
            StorageContentException(
                StorageContentErrorCode.Unavailable,
                "Password location upload routing is unavailable on this execution host",
            ),
        )
    }

    /**
     * The default passes only the config to unavailablePasswordOperation, so the directory has no
     * effect on the result. resolveDownload, renameLogical, deleteLogical and
     * createLogicalDirectory do the same with their own arguments.
     */
    suspend fun logicalList(
        config: NetworkConnectionConfig,
        directory: StoragePath,
    ): Result<List<NetworkFileEntry>?> = unavailablePasswordOperation(config)

    suspend fun resolveDownload(
        config: NetworkConnectionConfig,
        file: FileSimpleInfo,
    ): Result<StorageContentDownload?> = unavailablePasswordOperation(config)

    suspend fun renameLogical(
        config: NetworkConnectionConfig,
        source: StoragePath,
        target: StoragePath,
    ): Result<Boolean?> = unavailablePasswordOperation(config)

    suspend fun deleteLogical(
        config: NetworkConnectionConfig,
        path: StoragePath,
        isDirectory: Boolean,
    ): Result<Boolean?> = unavailablePasswordOperation(config)

    suspend fun createLogicalDirectory(
        config: NetworkConnectionConfig,
        path: StoragePath,
    ): Result<Boolean?> = unavailablePasswordOperation(config)

    /**
     * Both password defaults fail without reading the password array.
     */
    suspend fun setupPassword(
        config: NetworkConnectionConfig,
        password: CharArray,
    ): Result<StorageContentLocationReference> = Result.failure(
        UnsupportedOperationException("Password locations are unavailable on this execution host"),
    )

    suspend fun unlockPassword(
        config: NetworkConnectionConfig,
        password: CharArray,
    ): Result<Unit> = Result.failure(
        UnsupportedOperationException("Password locations are unavailable on this execution host"),
    )
}
