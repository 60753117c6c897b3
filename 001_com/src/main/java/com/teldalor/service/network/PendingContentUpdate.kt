/*
 * Marks one interrupted manifest record as committed under the given object id and path, inside a
 * single manifest update. Before writing, it checks again that the record still exists exactly
 * once and that its identity has not become ambiguous.
 */
package com.teldalor.service.network

import com.teldalor.data.file.FileSimpleInfo

internal suspend fun StorageContentManifestAccess.updatePendingContent(
    pending: StorageContentManifestRecord,
    id: String,
    file: FileSimpleInfo
) = update { current ->
    val matching = current.records.filter { it.operationId == pending.operationId }
    // Both zero records and several records with this operation id end in this error.
    val selected = matching.singleOrNull() ?: error("Interrupted content intent disappeared")
    val unique = selected.ciphertextDigest == pending.ciphertextDigest &&
        (selected.objectId.isBlank() || selected.objectId == id)
    check(unique) { "Interrupted content identity became ambiguous" }
    // More than one uncommitted, unbound record with the same ciphertext digest means the output
    // can no longer be tied to a single intent.
    val count = current.records.count {
        !it.committed && it.objectId.isBlank() && it.ciphertextDigest == pending.ciphertextDigest
    }
    check(count <= 1) { "Interrupted content identity became ambiguous" }
    // Only records with the pending operation id are rewritten; all others are kept as they are.
    current.copy(records = current.records.map {
        if (it.operationId == pending.operationId) it.copy(
            path = file.path,
            objectId = id,
            committed = true
        ) else it
    })
}
