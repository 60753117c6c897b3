package com.teldalor.service.network

import kotlin.uuid.Uuid

internal const val STORAGE_CONTENT_MANIFEST_LIMIT = 4 * 1024 * 1024

internal fun statContentObjectUnsupported(): Result<NetworkFileEntry?> = Result.failure(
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
