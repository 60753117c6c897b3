/*
 * Keeps one content manifest per anchor in a StorageProvider, and changes it only through
 * compare-and-set on the stored revision. Every read passes the stored bytes through
 * StorageContentManifestAuthentication.decode with the key, scope and anchor, and every write
 * encodes with the key. initialize creates an empty manifest if none exists, then raises its
 * generation once while checking that the backend rejects create-only and stale writes. update
 * applies a caller's change in a read-modify-write loop. Both loops retry on conflict up to
 * MAX_CAS_ATTEMPTS times, then throw StorageContentManifestConflictException.
 */
package com.teldalor.service.network

class StorageContentManifestAccess(
    private val provider: StorageProvider,
    private val scope: String,
    private val anchor: String,
    private val key: ByteArray
) {
    suspend fun read(): StorageContentManifest {
        // A null snapshot means no manifest is stored yet, so initialize must have run first.
        val snapshot = provider.readContentManifest(anchor).getOrThrow()
            ?: error("Content classification manifest is missing; recover its native version before reading")
        return StorageContentManifestAuthentication.decode(snapshot.bytes, key, scope, anchor)
    }

    suspend fun initialize() {
        check(provider.contentManifestConditionalWrites) {
            "This backend cannot safely update encrypted content metadata"
        }
        val empty = StorageContentManifestAuthentication.encode(
            StorageContentManifest(scope = scope, anchor = anchor),
            key
        )
        // A null expected revision makes this a create-only write; a conflict only means a
        // manifest already exists, so it is tolerated, while any other failure is rethrown.
        val created = provider.compareAndSetContentManifest(anchor, null, empty)
        created.exceptionOrNull()?.let { failure ->
            if (failure !is StorageContentManifestConflictException) throw failure
        }
        repeat(MAX_CAS_ATTEMPTS) {
            val current = provider.readContentManifest(anchor).getOrThrow()
                ?: error("Content manifest initialization could not be verified")
            val verified = StorageContentManifestAuthentication.decode(current.bytes, key, scope, anchor)
            // A create-only write over an existing manifest must be rejected by the backend.
            check(provider.compareAndSetContentManifest(anchor, null, current.bytes)
                .exceptionOrNull() is StorageContentManifestConflictException) {
                "Backend ignored create-only encrypted metadata protection"
            }
            // Stops generation + 1 below from wrapping to Long.MIN_VALUE.
            check(verified.generation < Long.MAX_VALUE) { "Content manifest generation overflow" }
            val advanced = StorageContentManifestAuthentication.encode(
                verified.copy(generation = verified.generation + 1L),
                key
            )
            val result = provider.compareAndSetContentManifest(anchor, current.revision, advanced)
            // Another writer changed the revision after the read, so the loop reads again and
            // retries.
            if (result.exceptionOrNull() is StorageContentManifestConflictException) return@repeat
            val saved = result.getOrThrow()
            check(saved.revision != current.revision) { "Content manifest revision did not advance" }
            // A write against the outdated revision must be rejected by the backend.
            val stale = provider.compareAndSetContentManifest(anchor, current.revision, saved.bytes)
            check(stale.exceptionOrNull() is StorageContentManifestConflictException) {
                "Backend ignored stale encrypted metadata protection"
            }
            return
        }
        throw StorageContentManifestConflictException()
    }

    suspend fun update(change: (StorageContentManifest) -> StorageContentManifest): StorageContentManifest {
        repeat(MAX_CAS_ATTEMPTS) {
            val snapshot = provider.readContentManifest(anchor).getOrThrow()
                ?: error("Content classification manifest is missing")
            val current = StorageContentManifestAuthentication.decode(snapshot.bytes, key, scope, anchor)
            check(current.generation < Long.MAX_VALUE) { "Content manifest generation overflow" }
            // The generation always comes from the stored one, whatever change returns; for
            // example, a stored 5 gives 6.
            val updated = change(current).copy(generation = current.generation + 1L)
            // Checks the result against this object's scope and anchor before anything is written.
            updated.requireValid(scope, anchor)
            val saved = provider.compareAndSetContentManifest(
                anchor,
                snapshot.revision,
                StorageContentManifestAuthentication.encode(updated, key)
            )
            if (saved.isSuccess) return updated
            if (saved.exceptionOrNull() is StorageContentManifestConflictException) return@repeat
            // Reached only for a failure other than a conflict, which this rethrows.
            saved.getOrThrow()
        }
        throw StorageContentManifestConflictException()
    }

    private companion object {
        /**
         * Bounds both retry loops; after eight conflicts in a row the call throws.
         */
        private const val MAX_CAS_ATTEMPTS = 8
    }
}
