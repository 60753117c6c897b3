/*
 * Creates a directory through the logical access layer, encrypting it when the config's content
 * encryption is enabled.
 */
package com.teldalor.service.network

internal suspend fun createLogicalDirectory(
    logical: StorageContentLogicalAccess,
    path: StoragePath,
    config: NetworkConnectionConfig
): Boolean {
    return logical.createDirectory(
        path = path,
        encrypted = checkNotNull(config.extras.contentEncryption).enabled
    )
}
