package com.teldalor.service.network

import com.russhwolf.settings.Settings
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.network.StorageContentLocationReference
import com.teldalor.utils.NativePathUtils
import com.teldalor.utils.restrictOwnerOnlyPath
import java.security.MessageDigest
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlin.jvm.internal.Ref
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import okio.ByteString.Companion.toByteString
import okio.FileSystem
import okio.Path
import okio.buffer

/**
 * The host of the encrypted vault: keeps the content keys ([keys]) in the program's settings and
 * runs each operation against a client of the drive made from the connection config. A drive with
 * a password location ([NetworkDriveExtras.contentEncryption]) keeps its vault in files below the
 * location root; otherwise the vault is the drive's authenticated classification manifest.
 *
 * Files on their way in or out are staged here: each task has a private folder ([taskDirectory])
 * with its plain stages ([stages]) and ciphertext spools ([cipherSources]); a spool's identity is
 * kept in the settings ([Spool], [PasswordSpool]) so an upload stopped by a restart takes it up again.
 */
@OptIn(ExperimentalUuidApi::class)
internal class StorageContentHostContext(
    val settings: Settings = createStorageContentSettings(),
) : StorageContentOperations by UnsupportedStorageContentOperations, AutoCloseable {
    val keys = StorageContentKeyStore(settings)
    val json = Json { encodeDefaults = true; ignoreUnknownKeys = true }
    val stageLock = ReentrantLock()
    @Volatile var closed = false
    val fileSystem: FileSystem = FileSystem.SYSTEM

    /** Staged plain files by path, each with the task that owns it and its file identity. */
    val stages = HashMap<Path, Pair<Long, String>>()

    /** Ciphertext spools that may be read as upload sources, each with its task and file identity. */
    val cipherSources = HashMap<Path, Pair<Long, String>>()

    /** The ciphertext of one upload to a classified drive, kept in the settings until it is recorded. */
    @Serializable
    data class Spool(
        val operationId: String,
        val path: String,
        val size: Long,
        val cipherDigest: String,
        val sourceSize: Long,
        val sourceUpdatedDate: Long,
        val sourceDigest: String,
        val targetPath: String = "",
        val targetPathBound: Boolean = false,
        val intentRecorded: Boolean = false,
    )

    /** The ciphertext of one upload into a password location and, once its target is bound, its commit. */
    @Serializable
    data class PasswordSpool(
        val taskKey: Long,
        val entryId: String,
        val vaultId: String,
        val sourceIdentity: String,
        val sourceDigest: String,
        val path: String,
        val size: Long,
        val plaintextSize: Long,
        val modifiedMillis: Long,
        val cipherDigest: String,
        val objectId: String,
        val operationId: String = Uuid.random().toString(),
        val record: StorageContentCommit? = null,
        val publicationStarted: Boolean = false,
    )

    /** The plain size, date and digest of a file uploaded encrypted to a classified drive. */
    @Serializable
    data class LogicalMetadata(
        val scope: String,
        val reference: StorageReference,
        val providerSize: Long,
        val updatedDate: Long,
        val plaintextSize: Long,
        val plaintextUpdatedDate: Long,
        val plaintextDigest: String,
    )

    /** The private folder of one task's stages and spools, made on first use. */
    fun taskDirectory(taskKey: Long): Path {
        val directory = StorageContentFileProtection.normalizedAbsolutePath(NativePathUtils.getCachePath()) / "content-stage" / taskKey.toString()
        if (!fileSystem.exists(directory)) {
            fileSystem.createDirectories(directory)
            restrictOwnerOnlyPath(directory.toNioPath(), directory = true)
        }
        return fileSystem.canonicalize(directory)
    }

    /** A plain stage of [taskKey], still the file that was staged. */
    fun checkedStage(taskKey: Long, path: String): Path {
        val stage = StorageContentFileProtection.normalizedAbsolutePath(path)
        val recorded = stageLock.withLock {
            check(!closed) { "Content context is closed" }
            stages[stage]
        }
        check(
            recorded != null && recorded.first == taskKey && stage.parent == taskDirectory(taskKey) &&
                StorageContentFileProtection.fileIdentity(stage) == recorded.second,
        ) { "Private staging ownership changed" }
        return stage
    }

    /** A ciphertext spool of [taskKey]: a regular file directly in its task folder. */
    fun checkedCipherPath(taskKey: Long, path: String): Path {
        val cipher = StorageContentFileProtection.normalizedAbsolutePath(path)
        check(cipher.parent == taskDirectory(taskKey) && StorageContentFileProtection.fileIdentity(cipher) != null) {
            "Encrypted upload spool changed"
        }
        return cipher
    }

    /** Lets [cipher] be read as the source of its task's upload. */
    fun rememberCipherSource(taskKey: Long, cipher: Path): Unit = stageLock.withLock {
        check(!closed) { "Content context is closed" }
        cipherSources[cipher] = taskKey to checkNotNull(StorageContentFileProtection.fileIdentity(cipher))
    }

    /** Lowercase hex SHA-256 of the file; [checkCancelled] runs between reads. */
    fun digest(path: Path, checkCancelled: () -> Unit): String {
        val digest = MessageDigest.getInstance("SHA-256")
        val buffer = ByteArray(1024 * 1024)
        fileSystem.source(path).buffer().use { source ->
            while (true) {
                checkCancelled()
                val read = source.read(buffer)
                if (read < 0) break
                digest.update(buffer, 0, read)
            }
        }
        return digest.digest().toByteString().hex()
    }

    @JvmName("digestOf")
    fun Path.digest(checkCancelled: () -> Unit): String = digest(this, checkCancelled)

    /** Lowercase hex SHA-256 of [value], for settings names. */
    fun hash(value: String): String = StorageContentCrypto.sha256(value.encodeToByteArray()).toByteString().hex()

    /** Lowercase hex SHA-256 of the object at [target] as the drive serves it. */
    suspend fun remoteDigest(provider: StorageProvider, target: StoragePath, taskKey: Long): String {
        val reader = provider as? ChunkReadableNetworkClient ?: error("This execution host cannot verify ciphertext objects")
        val digest = MessageDigest.getInstance("SHA-256")
        val read = reader.downloadForContentVerification(target, provider.stat(target).getOrThrow().size) { chunk, _ ->
            digest.update(chunk)
            Result.success(Unit)
        }
        check(read.getOrThrow()) { "Ciphertext object verification failed" }
        return digest.digest().toByteString().hex()
    }

    private fun spoolName(scope: String, taskKey: Long, entryId: String) = "auth.storage.content-spool.${hash("$taskKey|$entryId|$scope")}"

    fun loadSpool(scope: String, taskKey: Long, entryId: String): Spool =
        settings.getStringOrNull(spoolName(scope, taskKey, entryId))?.let { json.decodeFromString(Spool.serializer(), it) }
            ?: error("Encrypted upload spool is missing")

    fun passwordSpoolName(config: NetworkConnectionConfig, taskKey: Long, entryId: String): String =
        "auth.storage.password-spool.${hash("$taskKey|$entryId|${storageContentScope(config)}")}"

    private fun passwordSpool(name: String): PasswordSpool? =
        settings.getStringOrNull(name)?.let { json.decodeFromString(PasswordSpool.serializer(), it) }

    /** Puts a verified plain stage at [destination] in one step. */
    fun publishPlainStage(stage: Path, destination: Path) {
        val temporary = StorageContentFileProtection.createPrivateTempFile(checkNotNull(destination.parent), ".teldalor-publish-")
        try {
            fileSystem.copy(stage, temporary)
            StorageContentFileProtection.atomicMove(temporary, destination)
        } finally {
            fileSystem.delete(temporary, mustExist = false)
        }
    }

    /** The staged file at [destination] is now the file just published there. */
    private fun republished(destination: Path) = stageLock.withLock {
        stages[destination]?.let { (task, _) -> stages[destination] = task to checkNotNull(StorageContentFileProtection.fileIdentity(destination)) }
    }

    private suspend fun <T> catching(block: suspend () -> T): Result<T> = try {
        Result.success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    /** The owner a password location key is held under: the drive's authorization and the location root. */
    fun passwordOwner(config: NetworkConnectionConfig, start: StoragePath): String = storageContentPasswordOwner(config, start)

    /** Runs [block] on the manifest of the config's scope with the stored content key, wiped afterwards. */
    suspend fun <T> withManifest(
        config: NetworkConnectionConfig,
        provider: StorageProvider,
        block: suspend (StorageContentManifestAccess) -> T,
    ): T {
        val scope = storageContentScope(config)
        val key = keys.keyForManifest(scope)
        return try {
            block(StorageContentManifestAccess(provider, scope, keys.manifestAnchor(scope), key))
        } finally {
            key.fill(0)
        }
    }

    private suspend fun <T> withProvider(config: NetworkConnectionConfig, action: suspend (StorageProvider) -> T): Result<T> {
        val provider = NetworkClientFactory.create(config)
        return try {
            Result.success(action(provider))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        } finally {
            runCatching { provider.close() }
        }
    }

    private fun passwordReference(config: NetworkConnectionConfig): StorageContentLocationReference? =
        config.extras.contentEncryption?.takeIf { it.vaultId.isNotEmpty() }

    /** A drive with neither a password location nor a stable connection identity holds no classified content. */
    private fun unclassified(config: NetworkConnectionConfig) =
        config.extras.contentEncryption == null && config.extras.cloud.connectionId.isBlank()

    /** Runs [block] on the configured password location with its unlocked key, wiped afterwards. */
    suspend fun <T> withPasswordLocation(
        config: NetworkConnectionConfig,
        block: suspend (StorageContentLogicalAccess, StorageContentVaultAccess, ByteArray) -> T,
    ): Result<T> = withProvider(config) { provider ->
        val reference = checkNotNull(passwordReference(config)) { "This drive has no password location" }
        val owner = passwordOwner(config, reference.root)
        val key = keys.keyForPasswordOperation(storageContentScope(config), owner)
        try {
            val vault = StorageContentVaultAccess(provider, reference.root, settings, owner)
            block(StorageContentLogicalAccess(provider, reference, vault, key), vault, key)
        } finally {
            key.fill(0)
        }
    }

    /** Outside a password location there is nothing to do here, and the caller goes on as usual. */
    private suspend fun <T> passwordOperation(
        config: NetworkConnectionConfig,
        path: StoragePath,
        block: suspend (StorageContentLogicalAccess, StorageContentVaultAccess, ByteArray) -> T,
    ): Result<T?> =
        if (config.extras.contentEncryption == null || !storageContentContains(config, path)) Result.success(null)
        else withPasswordLocation(config, block)

    /** Every commit of the password location, oldest first. */
    suspend fun history(config: NetworkConnectionConfig): Result<StorageContentHistory> =
        withPasswordLocation(config) { logical, vault, key -> ContentHistoryLoader(config)(logical, vault, key) }

    override suspend fun logicalList(config: NetworkConnectionConfig, directory: StoragePath): Result<List<NetworkFileEntry>?> =
        passwordOperation(config, directory, logicalListBody(directory))

    override suspend fun logicalFile(config: NetworkConnectionConfig, file: FileSimpleInfo): Result<FileSimpleInfo?> =
        passwordOperation(config, file.storagePath) { logical, _, _ ->
            // Like a drive's stat, which looks in the path's own folder: an entry the reference names
            // at another path is not the one asked for.
            logicalFile(logical, file).also { if (it.path.trimEnd('/') != file.path.trimEnd('/')) throw StorageEntryNotFoundException() }
        }

    override suspend fun resolveDownload(config: NetworkConnectionConfig, file: FileSimpleInfo): Result<StorageContentDownload?> =
        passwordOperation(config, file.storagePath) { logical, _, _ -> logical.resolveDownload(file) }

    override suspend fun renameLogical(config: NetworkConnectionConfig, source: StoragePath, target: StoragePath): Result<Boolean?> =
        passwordOperation(config, source) { logical, _, _ -> logical.renameLogical(source, target) }

    override suspend fun deleteLogical(config: NetworkConnectionConfig, path: StoragePath, isDirectory: Boolean): Result<Boolean?> =
        passwordOperation(config, path) { logical, _, _ -> deleteLogical(logical, path, isDirectory) }

    override suspend fun createLogicalDirectory(config: NetworkConnectionConfig, path: StoragePath): Result<Boolean?> =
        passwordOperation(config, path) { logical, _, _ -> createLogicalDirectory(logical, path, config) }

    override suspend fun resolveUploadTarget(config: NetworkConnectionConfig, target: StoragePath): Result<StoragePath> =
        if (!storageContentContains(config, target)) Result.success(target)
        else withPasswordLocation(config) { logical, _, _ -> logical.resolveUploadTarget(target) }

    // Declared again here: through the delegation it would ask the fallback's status instead of this host's.
    override suspend fun uploadEncryptionEnabled(config: NetworkConnectionConfig, taskKey: Long, entryId: String): Result<Boolean> =
        status(config).map { it.enabled }

    override suspend fun createStage(taskKey: Long, entryId: String): Result<String> = catching {
        val stage = StorageContentFileProtection.createPrivateTempFile(taskDirectory(taskKey), ".stage-")
        stageLock.withLock {
            check(!closed) { "Content context is closed" }
            stages[stage] = taskKey to checkNotNull(StorageContentFileProtection.fileIdentity(stage))
        }
        stage.toString()
    }

    override suspend fun stageIdentity(taskKey: Long, path: String): Result<String> =
        catching { coroutineScope(storageContentStageIdentityAction(path, taskKey)) }

    override suspend fun completeStageWrite(taskKey: Long, path: String, expectedIdentity: String): Result<Unit> = catching {
        check(coroutineScope(storageContentStageIdentityAction(path, taskKey)) == expectedIdentity) { "Private staging ownership changed" }
    }

    override suspend fun prepareUpload(
        config: NetworkConnectionConfig,
        taskKey: Long,
        entryId: String,
        source: FileSimpleInfo,
        stagedPath: String,
    ): Result<StoragePreparedContentUpload?> {
        val reference = passwordReference(config)
        if (reference != null) {
            if (!reference.enabled) return Result.success(null)
            return withPasswordLocation(config) { _, access, key ->
                val checkpoint = passwordSpool(passwordSpoolName(config, taskKey, entryId))
                preparePasswordUploadBody(access, key, checkedStage(taskKey, stagedPath), source, config, taskKey, entryId, checkpoint, reference)
            }
        }
        if (unclassified(config)) return Result.success(null)
        return catching {
            val scope = storageContentScope(config)
            if (keys.hasKey(scope) && keys.status(scope).first) {
                prepareClassifiedUpload(scope, taskKey, entryId, source, checkedStage(taskKey, stagedPath))
            } else {
                null
            }
        }
    }

    /** Encrypts the stage for a classified drive, or takes up the spool an interrupted upload left. */
    private suspend fun prepareClassifiedUpload(scope: String, taskKey: Long, entryId: String, source: FileSimpleInfo, stage: Path): StoragePreparedContentUpload {
        val context = currentCoroutineContext()
        val name = spoolName(scope, taskKey, entryId)
        val sourceDigest = stage.digest { context.ensureActive() }
        settings.getStringOrNull(name)?.let { json.decodeFromString(Spool.serializer(), it) }?.let { saved ->
            check(saved.sourceDigest == sourceDigest) {
                "The source changed during an interrupted write; preserve it and verify the original operation"
            }
            val cipher = checkedCipherPath(taskKey, saved.path)
            check(cipher.digest { context.ensureActive() } == saved.cipherDigest) { "Encrypted upload spool changed" }
            rememberCipherSource(taskKey, cipher)
            val committed = settings.getBoolean("auth.storage.content-completed." + saved.operationId, false)
            return StoragePreparedContentUpload(saved.path, saved.size, sourceDigest, committed = committed)
        }
        val cipher = StorageContentFileProtection.createPrivateTempFile(taskDirectory(taskKey), ".cipher-")
        val key = keys.keyForOperation(scope)
        try {
            fileSystem.source(stage).buffer().use { input ->
                fileSystem.sink(cipher).buffer().use { output ->
                    StorageContentEncryptionV1.encrypt(input, output, key, scope) { context.ensureActive() }
                }
            }
        } finally {
            key.fill(0)
        }
        val spool = Spool(
            operationId = Uuid.random().toString(),
            path = cipher.toString(),
            size = checkNotNull(fileSystem.metadata(cipher).size),
            cipherDigest = cipher.digest { context.ensureActive() },
            sourceSize = source.size,
            sourceUpdatedDate = source.updatedDate,
            sourceDigest = sourceDigest,
        )
        settings.putString(name, json.encodeToString(Spool.serializer(), spool))
        rememberCipherSource(taskKey, cipher)
        return StoragePreparedContentUpload(spool.path, spool.size, sourceDigest)
    }

    override suspend fun beginUpload(config: NetworkConnectionConfig, taskKey: Long, entryId: String, target: StoragePath): Result<Unit> {
        if (passwordReference(config) == null) {
            return if (unclassified(config)) Result.success(Unit) else withProvider(config, BeginUploadTask(config, this, target, taskKey, entryId))
        }
        // An encrypted upload into the location binds its logical target into the commit it will publish.
        val name = passwordSpoolName(config, taskKey, entryId)
        val spool = passwordSpool(name)
        if (spool == null || spool.record != null || !storageContentContains(config, target)) return Result.success(Unit)
        return withPasswordLocation(config) { logical, _, _ ->
            val record = logical.prepareFile(target, spool.operationId, spool.objectId, spool.size, spool.cipherDigest, spool.plaintextSize, spool.modifiedMillis)
            settings.putString(name, json.encodeToString(PasswordSpool.serializer(), spool.copy(record = record)))
        }
    }

    override suspend fun recordUploaded(config: NetworkConnectionConfig, taskKey: Long, entryId: String, entry: NetworkFileEntry): Result<Unit> {
        if (passwordReference(config) == null) {
            return if (unclassified(config)) Result.success(Unit)
            else withProvider(config) { recordUploaded(it, config, taskKey, entryId, entry) }
        }
        val name = passwordSpoolName(config, taskKey, entryId)
        val spool = passwordSpool(name) ?: return Result.failure(IllegalStateException("Encrypted upload spool is missing"))
        return withPasswordLocation(config) { _, access, key ->
            val record = checkNotNull(spool.record) { "Encrypted upload target is not bound" }
            check(entry.size == spool.size) { "Encrypted upload result does not match its registered intent" }
            settings.putString(name, json.encodeToString(PasswordSpool.serializer(), spool.copy(publicationStarted = true)))
            // An object the caller did not send goes up from the spool here.
            access.publish(record, key, checkedCipherPath(taskKey, spool.path).toString())
            settings.remove(name)
        }
    }

    override suspend fun publishDownload(
        config: NetworkConnectionConfig,
        taskKey: Long,
        file: FileSimpleInfo,
        stagedPath: String,
        destinationPath: String,
    ): Result<Boolean> {
        if (passwordReference(config) != null) {
            return withPasswordLocation(config) { logical, access, key ->
                publishPasswordDownloadVerified(logical, access, key, file, config, destinationPath, checkedStage(taskKey, stagedPath))
            }
        }
        if (unclassified(config)) return UnsupportedStorageContentOperations.publishDownload(config, taskKey, file, stagedPath, destinationPath)
        return withProvider(config) { provider ->
            val scope = storageContentScope(config)
            val stage = checkedStage(taskKey, stagedPath)
            val context = currentCoroutineContext()
            val pendingRecovery = Ref.ObjectRef<StorageContentManifestRecord?>()
            val pendingObjectId = Ref.ObjectRef<String?>()
            publishDownloadStep(provider, scope, config, file, stage, keys.status(scope).first, pendingRecovery, pendingObjectId, context)
            pendingRecovery.element?.let { publishDownloadVerified(provider, file, pendingObjectId, it, config) }
            val digest = stage.digest { context.ensureActive() }
            val destination = StorageContentFileProtection.normalizedAbsolutePath(destinationPath)
            // Only an object the manifest records as ciphertext is decrypted; any other file is plain.
            if (keys.hasKey(scope) && withManifest(config, provider) { it.read() }.records.any { it.ciphertextDigest == digest }) {
                val key = keys.keyForReadOperation(scope)
                try {
                    fileSystem.source(stage).buffer().use { StorageContentEncryptionV1.decryptAndPublish(it, destination, key, scope) { context.ensureActive() } }
                } finally {
                    key.fill(0)
                }
            } else {
                publishPlainStage(stage, destination)
            }
            republished(destination)
            true
        }
    }

    override suspend fun beforeMutation(config: NetworkConnectionConfig, path: StoragePath): Result<Unit> =
        if (config.extras.contentEncryption != null || unclassified(config)) Result.success(Unit)
        else withProvider(config) { provider ->
            if (keys.hasKey(storageContentScope(config))) withManifest(config, provider) { ManifestPathConflictCheck(provider, path)(it) }
            else NoExistingManifestCheck()(provider)
        }

    /** Removes the task's stages and spools. */
    override suspend fun cleanup(taskKey: Long): Result<Unit> = catching {
        val directory = taskDirectory(taskKey)
        stageLock.withLock {
            stages.keys.removeAll { it.parent == directory }
            cipherSources.keys.removeAll { it.parent == directory }
        }
        fileSystem.deleteRecursively(directory)
    }

    override suspend fun status(config: NetworkConnectionConfig): Result<StorageContentStatus> =
        if (unclassified(config)) UnsupportedStorageContentOperations.status(config) else withProvider(config) {
        val reference = passwordReference(config)
        if (reference != null) storageContentStatusWithPermissions(config, reference)(it)
        else storageContentStatusScoped(config)(it)
    }

    /** Makes the content key, then the empty authenticated manifest on the drive. */
    override suspend fun create(config: NetworkConnectionConfig): Result<Unit> = withProvider(config) { provider ->
        val scope = storageContentScope(config)
        if (!keys.hasKey(scope)) keys.create(scope)
        withManifest(config, provider, ManifestInitializer(this, scope))
        keys.markManifestInitialized(scope)
    }

    override suspend fun exportRecovery(config: NetworkConnectionConfig, password: CharArray): Result<ByteArray> =
        withProvider(config) { provider ->
            val scope = storageContentScope(config)
            withManifest(config, provider) { exportRecovery(it) }
            keys.exportRecovery(scope, password)
        }

    override suspend fun verifyBackupAndEnable(config: NetworkConnectionConfig, backup: ByteArray, password: CharArray): Result<Unit> =
        withProvider(config) { provider ->
            withManifest(config, provider, verifyBackupManifestRead)
            keys.verifyBackupAndEnable(storageContentScope(config), backup, password)
        }

    override suspend fun importRecovery(config: NetworkConnectionConfig, backup: ByteArray, password: CharArray): Result<Unit> =
        withProvider(config) { importRecovery(it, config, backup, password, this) }

    override suspend fun unlock(config: NetworkConnectionConfig): Result<Unit> = withProvider(config) { provider ->
        withManifest(config, provider, unlockManifestRead)
        keys.unlock(storageContentScope(config))
    }

    override suspend fun lock(config: NetworkConnectionConfig): Result<Unit> = runCatching {
        val reference = passwordReference(config)
        if (reference != null) keys.lockPasswordLocation(storageContentScope(config), passwordOwner(config, reference.root))
        else keys.lock(storageContentScope(config))
    }

    override suspend fun setEnabled(config: NetworkConnectionConfig, enabled: Boolean): Result<Unit> {
        val reference = passwordReference(config)
            ?: return runCatching { keys.setEnabled(storageContentScope(config), enabled) }
        // A password location is enabled in the drive's config; enabling checks its history first.
        return if (enabled) withProvider(config) { checkEnableHistory(it, config, reference); Unit } else Result.success(Unit)
    }

    override suspend fun inspectPasswordLocation(config: NetworkConnectionConfig): Result<StorageContentLocationStatus> =
        withProvider(config) { inspectPasswordLocation(it, config, this) }

    override suspend fun setupPassword(config: NetworkConnectionConfig, password: CharArray): Result<StorageContentLocationReference> =
        withProvider(config, storageContentSetupPasswordAction(config, password))

    /** Unlocks the configured password location and keeps its key in memory until [lock]. */
    override suspend fun unlockPassword(config: NetworkConnectionConfig, password: CharArray): Result<Unit> = withProvider(config) { provider ->
        val reference = checkNotNull(passwordReference(config)) { "This drive has no password location" }
        val owner = passwordOwner(config, reference.root)
        val unlocked = StorageContentVaultAccess(provider, reference.root, settings, owner).unlock(password, reference.vaultId)
        try {
            stageLock.withLock {
                check(!closed) { "Content context is closed" }
                keys.unlockPasswordLocation(scope = storageContentScope(config), owner = owner, key = unlocked.key)
            }
        } finally {
            unlocked.key.fill(0)
        }
    }

    override fun close() {
        stageLock.withLock { closed = true }
        keys.close()
    }
}

/**
 * Enabled and unlocked come from the key store for this scope, not from config.
 */
private fun StorageContentHostContext.storageContentStatusScoped(
    config: NetworkConnectionConfig,
): suspend (StorageProvider) -> StorageContentStatus = {
    val scope = storageContentScope(config)
    val status = keys.status(scope)
    StorageContentStatus(
        scope = scope,
        enabled = status.first,
        unlocked = status.second,
        backupVerified = keys.backupVerified(scope),
        hasKey = keys.hasKey(scope),
        metadataProtectionAvailable = it.contentManifestConditionalWrites,
    )
}

/**
 * Here status.first is key availability and status.second is the unlocked state. Password
 * locations and conditional manifest writes need a chunk-readable client with read and write
 * capability respectively.
 */
private fun StorageContentHostContext.storageContentStatusWithPermissions(
    config: NetworkConnectionConfig,
    reference: StorageContentLocationReference,
): suspend (StorageProvider) -> StorageContentStatus = {
    val scope = storageContentScope(config)
    val status = keys.passwordLocationStatus(
        scope = scope,
        owner = passwordOwner(config, reference.root),
    )
    val capabilities = it.effectiveCapabilities().getOrThrow()
    StorageContentStatus(
        scope = scope,
        enabled = reference.enabled,
        unlocked = status.second,
        available = it is ChunkReadableNetworkClient && capabilities.read,
        hasKey = status.first,
        metadataProtectionAvailable = it is ChunkReadableNetworkClient && capabilities.write,
    )
}

/**
 * Returns a provider action that creates or unlocks the password vault at the content root and
 * yields the reference to store in config. The derived key is zeroed even when a step fails.
 */
private fun StorageContentHostContext.storageContentSetupPasswordAction(
    config: NetworkConnectionConfig,
    password: CharArray,
): suspend (StorageProvider) -> StorageContentLocationReference = {
    val capabilities = it.effectiveCapabilities().getOrThrow()
    if (!capabilities.write || config.extras.cloud.readOnly) {
        // Refuses when the provider lacks write capability or the config marks the cloud as
        // read-only.
        throw StorageContentException(StorageContentErrorCode.ReadOnly, "This location is read-only")
    }
    val root = config.extras.contentEncryption?.root ?: it.rootLocation
    requireSafeNetworkWritePath(root.path)
    require(root.path.startsWith('/')) { "Password location requires an absolute root" }
    val owner = passwordOwner(config, root)
    val access = StorageContentVaultAccess(it, root, settings, owner)
    val setup = access.initializeOrUnlock(
        password = password,
        knownVaultId = config.extras.contentEncryption?.vaultId.orEmpty(),
    )
    try {
        val reference = StorageContentLocationReference(
            enabled = true,
            root = root,
            vaultId = setup.vaultId,
        )
        val configured = config.copy(
            extras = config.extras.copy(contentEncryption = reference),
        )
        // The closed check and the key handoff share stageLock, so a concurrent close cannot slip
        // between them.
        stageLock.withLock {
            check(!closed) { "Content context is closed" }
            // Recomputes the owner from the updated config. If authorization changed since
            // unlocking, this fails instead of storing the key under a stale owner.
            check(owner == passwordOwner(configured, root)) {
                "Storage authorization changed while setting the content password"
            }
            keys.unlockPasswordLocation(
                scope = storageContentScope(configured),
                owner = owner,
                key = setup.key,
                authorizationOwner = storageContentPasswordOwner(configured, root),
            )
        }
        reference
    } finally {
        // Wipe the derived key once it has been handed to the key store.
        setup.key.fill(0)
    }
}

/**
 * Suspend reader that delegates to StorageContentManifestAccess.read.
 */
private val unlockManifestRead: suspend (StorageContentManifestAccess) -> StorageContentManifest =
    StorageContentManifestAccess::read

/**
 * Suspend reader that delegates to StorageContentManifestAccess.read.
 */
private val verifyBackupManifestRead: suspend (StorageContentManifestAccess) -> StorageContentManifest =
    StorageContentManifestAccess::read
