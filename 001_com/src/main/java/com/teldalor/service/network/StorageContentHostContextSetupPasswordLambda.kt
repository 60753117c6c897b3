package com.teldalor.service.network

import com.teldalor.data.main.network.StorageContentLocationReference
import kotlin.concurrent.withLock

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
        expectedVaultId = config.extras.contentEncryption?.vaultId.orEmpty(),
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
                client = storageContentScope(configured),
                owner = owner,
                key = setup.key,
                record = storageContentPasswordOwner(configured, root),
            )
        }
        reference
    } finally {
        // Wipe the derived key once it has been handed to the key store.
        setup.key.fill(0)
    }
}
