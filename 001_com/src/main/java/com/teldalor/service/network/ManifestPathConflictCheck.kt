/*
 * Guards a rename, delete or restore of one storage path: it reads the manifest catalog and throws
 * IllegalStateException if any uncommitted record could involve that path or its object.
 */
package com.teldalor.service.network

class ManifestPathConflictCheck(
    private val provider: StorageProvider,
    private val path: StoragePath
) {
    suspend operator fun invoke(access: StorageContentManifestAccess) {
        val catalog = access.read()
        val objectId = provider.contentObjectIdentity(path).getOrThrow()
        // Trimming trailing slashes first means "a/" and "a" both give the prefix "a/", which
        // matches descendants like "a/b" but not a sibling "ab".
        val prefix = path.path.trimEnd('/') + "/"
        check(
            catalog.records.none { record ->
                !record.committed && (
                    record.objectId.isBlank() ||
                        record.objectId == objectId ||
                        record.path == path.path ||
                        record.path.startsWith(prefix)
                    )
            }
        ) {
            "Retry or verify an interrupted encrypted write before renaming, deleting, or restoring its objects"
        }
    }
}
