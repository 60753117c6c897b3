/*
 * Carries a manifest's provider revision and raw bytes, capped at 4 MiB.
 */
package com.teldalor.service.network

data class StorageContentManifestSnapshot(
    val revision: String,
    val bytes: ByteArray,
) {
    init {
        require(revision.isNotBlank() && revision.length <= 16_384 && bytes.size <= 4 * 1024 * 1024)
    }

    /**
     * Omits both fields from logs.
     */
    override fun toString(): String = "StorageContentManifestSnapshot()"
}
