/*
 * Decrypts a recovery backup with the password and checks it by reading the manifest with the
 * recovered anchor and key. Only after that read succeeds is the backup handed to the host's key
 * store.
 */
package com.teldalor.service.network

internal suspend fun importRecovery(
    provider: StorageProvider,
    config: NetworkConnectionConfig,
    backup: ByteArray,
    password: CharArray,
    host: StorageContentHostContext
) {
    val scope = storageContentScope(config)
    val plaintext = StorageContentRecoveryV2.importRecovery(
        backup = backup,
        scope = scope,
        password = password
    )
    try {
        // If this read throws, the import stops before the host's keys are changed.
        StorageContentManifestAccess(
            provider = provider,
            scope = scope,
            anchor = plaintext.anchor,
            key = plaintext.key
        ).read()
        host.keys.importRecovery(
            scope = scope,
            backup = backup,
            password = password
        )
    } finally {
        // The recovered key is zeroed even when the manifest read or the key import throws.
        plaintext.key.fill(0)
    }
}
