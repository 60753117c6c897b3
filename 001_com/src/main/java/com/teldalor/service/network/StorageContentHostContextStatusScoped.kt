package com.teldalor.service.network

/**
 * Enabled and unlocked come from the key store for this scope, not from config.
 */
private fun StorageContentHostContext.storageContentStatusScoped(
    config: NetworkConnectionConfig,
): suspend (StorageProvider) -> StorageContentStatus = {
    val scope = storageContentScope(config)
    val status = keys.status(scope)
    StorageContentStatus(
        clientId = scope,
        enabled = status.first,
        unlocked = status.second,
        backupVerified = keys.backupVerified(scope),
        keyAvailable = keys.hasKey(scope),
        conditionalManifestWrites = it.contentManifestConditionalWrites,
    )
}
