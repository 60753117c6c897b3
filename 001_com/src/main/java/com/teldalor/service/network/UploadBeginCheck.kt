/*
 * Runs before an upload to the target: it reads the manifest catalog, resolves the target's object
 * identity, and throws IllegalStateException when the write would clash with managed or
 * interrupted content.
 */
package com.teldalor.service.network

class UploadBeginCheck(
    private val provider: StorageProvider,
    private val target: StoragePath
) {
    suspend operator fun invoke(access: StorageContentManifestAccess) {
        val catalog = access.read()
        val objectId = provider.contentObjectIdentity(target).getOrThrow()
        // && binds tighter than ||, so this fails on any record with the same non-empty object id,
        // or on an uncommitted record with the exact target path.
        check(
            catalog.records.none { record ->
                record.objectId.isNotEmpty() && record.objectId == objectId ||
                    !record.committed && record.path == target.path
            }
        ) {
            "Enable content encryption before overwriting managed content"
        }
        // Any uncommitted record with a blank object id fails this check, whatever the target is.
        check(catalog.records.none { record -> !record.committed && record.objectId.isBlank() }) {
            "Retry or verify the interrupted encrypted write before writing unknown ordinary objects"
        }
    }
}
