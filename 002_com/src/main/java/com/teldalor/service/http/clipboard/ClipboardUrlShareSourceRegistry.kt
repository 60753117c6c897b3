/*
 * Keeps a lock-guarded map from synthetic file paths to the URL download sources behind them.
 * register creates a unique path, describes it as a FileSimpleInfo, stores the source and returns
 * a Success whose callback releases that path. find, release and releaseAll look up or drop
 * entries under the same lock.
 */
package com.teldalor.service.http.clipboard

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.ui.state.main.TaskRuntimeStoreLock
import io.ktor.client.HttpClient
import kotlin.time.Clock

internal object ClipboardUrlShareSourceRegistry {
    private val lock = TaskRuntimeStoreLock()
    private val sources = mutableMapOf<String, ClipboardUrlShareSource>()
    /**
     * Only increases, so each register call gets a fresh id even when display names repeat.
     */
    private var nextId = 0L

    internal fun register(
        requestUrl: String,
        metadata: ClipboardUrlShareMetadata,
        clientProvider: () -> HttpClient,
        policy: ClipboardUrlDownloadPolicy,
        capabilities: ClipboardUrlDownloadPlatformCapabilities
    ): ClipboardUrlShareInspectionResult.Success = withLock {
        nextId += 1L
        // With nextId at 0 and displayName "report.pdf", the first call yields
        // "/.teldalor-url-share/1/report.pdf".
        val path = "/.teldalor-url-share/$nextId/${metadata.displayName}"
        val now = Clock.System.now().toEpochMilliseconds()
        val file = FileSimpleInfo(
            name = metadata.displayName,
            isDirectory = false,
            path = path,
            mineType = metadata.contentType.orEmpty(),
            size = metadata.totalBytes,
            createdDate = now,
            updatedDate = now
        )
        sources[path] = ClipboardUrlShareSource(
            requestUrl = requestUrl,
            totalBytes = metadata.totalBytes,
            clientProvider = clientProvider,
            policy = policy,
            capabilities = capabilities
        )
        // The callback removes only this path's entry, leaving other registrations in place.
        ClipboardUrlShareInspectionResult.Success(file) {
            release(path)
        }
    }

    /**
     * Returns null once the path has been released or cleared.
     */
    internal fun find(path: String): ClipboardUrlShareSource? =
        withLock { sources[path] }

    internal fun release(path: String) {
        withLock { sources.remove(path) }
    }

    internal fun releaseAll() {
        withLock { sources.clear() }
    }

    /**
     * Inline, so the block can return from the caller; the finally unlocks even when the block
     * throws.
     */
    private inline fun <T> withLock(block: () -> T): T {
        lock.lock()
        try {
            return block()
        } finally {
            lock.unlock()
        }
    }
}
