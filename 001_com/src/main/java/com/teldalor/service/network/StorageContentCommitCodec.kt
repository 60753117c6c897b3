/*
 * Turns a validated commit into an authenticated binary frame and back. encode validates the
 * record, serializes it to JSON and appends an HMAC-SHA256 over the header and payload. decode
 * checks the length bounds, the magic, the version and the MAC before it parses any JSON. It then
 * validates the record again and checks that it belongs to the expected vault. Both directions
 * derive their MAC key the same way in authenticate.
 */
package com.teldalor.service.network

import okio.Buffer
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

object StorageContentCommitCodec {
    private val magic = "FSPANCMT".encodeToByteArray()
    private val domain = "TeldaLor commit authentication v1\u0000".encodeToByteArray()
    /**
     * encodeDefaults writes every field, including those left at their default values.
     */
    private val json = Json { encodeDefaults = true }
    private const val MAX_PAYLOAD_BYTES = 64 * 1024

    fun encode(record: StorageContentCommit, key: ByteArray): ByteArray {
        record.requireValid()
        val payload = json.encodeToString(record).encodeToByteArray()
        require(payload.size <= MAX_PAYLOAD_BYTES) { "Content commit is too large" }
        // Layout: magic, format version, payload length, payload, then an HMAC over all of it.
        val prefix = Buffer()
            .write(magic)
            .writeInt(1)
            .writeInt(payload.size)
            .write(payload)
            .readByteArray()
        return prefix + authenticate(key, prefix)
    }

    /**
     * Any failure that is not already a StorageContentException, such as a failed require or a
     * JSON error, is reported as DamagedLocation.
     */
    fun decode(encoded: ByteArray, key: ByteArray, vaultId: String): StorageContentCommit {
        return try {
            decodeRecord(encoded, key, vaultId)
        } catch (error: StorageContentException) {
            throw error
        } catch (error: Exception) {
            throw StorageContentException(
                StorageContentErrorCode.DamagedLocation,
                "Authenticated content metadata is damaged",
            )
        }
    }

    private fun decodeRecord(
        encoded: ByteArray,
        key: ByteArray,
        vaultId: String,
    ): StorageContentCommit {
        // With a 64 KiB cap, a frame must be between 48 and 65584 bytes.
        require(encoded.size in 8 + 4 + 4 + 32..8 + 4 + 4 + MAX_PAYLOAD_BYTES + 32) {
            "Invalid content commit length"
        }
        val input = Buffer().write(encoded)
        // The message lambda throws StorageContentException itself, so a bad magic or version is
        // reported as UnsupportedFormat instead of being wrapped as damage.
        require(input.readByteArray(8).contentEquals(magic) && input.readInt() == 1) {
            throw StorageContentException(
                StorageContentErrorCode.UnsupportedFormat,
                "Unsupported content commit format",
            )
        }
        val size = input.readInt()
        // The declared length must account for the whole frame, so a 100-byte payload requires
        // exactly 148 bytes.
        require(size in 0..MAX_PAYLOAD_BYTES && encoded.size == 8 + 4 + 4 + size + 32) {
            "Invalid content commit payload length"
        }
        val payload = input.readByteArray(size.toLong())
        val signature = input.readByteArray(32)
        // The MAC covers everything except the trailing 32 bytes, which are the header and the
        // payload.
        val expected = authenticate(key, encoded.copyOf(encoded.size - 32))
        try {
            require(storageContentConstantTimeEquals(signature, expected)) {
                "Content commit authentication failed"
            }
        } finally {
            expected.fill(0)
        }
        // JSON is parsed only after the MAC matches, and invalid UTF-8 throws.
        return json.decodeFromString<StorageContentCommit>(payload.decodeToString(throwOnInvalidSequence = true))
            .also {
                it.requireValid()
                require(it.vaultId == vaultId) { "Content commit belongs to another location" }
            }
    }

    /**
     * The 32-byte content key is first turned into a separate authentication key by an HMAC over
     * the domain string, and that derived key is wiped after use.
     */
    private fun authenticate(key: ByteArray, prefix: ByteArray): ByteArray {
        require(key.size == 32) { "Invalid content key" }
        val authKey = StorageContentCrypto.hmacSha256(key, domain)
        return try {
            StorageContentCrypto.hmacSha256(authKey, prefix)
        } finally {
            authKey.fill(0)
        }
    }
}
