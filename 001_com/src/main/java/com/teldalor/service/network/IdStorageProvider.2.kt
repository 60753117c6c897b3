/*
 * Supplies ID-addressed providers with a stat that forwards each path straight to statPath.
 */
package com.teldalor.service.network

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * Implementation for ID-addressed cloud providers.
 */
abstract class IdStorageProvider : StorageProvider, ChunkReadableNetworkClient {
    /**
     * No path conversion or cancellation check happens here, so results come entirely from
     * statPath.
     */
    override suspend fun stat(path: StoragePath): Result<NetworkFileEntry> = statPath(path)
}
