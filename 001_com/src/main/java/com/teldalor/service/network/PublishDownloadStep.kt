/*
 * Checks a staged download against the storage content manifest before it is published. When the
 * scope has no key, the only check is that no manifest exists. Otherwise the staged bytes are
 * digested and compared with the manifest records. If exactly one uncommitted encrypted intent
 * matches, that intent and the current object id go into the two refs for the caller. Content
 * already tied to this file must match a recorded digest.
 */
package com.teldalor.service.network

import com.teldalor.data.file.FileSimpleInfo
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.ensureActive
import okio.Path

internal suspend fun StorageContentHostContext.publishDownloadStep(
    provider: StorageProvider,
    scope: String,
    config: NetworkConnectionConfig,
    file: FileSimpleInfo,
    stage: Path,
    encrypted: Boolean,
    pendingRecovery: Ref.ObjectRef<StorageContentManifestRecord?>,
    pendingObjectId: Ref.ObjectRef<String?>,
    context: CoroutineContext
) {
    // With no key for the scope there is nothing to verify against, so the check returns before
    // any digest is computed.
    if (!keys.hasKey(scope)) { requireNoExistingStorageContentManifest(provider); return }
    withManifest(config, provider) { access ->
        val manifest = access.read()
        val id = provider.contentObjectIdentity(StoragePath(file.path, file.storageReference)).getOrThrow()
        // Related records are those bound to the same object id, or uncommitted ones at this path.
        // Because of the non-empty guard, records without an id never match on id.
        val records = manifest.records.filter {
            it.objectId.isNotEmpty() && it.objectId == id ||
                !it.committed && it.path == file.path
        }
        // The callback calls ensureActive, which lets cancellation stop the digest of a large
        // staged file.
        val actualDigest = digest(stage) { context.ensureActive() }
        val recoverable = manifest.records.filter {
            !it.committed && it.objectId.isBlank() && it.ciphertextDigest == actualDigest
        }
        if (recoverable.size > 1) {
            error("Interrupted encrypted output matches multiple intents; verify its original target")
        }
        // A staged file matching an uncommitted intent is recovered against that intent's original target
        if (recoverable.isNotEmpty()) {
            // A recovery needs encrypted mode and a non-blank current object id to bind the intent
            // to.
            if (!encrypted || id == null || id.isBlank()) {
                error("Interrupted encrypted output has no verifiable stable identity")
            }
            val intent = recoverable.single()
            val originalId = provider.contentObjectIdentity(StoragePath(intent.path)).getOrThrow()
            // A null id means nothing exists at the intent's original path, which is allowed. An
            // object "A" there while the staged id is "B" fails.
            if (originalId != null && originalId != id) {
                error("Interrupted output has another object at its original target; verify that object first")
            }
            pendingRecovery.element = intent
            pendingObjectId.element = id
        }
        // The staged bytes must match a related record's new ciphertext digest or its previous
        // plaintext digest.
        if (records.isNotEmpty()) {
            check(records.any {
                it.ciphertextDigest == actualDigest || it.previousPlaintextDigest == actualDigest
            }) { "Managed content is damaged or replaced; recover an authenticated native version" }
        } else if (!encrypted) check(manifest.records.none {
            !it.committed && it.objectId.isBlank()
        }) {
            "An interrupted encrypted write has no stable identity; retry or verify that write before reading unknown ordinary files"
        }
    }
}
