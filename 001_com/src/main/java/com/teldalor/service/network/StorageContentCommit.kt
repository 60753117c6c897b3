/*
 * Defines the content commit record and the identifier rules it must meet before it is encoded and
 * after it is decoded. Both storageContentObjectScope and requireValid check identifiers through
 * requireContentUuid. requireValid first checks parents, metadata and any ordinary directory
 * binding, and then branches on kind. A Root record returns early after its own checks; every
 * other record needs a parent and a single-component name, and only a File record may bind a
 * ciphertext object.
 */
package com.teldalor.service.network

import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.serialization.Serializable

// Accepts only the canonical lowercase hyphenated form.
@OptIn(ExperimentalUuidApi::class)
internal fun requireContentUuid(value: String) {
    // Uuid.parse throws on malformed text, and comparing the round-tripped string rejects every
    // spelling that differs from the canonical one, so each identity has exactly one accepted
    // string.
    require(Uuid.parse(value).toString() == value) { "Invalid content identity" }
}

fun storageContentObjectScope(vaultId: String, objectId: String): String {
    requireContentUuid(vaultId)
    requireContentUuid(objectId)
    // Encoding the two IDs as a JSON array after a NUL-terminated fixed prefix keeps the boundary
    // between them unambiguous, for example ["v","o"].
    return "TeldaLor vault object v1\u0000" + Json.encodeToString(listOf(vaultId, objectId))
}

// Content commit record. A Root record binds only a password descriptor digest.
// Later folder/file commits carry a parent set and bind any ciphertext object by
// ID, length and digest.
/** An ordinary drive directory a directory commit stands for, by path below the location root. */
@Serializable
data class StorageContentDirectoryBinding(
    val relativePath: String,
    val reference: StorageReference? = null,
)

@Serializable
data class StorageContentCommit(
    val version: Int = 1,
    val vaultId: String,
    val operationId: String,
    val entryId: String,
    val parentId: String,
    val name: String,
    val parents: List<String> = emptyList(),
    val kind: StorageContentCommitKind,
    val objectId: String = "",
    val ciphertextLength: Long = 0,
    val ciphertextDigest: String = "",
    val size: Long = 0,
    val updatedDate: Long = 0,
    val ordinaryDirectory: StorageContentDirectoryBinding? = null
) {
    /**
     * Throws IllegalArgumentException at the first rule that fails.
     */
    fun requireValid() {
        require(version == 1) { "Unsupported content commit version" }
        listOf(vaultId, operationId, entryId).forEach(::requireContentUuid)
        // Allows at most 64 distinct parents, and a commit may not list its own operationId as a
        // parent.
        require(parents.size <= 64 && parents.distinct().size == parents.size &&
            operationId !in parents) { "Invalid content parent revisions" }
        parents.forEach(::requireContentUuid)
        require(size >= 0 && updatedDate >= 0) { "Invalid content metadata" }
        ordinaryDirectory?.let { binding ->
            require(
                kind == StorageContentCommitKind.Directory ||
                    kind == StorageContentCommitKind.Delete
            ) { "Invalid directory binding" }
            // Splitting on '/' rejects "a//b" and "a/" through their blank segments, and rejects
            // any segment named .teldalor-vault.
            require(
                binding.relativePath.isNotBlank() &&
                    !binding.relativePath.startsWith('/') &&
                    binding.relativePath.split('/').none {
                        it.isBlank() || it == ".teldalor-vault"
                    } &&
                    binding.relativePath.none(Char::isISOControl)
            ) { "Invalid ordinary directory binding" }
            requireSafeNetworkWritePath("/${binding.relativePath}")
            // A null reference passes, and so does a reference with no content and no ancestor
            // path.
            require(binding.reference?.content == null &&
                binding.reference?.ancestorPath.isNullOrEmpty()) {
                "Directory binding contains a local context"
            }
        }
        if (kind == StorageContentCommitKind.Root) {
            require(entryId == vaultId && parentId.isEmpty() && name.isEmpty() &&
                parents.isEmpty() && objectId.isEmpty() && ciphertextLength == 0L &&
                size == 0L) { "Invalid content root record" }
            // The digest must be exactly 64 lowercase hex characters, so uppercase hex fails.
            require(ciphertextDigest.matches(Regex("[0-9a-f]{64}"))) {
                "Missing password descriptor binding"
            }
            return
        }
        // Every non-root record needs a UUID parent and a name that is a single path component of
        // at most 255 characters.
        requireContentUuid(parentId)
        require(entryId != vaultId && entryId != parentId && name.isNotBlank() &&
            name.length <= 255 && !name.contains('/') && !name.contains('\\') &&
            name.none(Char::isISOControl)) { "Invalid content entry name or parent" }
        requireSafeNetworkWritePath("/$name")
        if (kind == StorageContentCommitKind.File) {
            requireContentUuid(objectId)
            // A File record needs a UUID objectId, at least 160 ciphertext bytes and a lowercase
            // hex digest. Directory and Delete records must leave all object fields empty and size
            // at zero.
            require(ciphertextLength >= 160 &&
                ciphertextDigest.matches(Regex("[0-9a-f]{64}"))) {
                "Invalid ciphertext object binding"
            }
        } else require(objectId.isEmpty() && ciphertextLength == 0L &&
            ciphertextDigest.isEmpty() && size == 0L) {
            "Unexpected content object in metadata record"
        }
    }
}
