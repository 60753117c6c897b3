/*
 * Uploads prepared content to a storage provider at a given destination path as one suspendable
 * step.
 */
package com.teldalor.service.network

internal class ProviderUploadStep(
    private val provider: StorageProvider,
    private val prepared: StoragePreparedContentUpload,
    private val actual: StoragePath,
    private val onProgress: (Long, Long) -> Unit
) {
    /**
     * Sends the prepared path and size, and forwards the progress callback to the provider.
     */
    suspend fun run() = provider.upload(prepared.path, actual, prepared.size, onProgress)
}
