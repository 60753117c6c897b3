/*
 * Marks an encrypted upload's intent record as committed in the manifest, after checking that it
 * still matches the uploaded path, the ciphertext digest and the object id.
 */
package com.teldalor.service.network

internal suspend fun recordUploadedManifest(
    access: StorageContentManifestAccess,
    entry: NetworkFileEntry,
    spool: StorageContentHostContext.Spool,
    id: String,
): StorageContentManifest = access.update { current ->
    val intent = checkNotNull(
        current.records.singleOrNull { it.operationId == spool.operationId },
    ) { "Encrypted upload classification intent is missing" }
    // singleOrNull yields null for zero or several matches, so the intent must be unique; a blank
    // objectId is accepted, and a set one must equal id.
    check(
        intent.path == entry.path &&
            intent.ciphertextDigest == spool.cipherDigest &&
            (intent.objectId.isBlank() || intent.objectId == id),
    ) { "Uploaded content identity changed" }
    current.copy(
        records = current.records.map { record ->
            if (record.operationId == intent.operationId) {
                record.copy(
                    objectId = id,
                    committed = true,
                )
            } else {
                record
            }
        },
    )
}
