package com.teldalor.service.network

import com.teldalor.ui.state.main.TaskRuntimeStoreLock
import com.russhwolf.settings.Settings
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.serialization.json.Json
import okio.ByteString.Companion.toByteString

// Reads and verifies the password-location history of a storage vault: it replays the stored
// commits, checks their authenticity and records a checkpoint.
internal class StorageContentVaultAccess(private val settings: Settings) {
    /**
     * Entries are keyed by vault and file name; access goes through cacheLock.
     */
    private val decodedCache = HashMap<String, Pair<String, StorageContentCommit>>()

    private val cacheLock = TaskRuntimeStoreLock()

    private suspend fun readHistory(vaultId: String, key: ByteArray, verifyContents: Boolean): VerifiedHistory {
        val current = scan()
        requireUniqueCandidate(current, vaultId)
        check(current.candidates.size == 1) {
            "Known password location descriptor is missing"
        }
        val entries = current.entries
            .filter { it.name.endsWith(".commit") }
        if (entries.size >= 100_000) throw IllegalStateException(
            "Content history exceeds the replay limit"
        )
        val read = (current.candidates + current.roots + entries).chunked(32)
        val metadata = readMetadataBatch(current, read.first())
        val rootBytes = authenticatedRoot(current, vaultId, key, metadata)
        val tag = StorageContentCrypto.hmacSha256(key, CACHE_DOMAIN)
        // The raw tag is wiped once its hex form has been taken.
        val cacheDomainTag = try {
            tag.toByteString().hex()
        } finally {
            tag.fill(0)
        }
        val commits = mutableListOf(StorageContentCommitCodec.decode(rootBytes, key, vaultId))
        // The root digest is kept under the vault id, and each commit's digest under its operation
        // id.
        val hashes = mutableMapOf(vaultId to Companion.digest(rootBytes))
        read.forEachIndexed { index, batch ->
            val bodies = if (index == 0) metadata else readMetadataBatch(current, batch)
            batch
                .filter { it.name.endsWith(".commit") }
                .forEach { entry ->
                    currentCoroutineContext().ensureActive()
                    val body = bodies.getValue(entry.name)
                    val digest = Companion.digest(body)
                    val cacheKey = "$vaultId:${entry.name}"
                    // The cache version joins a tag derived from the key with the body digest, so
                    // a different key or a changed body never reuses a decoded commit, and the raw
                    // key is never held in the cache.
                    val version = "$cacheDomainTag:$digest"
                    cacheLock.lock()
                    val commit = try {
                        decodedCache[cacheKey]
                            ?.takeIf { it.first == version }
                            ?.second ?: StorageContentCommitCodec.decode(body, key, vaultId).also {
                            decodedCache[cacheKey] = version to it
                        }
                    } finally {
                        cacheLock.unlock()
                    }
                    // A commit must be stored under its own operation id, and only the first
                    // decoded commit may be a root.
                    check(entry.name == "${commit.operationId}.commit" && commit.kind != StorageContentCommitKind.Root) {
                        "Content commit name or root identity changed"
                    }
                    commits += commit
                    hashes[commit.operationId] = digest
                }
        }
        val checkpointKey =
            "auth.storage.password-location.checkpoint.${Companion.digest(vaultId.encodeToByteArray())}"
        checkpointLock.lock()
        try {
            requireObservedHistory(checkpointKey, hashes)
        } finally {
            checkpointLock.unlock()
        }
        val history = StorageContentHistory.replay(vaultId, commits)
        val objects =
            history.heads.values.flatten().filter { it.kind == StorageContentCommitKind.File }
                .onEach {
                    requireObject(
                        current,
                        it.objectId,
                        it.ciphertextLength
                    )
                }
        if (verifyContents) readInBatches(objects) { verifyObject(current, it) }
        checkpointLock.lock()
        try {
            // This is checked again just before writing, because another reader may have moved the
            // checkpoint while objects were being verified.
            requireObservedHistory(checkpointKey, hashes)
            settings.putString(checkpointKey, Json.encodeToString(Checkpoint.serializer(), Checkpoint(digests = hashes)))
        } finally {
            checkpointLock.unlock()
        }
        return VerifiedHistory(history, current)
    }

    companion object {
        /**
         * This lock is shared by every instance, so checkpoint reads and writes for one vault
         * never interleave.
         */
        private val checkpointLock = TaskRuntimeStoreLock()

        private val CACHE_DOMAIN = "TeldaLor authenticated commit cache v1\u0000".encodeToByteArray()

        private fun digest(bytes: ByteArray): String = StorageContentCrypto.sha256(bytes).toByteString().hex()
    }
}
