package com.teldalor.service.network

/**
 * Both capability flags default to false and both manifest calls default to a failed Result rather
 * than throwing, so a backend opts in by overriding the flags with the matching methods. A null
 * expectedRevision means create; otherwise the exact provider revision must match.
 */
interface StorageContentManifestStore {
    /** Indicates whether [readContentManifest] is supported/usable for this backend at runtime. */
    val contentManifestReadable: Boolean get() = false

    /** Indicates whether [compareAndSetContentManifest] performs conditional writes. */
    val contentManifestConditionalWrites: Boolean get() = false

    /**
     * Reads the content manifest for [anchor]. The anchor is an opaque stable remote
     * identity, not a mutable path. Unavailable or unreadable metadata returns failure.
     */
    suspend fun readContentManifest(anchor: String): Result<StorageContentManifestSnapshot?> =
        Result.failure(UnsupportedOperationException("This backend does not provide verified conditional content metadata"))

    /**
     * Creates ([expectedRevision] == null) or replaces the exact provider revision.
     */
    suspend fun compareAndSetContentManifest(
        anchor: String,
        expectedRevision: String?,
        bytes: ByteArray,
    ): Result<StorageContentManifestSnapshot> =
        Result.failure(UnsupportedOperationException("This backend does not provide verified conditional content metadata"))

    /**
     * Returns the provider's stable object identity used as [StorageContentManifestRecord.objectId].
     */
    suspend fun contentObjectIdentity(path: StoragePath): Result<String> = statContentObjectUnsupported()
}
