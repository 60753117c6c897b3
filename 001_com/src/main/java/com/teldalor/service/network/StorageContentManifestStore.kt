package com.teldalor.service.network

import kotlin.uuid.Uuid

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
    suspend fun contentObjectIdentity(path: StoragePath): Result<String?> = statContentObjectUnsupported()
}

internal const val STORAGE_CONTENT_MANIFEST_LIMIT = 4 * 1024 * 1024

internal fun <T> statContentObjectUnsupported(): Result<T> = Result.failure(
    UnsupportedOperationException("This backend does not provide stable content identities")
)

internal fun contentManifestFileName(anchor: String): String {
    // Also rejects any spelling that parses but differs from the canonical string form.
    require(Uuid.parse(anchor).toString() == anchor) { "Invalid content manifest anchor" }
    return ".teldalor-content.json"
}

/**
 * Empty bodies fail too; the upper bound is 4,194,304 bytes.
 */
internal fun requireContentManifestBody(bytes: ByteArray) =
    require(bytes.size in 1..STORAGE_CONTENT_MANIFEST_LIMIT) { "Content manifest exceeds its bounded format" }

internal suspend fun requireNoExistingStorageContentManifest(provider: StorageProvider) {
    if (!provider.contentManifestReadable) return
    // Probe with a fresh anchor: any manifest found means the directory is already classified.
    val anchor = Uuid.random().toString()
    // A failed read is rethrown rather than treated as no manifest.
    val manifest = provider.readContentManifest(anchor).getOrThrow()
    check(manifest == null) {
        "This directory has authenticated content classification; import its recovery backup before reading or changing objects"
    }
}
