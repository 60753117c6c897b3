/*
 * Exposes the content-encryption operations through one object that forwards each call unchanged
 * to a single StorageContentHostContext. It also supplies helpers that turn a connection
 * configuration into identity strings. storageContentScope picks the key that groups encrypted
 * content: the vault id when a password location is configured, otherwise cloud account,
 * connection, root and library ids. storageContentPasswordOwner builds a wider key tied to session
 * owner, host, user and root. Every identity is a JSON string array, so field boundaries survive
 * even when values contain separators.
 */
package com.teldalor.service.network

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.network.StorageContentLocationReference
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlin.uuid.Uuid
import strings.AppStrings

/**
 * Holds no logic of its own; every override returns the delegate's Result as is, so behaviour
 * changes belong in StorageContentHostContext.
 */
internal object StorageContentPlatform : StorageContentOperations {
    /**
     * Created once with the object and shared by every caller of this platform.
     */
    private val delegate = StorageContentHostContext()

    override suspend fun status(config: NetworkConnectionConfig): Result<StorageContentStatus> = delegate.status(config)
    override suspend fun create(config: NetworkConnectionConfig): Result<Unit> = delegate.create(config)
    override suspend fun exportRecovery(
        config: NetworkConnectionConfig,
        password: CharArray,
    ): Result<ByteArray> = delegate.exportRecovery(config, password)

    override suspend fun verifyBackupAndEnable(
        config: NetworkConnectionConfig,
        backup: ByteArray,
        password: CharArray,
    ): Result<Unit> = delegate.verifyBackupAndEnable(config, backup, password)

    override suspend fun importRecovery(
        config: NetworkConnectionConfig,
        backup: ByteArray,
        password: CharArray,
    ): Result<Unit> = delegate.importRecovery(
        config,
        backup,
        password,
    )

    override suspend fun unlock(config: NetworkConnectionConfig): Result<Unit> = delegate.unlock(config)
    override suspend fun lock(config: NetworkConnectionConfig): Result<Unit> = delegate.lock(config)
    override suspend fun setEnabled(
        config: NetworkConnectionConfig,
        enabled: Boolean,
    ): Result<Unit> = delegate.setEnabled(
        config,
        enabled,
    )

    override suspend fun inspectPasswordLocation(config: NetworkConnectionConfig): Result<StorageContentLocationStatus> =
        delegate.inspectPasswordLocation(config)

    override suspend fun setupPassword(
        config: NetworkConnectionConfig,
        password: CharArray,
    ): Result<StorageContentLocationReference> = delegate.setupPassword(config, password)

    override suspend fun unlockPassword(
        config: NetworkConnectionConfig,
        password: CharArray,
    ): Result<Unit> = delegate.unlockPassword(config, password)

    override suspend fun uploadEncryptionEnabled(
        config: NetworkConnectionConfig,
        taskKey: Long,
        entryId: String,
    ): Result<Boolean> = delegate.uploadEncryptionEnabled(config, taskKey, entryId)

    /**
     * The stage operations take no connection config; a stage is addressed by taskKey with entryId
     * or path alone.
     */
    override suspend fun createStage(
        taskKey: Long,
        entryId: String,
    ): Result<String> = delegate.createStage(taskKey, entryId)

    override suspend fun stageIdentity(
        taskKey: Long,
        path: String,
    ): Result<String> = delegate.stageIdentity(
        taskKey,
        path,
    )

    override suspend fun completeStageWrite(
        taskKey: Long,
        path: String,
        expectedIdentity: String,
    ): Result<Unit> = delegate.completeStageWrite(taskKey, path, expectedIdentity)

    override suspend fun resolveUploadTarget(
        config: NetworkConnectionConfig,
        target: StoragePath,
    ): Result<StoragePath> = delegate.resolveUploadTarget(config, target)

    override suspend fun prepareUpload(
        config: NetworkConnectionConfig,
        taskKey: Long,
        entryId: String,
        source: FileSimpleInfo,
        stagedPath: String,
    ): Result<StoragePreparedContentUpload?> = delegate.prepareUpload(config, taskKey, entryId, source, stagedPath)

    override suspend fun beforeMutation(
        config: NetworkConnectionConfig,
        path: StoragePath,
    ): Result<Unit> = delegate.beforeMutation(config, path)

    override suspend fun beginUpload(
        config: NetworkConnectionConfig,
        taskKey: Long,
        entryId: String,
        target: StoragePath,
    ): Result<Unit> = delegate.beginUpload(config, taskKey, entryId, target)

    override suspend fun logicalList(
        config: NetworkConnectionConfig,
        directory: StoragePath,
    ): Result<List<NetworkFileEntry>?> = delegate.logicalList(config, directory)

    override suspend fun resolveDownload(
        config: NetworkConnectionConfig,
        file: FileSimpleInfo,
    ): Result<StorageContentDownload?> = delegate.resolveDownload(config, file)

    override suspend fun publishDownload(
        config: NetworkConnectionConfig,
        taskKey: Long,
        file: FileSimpleInfo,
        stagedPath: String,
        destinationPath: String,
    ): Result<Boolean> = delegate.publishDownload(
        config,
        taskKey,
        file,
        stagedPath,
        destinationPath,
    )

    override suspend fun recordUploaded(
        config: NetworkConnectionConfig,
        taskKey: Long,
        entryId: String,
        entry: NetworkFileEntry,
    ): Result<Unit> = delegate.recordUploaded(config, taskKey, entryId, entry)

    override suspend fun logicalFile(
        config: NetworkConnectionConfig,
        file: FileSimpleInfo,
    ): Result<FileSimpleInfo?> = delegate.logicalFile(config, file)

    override suspend fun renameLogical(
        config: NetworkConnectionConfig,
        source: StoragePath,
        target: StoragePath,
    ): Result<Boolean?> = delegate.renameLogical(config, source, target)

    override suspend fun deleteLogical(
        config: NetworkConnectionConfig,
        path: StoragePath,
        isDirectory: Boolean,
    ): Result<Boolean?> = delegate.deleteLogical(config, path, isDirectory)

    override suspend fun createLogicalDirectory(
        config: NetworkConnectionConfig,
        path: StoragePath,
    ): Result<Boolean?> = delegate.createLogicalDirectory(config, path)

    override suspend fun cleanup(taskKey: Long): Result<Unit> = delegate.cleanup(taskKey)
}

/**
 * With a password location configured, the scope depends only on the vault id, so every connection
 * that opens the same vault gets the same scope.
 */
internal fun storageContentScope(config: NetworkConnectionConfig): String {
    // The root must be absolute and free of control characters before the shared write-path check
    // runs.
    config.extras.contentEncryption?.let { passwordLocation ->
        require(passwordLocation.root.path.startsWith('/') &&
            passwordLocation.root.path.none(Char::isISOControl)) {
            "Invalid password location root"
        }
        requireSafeNetworkWritePath(passwordLocation.root.path)
        // An empty vault id marks a location whose setup is still pending verification, reported
        // as Locked rather than as malformed.
        if (passwordLocation.vaultId.isEmpty()) {
            throw StorageContentException(
                StorageContentErrorCode.Locked,
                AppStrings.storage_content_pending_verification,
            )
        }
        // Only version 1 is accepted, with a vault id that round-trips unchanged through
        // Uuid.parse and toString, so one vault cannot be spelled two ways and yield two scopes;
        // an id Uuid.parse cannot read throws.
        require(passwordLocation.formatVersion == 1 &&
            Uuid.parse(passwordLocation.vaultId).toString() == passwordLocation.vaultId) {
            "Unsupported password location reference"
        }
        // The tag keeps a vault scope distinct from any cloud-id scope, e.g.
        // ["password-location-v1","<vault id>"].
        return Json.encodeToString(ListSerializer(String.serializer()), listOf(
            "password-location-v1", passwordLocation.vaultId))
    }
    val cloud = config.extras.cloud
    // This path builds the scope from cloud ids, and a blank connectionId could let different
    // connections share one scope.
    require(cloud.connectionId.isNotBlank()) {
        "Content encryption requires a stable connection identity"
    }
    // A JSON array keeps fields apart where concatenation would not: accountId "ab" with
    // connectionId "c" and accountId "a" with connectionId "bc" both concatenate to "abc" but
    // encode differently.
    return Json.encodeToString(ListSerializer(String.serializer()), listOf(
        config.protocol,
        cloud.accountId,
        cloud.connectionId,
        cloud.rootId,
        cloud.libraryId,
    ))
}

/**
 * Unlike storageContentScope it validates nothing. It includes session owner, host and username,
 * so the same root reached by another user or session gives a different owner string.
 */
internal fun storageContentPasswordOwner(
    config: NetworkConnectionConfig,
    root: StoragePath,
): String {
    val cloud = config.extras.cloud
    // The root is encoded to its own JSON text and stored as one string element, so its structure
    // cannot spill into neighbouring fields.
    return Json.encodeToString(ListSerializer(String.serializer()), listOf(
        config.sessionOwner,
        config.protocol,
        config.host,
        config.username,
        cloud.accountId,
        cloud.connectionId,
        cloud.rootId,
        cloud.libraryId,
        Json.encodeToString(StoragePath.serializer(), root),
    ))
}

/**
 * With no content encryption configured it succeeds with null. Otherwise it fails with
 * Unavailable, so a configured password location is never silently ignored on this host.
 */
internal fun <T> unavailablePasswordOperation(config: NetworkConnectionConfig): Result<T?> =
    if (config.extras.contentEncryption == null) Result.success(null)
    else Result.failure(StorageContentException(
        StorageContentErrorCode.Unavailable,
        "Password location operations are unavailable on this execution host",
    ))
