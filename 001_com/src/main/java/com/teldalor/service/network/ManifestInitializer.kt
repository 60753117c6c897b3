/*
 * Reads the manifest for a scope if it is initialized, otherwise initializes it and returns Unit.
 */
package com.teldalor.service.network

internal class ManifestInitializer(
    private val host: StorageContentHostContext,
    private val scope: String,
) : suspend (StorageContentManifestAccess) -> Any? {
    override suspend fun invoke(access: StorageContentManifestAccess): Any? = if (host.keys.manifestInitialized(scope)) {
        access.read()
    } else {
        access.initialize()
        Unit
    }
}
