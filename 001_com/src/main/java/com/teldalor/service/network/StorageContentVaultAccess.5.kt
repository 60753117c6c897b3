package com.teldalor.service.network

import com.russhwolf.settings.Settings
import kotlin.io.encoding.Base64
import okio.ByteString.Companion.toByteString
import okio.HashingSink
import okio.blackholeSink

class StorageContentVaultAccess(
    private val provider: StorageProvider,
    private val root: StoragePath,
    private val settings: Settings,
    private val pendingName: String,
) {
    companion object {
        private fun digest(bytes: ByteArray): String = StorageContentCrypto.sha256(bytes).toByteString().hex()
    }

    suspend fun verifyObject(record: StorageContentCommit) {
        record.requireValid()
        if (record.kind != StorageContentCommitKind.File) throw IllegalStateException("Only file records have ciphertext objects")
        val current = scan()
        requireUniqueCandidate(current, record.vaultId)
        verifyObject(current, record)
    }

    private fun requireObject(
        scan: Scan,
        objectId: String,
        length: Long,
    ): NetworkFileEntry = checkNotNull(scan.entries.singleOrNull { it.name == "$objectId.object" && it.size == length }) {
        "Committed ciphertext object is missing or has changed length"
    }

    private suspend fun verifyObject(
        scan: Scan,
        record: StorageContentCommit,
    ) {
        check(
            matchesObject(
                scan,
                record.objectId,
                record.ciphertextLength,
                record.ciphertextDigest,
            ),
        ) { "Committed ciphertext object is missing, damaged or changed" }
    }

    suspend fun objectMatches(
        objectId: String,
        length: Long,
        digest: String,
    ): Boolean = matchesObject(scan(), objectId, length, digest)

    private suspend fun matchesObject(
        scan: Scan,
        objectId: String,
        length: Long,
        digest: String,
    ): Boolean {
        // Duplicate names make singleOrNull return null, which counts as a mismatch.
        val object_ =
            scan.entries.singleOrNull { it.name == "$objectId.object" }
                ?: return false
        if (object_.size != length) return false
        // A provider that cannot read in chunks throws rather than returning false, so "cannot
        // check" is never reported as a mismatch.
        val reader = provider as? ChunkReadableNetworkClient ?: throw IllegalStateException("This execution host cannot verify ciphertext objects")
        val hasher = HashingSink.sha256(blackholeSink())
        var size = 0L
        try {
            val verified =
                reader.downloadForContentVerification(child(scan.directory ?: error("Required value was null."), object_), length) { buffer, count ->
                    val checked = count.toLong()
                    hasher.write(buffer, checked)
                    size += checked
                    // Returning false stops the download as soon as one chunk or the running total
                    // goes past the committed length, so an oversized object is never fully read.
                    count <= length && size <= length
                }.getOrThrow()
            check(verified) { "Ciphertext object verification failed" }
            // A short download still returns normally, so both the exact byte count and the
            // SHA-256 hex digest must match.
            return size == length && hasher.hash.hex() == digest
        } finally {
            hasher.close()
        }
    }

    suspend fun inspect(knownVaultId: String = ""): String? {
        val current = scan()
        requireUniqueCandidate(current)
        if (current.candidates.isEmpty()) {
            // A caller that already knows a vault id expects its metadata, so its absence is
            // damage, not a fresh start.
            if (knownVaultId.isNotEmpty()) {
                throw StorageContentException(StorageContentErrorCode.DamagedLocation, "Known password location metadata is missing")
            }
            if (current.entries.isEmpty()) return null
            val pendingId =
                settings
                    .getStringOrNull(pendingName)
                    ?.let { Base64.decode(it) }
                    ?.let { StorageContentPasswordLocation.vaultId(it) }
            // Files left from an unfinished setup whose root is not yet written mean no location
            // exists yet. Any other leftover files are treated as damage.
            if (pendingId != null && current.entries.none { it.name == "$pendingId.root" }) return null
            throw StorageContentException(StorageContentErrorCode.DamagedLocation, "Incomplete password location material is present")
        }
        val candidate = current.candidates.single()
        val id = StorageContentPasswordLocation.vaultId(readBytes(current, candidate, 124))
        // The root must exist once and have a size in the accepted range.
        val valid =
            candidate.name == "$id.location" &&
                (knownVaultId.isEmpty() || knownVaultId == id) && current.roots.singleOrNull { it.name == "$id.root" }?.let { it.size in 48L until 65585L } == true
        if (!valid) {
            throw StorageContentException(StorageContentErrorCode.DamagedLocation, "Password location root or identity is missing or changed")
        }
        return id
    }
}
