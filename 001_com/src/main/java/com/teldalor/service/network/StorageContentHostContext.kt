package com.teldalor.service.network

import com.russhwolf.settings.Settings
import com.teldalor.data.main.network.StorageContentLocationReference
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.Json

/**
 * The host of the encrypted vault: keeps the content keys ([keys]) in the program's settings and
 * runs each operation against a client of the drive made from the connection config. A drive with
 * a password location ([NetworkDriveExtras.contentEncryption]) keeps its vault in files below the
 * location root; otherwise the vault is the drive's authenticated classification manifest.
 */
internal class StorageContentHostContext(
    val settings: Settings = createStorageContentSettings(),
) : StorageContentOperations by UnsupportedStorageContentOperations, AutoCloseable {
    val keys = StorageContentKeyStore(settings)
    val json = Json { encodeDefaults = true; ignoreUnknownKeys = true }
    val stageLock = ReentrantLock()
    @Volatile var closed = false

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

    override suspend fun status(config: NetworkConnectionConfig): Result<StorageContentStatus> = withProvider(config) {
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
        return if (enabled) withProvider(config) { setEnabled(it, config, reference); Unit } else Result.success(Unit)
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
    ) as StorageContentPasswordLocation.Unlocked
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
