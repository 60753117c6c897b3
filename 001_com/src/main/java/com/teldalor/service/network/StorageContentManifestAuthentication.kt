/*
 * Wraps a StorageContentManifest in a versioned JSON envelope that holds the Base64 of the
 * manifest's JSON and a keyed tag computed over the domain prefix plus that JSON. encode
 * validates, serializes, tags and wraps the manifest; decode checks the version and tag, then
 * parses the payload and validates it against the caller's scope and anchor. Both calls require a
 * 32-byte key and zero their temporary buffers.
 */
package com.teldalor.service.network

import kotlin.io.encoding.Base64
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

internal object StorageContentManifestAuthentication {
    /**
     * encodeDefaults makes the envelope's defaulted version field appear in the output instead of
     * being omitted.
     */
    private val json = Json { encodeDefaults = true }

    // Domain separation prefix mixed into every HMAC input
    private val domain = "TeldaLor content classification v1\u0000".encodeToByteArray()

    @Serializable
    private data class Envelope(
        val version: Int = 1,
        val payload: String,
        val authentication: String
    )

    fun encode(value: StorageContentManifest, key: ByteArray): ByteArray {
        // The manifest is checked against its own scope and anchor, since encode has no expected
        // values.
        value.requireValid(value.scope, value.anchor)
        require(key.size == 32)
        val payload = json
            .encodeToString(StorageContentManifest.serializer(), value)
            .encodeToByteArray()
        val tag = authenticate(key, payload)
        return try {
            json.encodeToString(
                Envelope.serializer(),
                Envelope(
                    payload = Base64.encode(payload),
                    authentication = Base64.encode(tag)
                )
            ).encodeToByteArray().also { requireContentManifestBody(it) }
        } finally {
            payload.fill(0)
            tag.fill(0)
        }
    }

    fun decode(
        bytes: ByteArray,
        key: ByteArray,
        scope: String,
        anchor: String
    ): StorageContentManifest {
        requireContentManifestBody(bytes)
        require(key.size == 32)
        val envelope = json.decodeFromString<Envelope>(bytes.decodeToString())
        require(envelope.version == 1) {
            "Unknown content manifest envelope"
        }
        val payload = Base64.decode(envelope.payload)
        val tag = Base64.decode(envelope.authentication)
        val expected = authenticate(key, payload)
        try {
            // A tag of the wrong length is rejected before the comparison runs.
            require(
                tag.size == 32 &&
                    storageContentConstantTimeEquals(tag, expected)
            ) {
                "Content manifest authentication failed"
            }
            // The payload is parsed only after the tag matches, and then checked against the
            // caller's expected scope and anchor.
            return json.decodeFromString<StorageContentManifest>(payload.decodeToString())
                .also { it.requireValid(scope, anchor) }
        } finally {
            payload.fill(0)
            tag.fill(0)
            expected.fill(0)
        }
    }

    private fun authenticate(key: ByteArray, payload: ByteArray): ByteArray =
        StorageContentCrypto.hmacSha256(key, domain + payload)
}
