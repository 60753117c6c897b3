/*
 * Works out where password-protected content lives and whether it can be read and written there.
 * It validates the chosen root, checks the provider's capabilities and, for chunk-readable
 * providers, inspects the vault.
 */
package com.teldalor.service.network

import com.teldalor.data.main.network.StorageContentLocationReference

internal suspend fun inspectPasswordLocation(
    provider: StorageProvider,
    config: NetworkConnectionConfig,
    host: StorageContentHostContext
): StorageContentLocationStatus {
    // The encryption root is used only when a non-empty vault id is configured; otherwise the
    // provider's root is used.
    val root = config.extras.contentEncryption
        ?.takeIf { it.vaultId.isNotEmpty() }
        ?.root
        ?: provider.rootLocation
    requireSafeNetworkWritePath(root.path)
    // The root must be absolute and free of control characters, or an IllegalArgumentException is
    // thrown.
    require(
        root.path.startsWith('/') &&
            root.path.none { it.isISOControl() }
    ) { "Invalid password location root" }
    val capabilities = provider.effectiveCapabilities().getOrThrow()
    // Non-null only for a chunk-readable provider that also has read capability.
    val chunk = provider.takeIf {
        it is ChunkReadableNetworkClient &&
            capabilities.read
    }
    val vaultId = chunk?.let {
        val access = StorageContentVaultAccess(
            provider = provider,
            root = root,
            settings = host.settings,
            owner = host.passwordOwner(
                config = config,
                start = root
            )
        )
        // An empty id is passed when no encryption settings exist.
        access.inspect(config.extras.contentEncryption?.vaultId ?: "")
    }
    return StorageContentLocationStatus(
        encrypted = chunk != null,
        writable = chunk != null &&
            capabilities.write &&
            !config.extras.cloud.readOnly,
        root = root,
        reference = vaultId?.let {
            StorageContentLocationReference(
                root = root,
                vaultId = it
            )
        }
    )
}
