package com.teldalor.service.network

import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.Serializable
import okio.ByteString.Companion.toByteString

internal class StorageContentVaultAccess(
    private val directories: DirectoryProvider,
) {
    constructor(backend: StorageBackend) : this({ backend.directories() })
    private val store = directories.store()
    /**
     * Every instance passes the same companion-level key, so all vault accesses are handed a mutex
     * for one shared key.
     */
    private val mutex: Mutex = mutexForVault(StorageBlobBackendSerialization)
    private val caches = StorageContentVaultCaches()
    private val reads = StorageContentRestoreReads(this::currentRoot, store, Companion::digest)
    /**
     * The pool is built from currentRoot each time discovery calls it, not once at construction.
     */
    private val discovery = StorageContentVaultDiscovery { StorageContentPool(currentRoot, store) }
    /**
     * A checkpoint without a version field decodes as version 1.
     */
    @Serializable
    private data class Checkpoint(
        val version: Int = 1,
        val records: Map<String, String>,
    )

    companion object {
        /**
         * Lowercase hex of the SHA-256, so always 64 characters.
         */
        private fun digest(bytes: ByteArray): String = StorageContentCrypto.sha256(bytes).toByteString().hex()

        private val StorageBlobBackendSerialization: Any = Mutex()
    }

    private data class Scan(
        val directory: StoragePath?,
        val entries: List<NetworkFileEntry>,
    ) {
        /**
         * Suffix match is case-sensitive.
         */
        val candidates: List<NetworkFileEntry>
            get() = entries.filter { it.name.endsWith(".location") }
        val roots: List<NetworkFileEntry>
            get() = entries.filter { it.name.endsWith(".root") }
    }

    private data class VerifiedHistory(
        val history: StorageContentHistory,
        val scan: Scan,
    )

}
