/*
 * Callable wrapper that runs requireNoExistingStorageContentManifest against the given provider.
 */
package com.teldalor.service.network

class NoExistingManifestCheck {
    suspend operator fun invoke(provider: StorageProvider) {
        requireNoExistingStorageContentManifest(provider)
    }
}
