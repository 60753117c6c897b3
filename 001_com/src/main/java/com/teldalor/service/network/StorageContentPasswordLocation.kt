/*
 * Seals a 32-byte content key under a password into a fixed 124-byte record and recovers it.
 * create writes a plaintext header and appends the key encrypted with AES-GCM. The header holds
 * the magic, version, vault UUID, iteration count, salt and nonce. The AES key comes from
 * PBKDF2-SHA256 over the password and salt. unlock parses the header, derives the same key and
 * decrypts. The domain string plus the header bytes are authenticated as associated data, so any
 * edit to the header makes decryption fail.
 */
package com.teldalor.service.network

import okio.Buffer
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

/** Password-wrapped content vault location (`FSPANVLT` v1, big-endian integers). */
@OptIn(ExperimentalUuidApi::class)
object StorageContentPasswordLocation {
    /**
     * 8 + 4 + 16 + 4 + 32 + 12 + 48 = 124; the last 48 bytes are the 32-byte key plus the 16-byte
     * GCM tag.
     */
    const val ENCODED_BYTES: Int = 8 + 4 + 16 + 4 + 32 + 12 + 48

    private const val VERSION = 1
    /**
     * Written into every record, but parse rejects any other count, so changing this value makes
     * existing records unreadable.
     */
    private const val ITERATIONS = 600_000
    /**
     * 76 bytes: everything before the ciphertext, which is exactly the part authenticated as
     * associated data.
     */
    private const val PREFIX_BYTES = 8 + 4 + 16 + 4 + 32 + 12
    private val magic = "FSPANVLT".encodeToByteArray()
    private val domain = "TeldaLor password location v1\u0000".encodeToByteArray()

    class Unlocked(
        val vaultId: String,
        val key: ByteArray,
    ) {
        override fun toString(): String = "UnlockedContentLocation()"
    }

    fun create(vaultId: String, locationKey: ByteArray, password: CharArray): ByteArray {
        require(locationKey.size == 32) { "Invalid content key" }
        // unlock checks only the 1024 upper bound, so the 12-character minimum applies only when a
        // record is created.
        require(password.size in 12..1024) { "Content password must contain 12 to 1024 characters" }
        val salt = StorageContentCrypto.randomBytes(32)
        val nonce = StorageContentCrypto.randomBytes(12)
        // The same bytes become the record's head and the associated data, so create and unlock
        // authenticate identical input.
        val prefix =
            Buffer()
                .write(magic)
                .writeInt(VERSION)
                .write(Uuid.parse(vaultId).toByteArray())
                .writeInt(ITERATIONS)
                .write(salt)
                .write(nonce)
                .readByteArray()
        val derivedKey = StorageContentCrypto.pbkdf2Sha256(password, salt, ITERATIONS)
        return try {
            prefix +
                StorageContentCrypto.aesGcm(
                    encrypt = true,
                    key = derivedKey,
                    nonce = nonce,
                    aad = domain + prefix,
                    input = locationKey,
                )
        } finally {
            // Zeroed whether encryption succeeds or throws.
            derivedKey.fill(0)
        }
    }

    fun vaultId(encoded: ByteArray): String = parse(encoded).vaultId

    fun unlock(encoded: ByteArray, password: CharArray): Unlocked {
        // Parsing first reports a damaged or foreign record before the costly key derivation runs.
        val parsed = parse(encoded)
        require(password.size <= 1024) { "Content password is too long" }
        val derivedKey = StorageContentCrypto.pbkdf2Sha256(password, parsed.salt, ITERATIONS)
        return try {
            // Associated data is rebuilt from the raw first 76 bytes, matching the prefix create
            // authenticated.
            Unlocked(
                parsed.vaultId,
                StorageContentCrypto.aesGcm(
                    encrypt = false,
                    key = derivedKey,
                    nonce = parsed.nonce,
                    aad = domain + encoded.copyOf(PREFIX_BYTES),
                    input = parsed.ciphertext,
                ),
            )
        } catch (_: StorageContentAuthenticationException) {
            // A wrong password and a tampered record both fail the tag check and cannot be told
            // apart, so both become UnlockFailed.
            throw StorageContentException(
                StorageContentErrorCode.UnlockFailed,
                "Unable to unlock; check the content password or location material",
            )
        } finally {
            derivedKey.fill(0)
        }
    }

    private class Parsed(
        val vaultId: String,
        val salt: ByteArray,
        val nonce: ByteArray,
        val ciphertext: ByteArray,
    )

    private fun parse(encoded: ByteArray): Parsed {
        /**
         * The exact-length check guarantees every fixed-size read below has enough bytes.
         */
        if (encoded.size != ENCODED_BYTES) {
            throw StorageContentException(StorageContentErrorCode.DamagedLocation, "Invalid password location length")
        }
        val reader = Buffer().write(encoded)
        if (!reader.readByteArray(8).contentEquals(magic) || reader.readInt() != VERSION) {
            throw StorageContentException(StorageContentErrorCode.UnsupportedFormat, "Unsupported password location format")
        }
        val vaultId = Uuid.fromByteArray(reader.readByteArray(16)).toString()
        if (reader.readInt() != ITERATIONS) {
            throw StorageContentException(StorageContentErrorCode.UnsupportedFormat, "Unsupported password location derivation")
        }

        // Salt, nonce, then the wrapped key with its authentication tag.
        return Parsed(
            vaultId,
            reader.readByteArray(32),
            reader.readByteArray(12),
            reader.readByteArray(48),
        )
    }
}
