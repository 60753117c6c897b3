/*
 * Returns the storage content manifest read through the given manifest access.
 */
package com.teldalor.service.network

internal suspend fun exportRecovery(
    manifest: StorageContentManifestAccess
): StorageContentManifest {
    return manifest.read()
}
