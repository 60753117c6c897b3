/*
 * Hands out a new in-memory staging batch on each create call.
 */
package com.teldalor.service.http.clipboard

class MemoryClipboardDownloadStagingFactory : ClipboardDownloadStagingFactory {
    override suspend fun create(): ClipboardDownloadStagingBatch = MemoryClipboardDownloadStagingBatch()
}
