package com.teldalor.service.network

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

// This file is an excerpt of a larger class. It shows the unlock flow, the root
// verification, batched reads and the uniqueness check for password location entries.
// Members the excerpt uses but which are declared elsewhere in the class:
//   suspend fun initializeOrUnlock(password: CharArray, knownVaultId: String = ""): StorageContentPasswordLocation.Unlocked
//   private suspend fun scan(): Scan
//   private suspend fun readBytes(scan: Scan, entry: NetworkFileEntry, limit: Int): ByteArray
//   companion object
//   class Scan
class StorageContentVaultAccess {
    /**
     * Unlock only an existing vault whose descriptor and root both validate.
     */
    suspend fun unlock(password: CharArray, knownVaultId: String): StorageContentPasswordLocation.Unlocked {
        val scan = scan()
        val result = unlock(scan, password, knownVaultId)
        return result
    }

    private suspend fun unlock(
        scan: Scan,
        password: CharArray,
        knownVaultId: String,
    ): StorageContentPasswordLocation.Unlocked {
        // Runs before singleOrNull, so several descriptors raise a conflict rather than reading as
        // "missing".
        requireUniqueCandidate(scan)
        val entry = scan.candidates.singleOrNull()
            ?: throw IllegalStateException("Password location descriptor is missing")
        val descriptor = readBytes(scan, entry, 124)
        val vaultId = StorageContentPasswordLocation.vaultId(descriptor)
        // The file name must match the id read from the descriptor, so a renamed or swapped
        // descriptor is rejected. An empty knownVaultId skips the check against the caller's id.
        if (entry.name != "$vaultId.location" || knownVaultId.isNotEmpty() && knownVaultId != vaultId) {
            throw IllegalStateException("Password location identity changed")
        }
        val unlocked = StorageContentPasswordLocation.unlock(descriptor, password)
        var success = false
        try {
            verifyRoot(scan, descriptor, unlocked)
            // Scans again after verification so that a descriptor or root added by a concurrent
            // initializer during unlock raises a conflict instead of returning a key.
            val latest = scan()
            requireUniqueCandidate(latest, vaultId)
            latest.candidates.singleOrNull()
                ?: throw IllegalStateException("Password location metadata disappeared during unlock")
            success = true
            return unlocked
        } finally {
            // Wipe the derived key if unlocking did not complete.
            if (!success) unlocked.key.fill(0)
        }
    }

    /** Authenticate the vault root against its descriptor. Callers may supply root bodies already read, keyed by name. */
    private suspend fun verifyRoot(
        scan: Scan,
        descriptor: ByteArray,
        unlocked: StorageContentPasswordLocation.Unlocked,
        bodies: Map<String, ByteArray> = emptyMap(),
    ): ByteArray {
        val rootEntry = scan.roots.singleOrNull { it.name == "${unlocked.vaultId}.root" }
            ?: throw IllegalStateException("Password location root is missing; do not initialize a replacement")
        val root = bodies[rootEntry.name] ?: readBytes(scan, rootEntry, 65584)
        val decoded = StorageContentCommitCodec.decode(root, unlocked.key, unlocked.vaultId)
        // The root must be a Root commit for this vault and carry the descriptor's digest, which
        // ties the root to these exact descriptor bytes.
        if (decoded.kind != StorageContentCommitKind.Root || decoded.operationId != unlocked.vaultId ||
            decoded.ciphertextDigest != digest(descriptor)) {
            throw IllegalStateException("Password location root does not authenticate its descriptor")
        }
        return root
    }

    /** Read all items concurrently and return their results in input order. */
    private suspend fun <T, R> List<T>.readInBatches(read: suspend (T) -> R): List<R> {
        return coroutineScope {
            // Every read starts at once. If one read fails, awaitAll throws and coroutineScope
            // cancels the others.
            map { item -> async { read(item) } }.awaitAll()
        }
    }

    /** Reject ambiguous resource sets. */
    private fun requireUniqueCandidate(scan: Scan, expectedVaultId: String? = null) {
        // The identity is the name before its last dot, so "x.location" and "x.root" share "x". A
        // mismatched pair yields two identities and a conflict. An empty scan passes here.
        val identities = (scan.candidates + scan.roots)
            .mapTo(mutableSetOf()) { it.name.substringBeforeLast('.') }
        if (scan.candidates.size > 1 || scan.roots.size > 1 ||
            identities.size > 1 || expectedVaultId != null && identities.any { it != expectedVaultId }
        ) throw StorageContentInitializationConflictException()
    }
}
