/*
 * Loads a content history from the vault access for the given key, using the vault id of the
 * configured content encryption.
 */
package com.teldalor.service.network

internal class ContentHistoryLoader(private val config: NetworkConnectionConfig) {
    suspend operator fun invoke(
        logical: StorageContentLogicalAccess,
        vault: StorageContentVaultAccess,
        key: ByteArray
    ): StorageContentHistory {
        // checkNotNull throws IllegalStateException when the config has no content encryption.
        return vault.history(checkNotNull(config.extras.contentEncryption).vaultId, key)
    }
}
