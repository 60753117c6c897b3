/*
 * Checks that the location can be written, then derives a password-operation key and returns the
 * vault's history through StorageContentVaultAccess.
 */
package com.teldalor.service.network

import com.teldalor.data.main.network.StorageContentLocationReference

internal suspend fun StorageContentHostContext.checkEnableHistory(
    provider: StorageProvider,
    config: NetworkConnectionConfig,
    reference: StorageContentLocationReference,
): StorageContentHistory {
    val capabilities = provider.effectiveCapabilities().getOrThrow()
    // Either a provider without write capability or a read-only cloud setting is enough to throw
    // ReadOnly.
    if (!capabilities.write || config.extras.cloud.readOnly) {
        throw StorageContentException(
            StorageContentErrorCode.ReadOnly,
            "This location is read-only",
        )
    }
    val key = keys.keyForPasswordOperation(
        storageContentScope(config),
        passwordOwner(config, reference.root),
    )
    return try {
        StorageContentVaultAccess(
            provider,
            reference.root,
            settings,
            passwordOwner(config, reference.root),
        ).history(reference.vaultId, key)
    } finally {
        // Runs in finally, so the key is overwritten with zeros even when history throws.
        key.fill(0)
    }
}
