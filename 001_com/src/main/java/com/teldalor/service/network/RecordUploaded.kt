/*
 * Confirms an encrypted upload against its stored spool before committing it. The spool must have
 * a recorded intent and match the entry's size and path, the uploaded object must have an
 * identity, and its remote digest must equal the spool's cipher digest. Only after these checks
 * does it update the manifest, flag the operation completed and store logical metadata.
 */
package com.teldalor.service.network

import kotlinx.serialization.encodeToString

internal suspend fun StorageContentHostContext.recordUploaded(
    provider: StorageProvider,
    config: NetworkConnectionConfig,
    taskKey: Long,
    entryId: String,
    entry: NetworkFileEntry,
) {
    val scope = storageContentScope(config)
    val spool = loadSpool(scope, taskKey, entryId)
    check(
        spool.intentRecorded &&
            spool.size == entry.size && spool.targetPath == entry.path,
    ) { "Encrypted upload result does not match its registered intent" }
    val target = StoragePath(entry.path, entry.reference)
    val identity =
        checkNotNull(provider.contentObjectIdentity(target).getOrThrow()) {
            "Uploaded content has no stable identity"
        }
    // A digest mismatch throws before any manifest or settings write, so the recorded intent is
    // left untouched.
    check(
        remoteDigest(provider, target, taskKey) == spool.cipherDigest,
    ) { "Uploaded ciphertext changed before confirmation; preserve its intent and recover this write" }
    withManifest(config, provider) {
        recordUploadedManifest(
            it,
            entry =
                entry,
            spool = spool,
            id = identity,
        )
    }
    settings.putBoolean("auth.storage.content-completed." + spool.operationId, true)
    val reference =
        entry.reference?.takeIf { it.id.isNotBlank() } ?: StorageReference(identity)
    val metadata =
        StorageContentHostContext.LogicalMetadata(
            scope = scope,
            reference = reference,
            providerSize = entry.size,
            updatedDate = entry.updatedDate,
            plaintextSize = spool.sourceSize,
            plaintextUpdatedDate = spool.sourceUpdatedDate,
            plaintextDigest = spool.sourceDigest,
        )
    val key =
        "auth.storage.content-metadata." + hash(
            scope + json.encodeToString(reference),
        )
    settings.putString(key, json.encodeToString(metadata))
}
