/*
 * Records an upload intent in the content manifest before ciphertext is sent, or accepts the
 * existing record when an interrupted upload with the same operation id resumes. The update step
 * checks the operation id again, so a record added after the read is not duplicated.
 */
package com.teldalor.service.network

internal class BeginUploadManifestUpdate(
    private val target: StoragePath,
    private val spool: StorageContentHostContext.Spool,
    private val identity: String,
    private val host: StorageContentHostContext,
    private val provider: StorageProvider,
    private val taskKey: Long,
) : suspend (StorageContentManifestAccess) -> Any? {
    override suspend fun invoke(access: StorageContentManifestAccess): Any? {
        val catalog = access.read()
        val old = catalog.records.singleOrNull { it.operationId == spool.operationId }
        // A retry must keep the same path and ciphertext digest; a blank stored object id accepts
        // any current identity.
        if (old != null) {
            check(
                old.path == target.path &&
                    old.ciphertextDigest == spool.cipherDigest &&
                    (old.objectId.isBlank() || old.objectId == identity)
            ) { "Interrupted encrypted upload target changed; verify it before retrying" }
            return Unit
        }
        // Fetch the remote digest only when the identity is non-empty and no record already
        // references it; otherwise store null.
        val priorPlaintext = when {
            identity.isEmpty() -> null
            catalog.records.any { it.objectId == identity } -> null
            else -> host.remoteDigest(provider, target, taskKey)
        }
        val intent = StorageContentManifestRecord(
            spool.operationId,
            target.path,
            identity,
            spool.cipherDigest,
            priorPlaintext,
        )
        return access.update { current ->
            check(current.records.none { it.operationId == intent.operationId }) {
                "Content operation identity already exists"
            }
            current.copy(records = current.records + intent)
        }
    }
}
