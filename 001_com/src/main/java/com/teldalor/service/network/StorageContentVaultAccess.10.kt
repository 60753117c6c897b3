/*
 * Assembles a vault's store, lock, caches, restore reads and discovery from one directory
 * provider, giving helpers the root as a callback.
 */
package com.teldalor.service.network

import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.Serializable
import okio.ByteString.Companion.toByteString

internal class StorageContentVaultAccess(
    private val directories: DirectoryProvider,
) {
    constructor(backend: StorageBackend) : this({ backend.directories() })

    private val store = directories.store()

    private val mutex: Mutex = mutexForVault(StorageBlobBackendSerialization)

    private val caches = StorageContentVaultCaches()

    /**
     * The property reference makes reads see currentRoot at each use.
     */
    private val reads = StorageContentRestoreReads(this::currentRoot, store, Companion::digest)

    /**
     * Each invocation builds a fresh pool from the current root.
     */
    private val discovery = StorageContentVaultDiscovery { StorageContentPool(currentRoot, store) }
}
