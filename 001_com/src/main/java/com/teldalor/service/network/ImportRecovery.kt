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
        value = backup,
        scope = scope,
        password = password
    )
    try {
        // Reading the manifest with the recovered key checks it first; if that throws, the
        // recovery is never stored.
        StorageContentManifestAccess(
            provider = provider,
            scope = scope,
            anchor = plaintext.anchor,
            masterKey = plaintext.key
        ).read()
        host.keys.importRecovery(
            scope = scope,
            value = backup,
            password = password
        )
    } finally {
        // Wipes the key even when either step fails.
        plaintext.key.fill(0)
    }
}
