/*
 * Holds one serializable manifest entry that ties a slash-rooted path to an operation UUID, an
 * object identity and a ciphertext digest. requireValid throws on the first rule broken.
 */
package com.teldalor.service.network

import kotlin.uuid.Uuid
import kotlinx.serialization.Serializable

@Serializable
data class StorageContentManifestRecord(
    val operationId: String,
    val path: String,
    val objectId: String = "",
    val ciphertextDigest: String,
    val previousPlaintextDigest: String? = null,
    val committed: Boolean = false,
) {
    fun requireValid() {
        // Parsing and printing back must give the same string, so only canonical lowercase
        // hyphenated UUIDs pass.
        require(Uuid.parse(operationId).toString() == operationId) { "Invalid content operation identity" }
        require(path.startsWith('/') && path.length <= 16_384 && path.none(Char::isISOControl)) {
            "Invalid content manifest path"
        }
        requireSafeNetworkWritePath(path)
        // A blank objectId is allowed only while committed is false; a committed entry needs a
        // stable identity.
        require(objectId.length <= 4096 && objectId.none(Char::isISOControl) && (!committed || objectId.isNotBlank())) {
            "Content metadata requires a stable object identity"
        }
        val digestPattern = Regex("[0-9a-f]{64}")
        // Both digests must be exactly 64 lowercase hex characters, and the previous one may be
        // null.
        require(digestPattern.matches(ciphertextDigest) &&
            (previousPlaintextDigest == null || digestPattern.matches(previousPlaintextDigest))
        ) { "Invalid content manifest digest" }
    }
}
