package com.teldalor.service.network

import com.russhwolf.settings.Settings
import kotlinx.serialization.json.Json
import okio.ByteString.Companion.toByteString
import kotlin.uuid.Uuid

class StorageContentVaultAccess(
    private val provider: StorageProvider,
    private val settings: Settings,
) {
    suspend fun authenticateLocation(vaultId: String, key: ByteArray) {
        val current = scan()
        authenticatedRoot(current, vaultId, key)
    }

    private suspend fun authenticatedRoot(
        current: Scan,
        vaultId: String,
        key: ByteArray,
        bodies: Map<String, ByteArray> = emptyMap(),
    ): ByteArray {
        requireUniqueCandidate(current, vaultId)
        check(current.candidates.size == 1) {
            "Known password location descriptor is missing"
        }
        val candidate = current.candidates.single()
        // Sizes 0 to 124 are accepted, matching the 124-byte read limit used below.
        require(candidate.size in 0..<125) {
            "Password location descriptor exceeds its bounded format"
        }
        val bytes = bodies[candidate.name] ?: readBytes(current, candidate, 124)
        // The descriptor must name the requested vault before its root is verified.
        check(StorageContentPasswordLocation.vaultId(bytes) == vaultId) {
            "Password location identity changed"
        }
        return verifyRoot(
            current,
            bytes,
            StorageContentPasswordLocation.Unlocked(vaultId, key),
            bodies,
        )
    }

    private suspend fun readMetadataBatch(
        scan: Scan,
        entries: List<NetworkFileEntry>,
    ): Map<String, ByteArray> {
        val client = provider as? ChunkReadableNetworkClient
            ?: error("This execution host cannot read bounded password location metadata")
        val limit = 65_584
        require(entries.all { it.size in 0..limit.toLong() }) {
            "Password location metadata exceeds its bounded format"
        }
        val result = client.downloadContentMetadata(
            checkNotNull(scan.directory),
            entries,
            limit,
        ).getOrThrow()
        if (result != null) {
            check(result.keys == entries.map { it.name }.toSet()) {
                "Incomplete or unexpected password location metadata batch"
            }
            // Each body must be as long as the scanned entry, so a file that changed between the
            // scan and the read is rejected.
            entries.forEach { entry ->
                check((result.getValue(entry.name)).size.toLong() == entry.size) {
                    "Password location metadata changed length"
                }
            }
            return result
        }
        // No batched result from the client: read each entry on its own.
        return readInBatches(entries) { entry -> entry.name to readBytes(scan, entry, limit) }.toMap()
    }

    suspend fun objectPath(objectId: String): StoragePath {
        // Parsing and re-printing must give back the same text, so only the canonical UUID form is
        // accepted, and the name built below cannot carry a slash or other path characters.
        require(Uuid.parse(objectId).toString() == objectId) {
            "Invalid ciphertext object identity"
        }
        val current = scan()
        val directory = current.directory
            ?: error("Password location directory is missing")
        // With "/a/" as the directory, the result is "/a/<id>.object".
        val path = "${directory.path.trimEnd('/')}/$objectId.object"
        return StoragePath(
            path,
            directory.reference?.forPath(directory.path, path, true),
        )
    }

    private fun requireObservedHistory(name: String, current: Map<String, String>) {
        // With no stored checkpoint under this name, nothing is checked.
        settings.getStringOrNull(name)?.let { encoded ->
            val observed = Json.decodeFromString<Checkpoint>(encoded)
            check(observed.version == 1 && observed.records.size <= 100_000) {
                "Unsupported content history checkpoint"
            }
            // Every recorded id must still exist with the same hash; a missing or altered entry
            // fails.
            check(observed.records.all { (id, hash) -> current[id] == hash }) {
                "Content history is incomplete or older than this execution host has already observed"
            }
        }
    }

    companion object {
        private fun digest(bytes: ByteArray): String =
            StorageContentCrypto.sha256(bytes).toByteString().hex()
    }
}
