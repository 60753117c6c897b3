/*
 * Packs a password-wrapped content key and an anchor UUID into a fixed-size blob, authenticated by
 * an HMAC under the raw key, and unpacks it again. Import has to unwrap the key first because the
 * HMAC check needs it, and temporary buffers are zeroed in finally blocks.
 */
package com.teldalor.service.network

import okio.Buffer
import kotlin.uuid.Uuid

internal object StorageContentRecoveryV2 {
    private val magic = "FSPANCAT".encodeToByteArray()
    private val domain = "TeldaLor classification recovery v2\u0000".encodeToByteArray()
    private const val PREFIX_BYTES = 172

    // Layout: magic, version, wrapped length, wrapped key, anchor UUID, then an HMAC over all of it.
    fun exportRecovery(
        key: ByteArray,
        scope: String,
        anchor: String,
        password: CharArray,
    ): ByteArray {
        contentManifestFileName(anchor)
        val wrapped = StorageContentEncryptionV1.exportRecovery(key, scope, password)
        val prefix = Buffer()
            .write(magic)
            .writeInt(2)
            .writeInt(wrapped.size)
            .write(wrapped)
            .write(Uuid.parse(anchor).toByteArray())
            .readByteArray()
        return try {
            prefix + authenticate(key, prefix)
        } finally {
            wrapped.fill(0)
        }
    }

    fun importRecovery(
        backup: ByteArray,
        scope: String,
        password: CharArray,
    ): Recovered {
        // The size is fixed at 204 bytes: a 172-byte prefix (8 magic, 4 version, 4 length, 140
        // wrapped, 16 UUID) plus a 32-byte HMAC.
        require(backup.size == 204) {
            "Recovery requires the version 2 classification anchor"
        }
        val source = Buffer().write(backup)
        val header = source.readByteArray(magic.size.toLong())
        require(header.contentEquals(magic) && source.readInt() == 2 && source.readInt() == 140) {
            "Unsupported classification recovery format"
        }
        val wrapped = source.readByteArray(140)
        val anchor = Uuid.fromByteArray(source.readByteArray(16)).toString()
        val signature = source.readByteArray(32)
        val key = try {
            StorageContentEncryptionV1.importRecovery(wrapped, scope, password)
        } finally {
            wrapped.fill(0)
        }
        // The key is handed to Recovered only after the HMAC matches; on any failure it is zeroed
        // before the exception propagates.
        var owned = false
        try {
            // Recomputes the HMAC over the first 172 bytes, the same prefix that export signed.
            val expected = authenticate(key, backup.copyOf(PREFIX_BYTES))
            try {
                require(storageContentConstantTimeEquals(signature, expected)) {
                    "Recovery classification anchor authentication failed"
                }
            } finally {
                expected.fill(0)
            }
            owned = true
            return Recovered(key, anchor)
        } finally {
            signature.fill(0)
            if (!owned) key.fill(0)
        }
    }

    private fun authenticate(key: ByteArray, prefix: ByteArray): ByteArray {
        require(key.size == 32)
        // Prepending the domain string ties the MAC to this format.
        return StorageContentCrypto.hmacSha256(key, domain + prefix)
    }

    class Recovered(
        val key: ByteArray,
        val anchor: String,
    ) {
        /**
         * Keeps the key bytes out of logs and string output.
         */
        override fun toString(): String = "RecoveredContentClassification()"
    }
}
