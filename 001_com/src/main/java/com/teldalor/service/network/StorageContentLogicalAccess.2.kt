package com.teldalor.service.network

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.network.StorageContentLocationReference
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

class StorageContentLogicalAccess(
    private val reference: StorageContentLocationReference,
    private val access: StorageContentVaultAccess,
) {
    suspend fun resolveDownload(file: FileSimpleInfo): StorageContentDownload {
        val view = readView()
        val selected =
            StoragePath(
                path = file.path,
                reference = file.storageReference,
            )
        val node = resolve(selected, view) ?: throw StorageEntryNotFoundException()
        // Directories and symbolic links cannot be downloaded as file content.
        if (node.directory || node.raw?.isSymbolicLink == true) {
            conflict(
                "The selected entry is not an ordinary file",
            )
        }
        val resolved = entry(node)
        if (node.raw != null) {
            // Only ordinary entries are checked against the caller's snapshot. A date of zero on
            // either side counts as unknown and is not compared, but any size difference fails.
            if (
                file.size != resolved.size ||
                (
                    file.updatedDate > 0L &&
                        resolved.updatedDate > 0L &&
                        file.updatedDate != resolved.updatedDate
                ) ||
                (
                    file.createdDate > 0L &&
                        resolved.createdDate > 0L &&
                        file.createdDate != resolved.createdDate
                )
            ) {
                changed(
                    "The ordinary source metadata changed",
                )
            }
        }
        val logical =
            file.copy(
                path = resolved.path,
                storageReference = resolved.reference,
                name = resolved.name,
                size = resolved.size,
                updatedDate = resolved.updatedDate,
            )
        val record =
            node.record
        return if (record != null) {
            // Vault entries are downloaded from their encrypted object.
            StorageContentDownload(
                logical,
                access.objectPath(record.objectId),
                record.ciphertextLength,
            )
        } else {
            // Entries without a vault record are expected to carry a physical path; otherwise this
            // throws.
            StorageContentDownload(
                logical,
                checkNotNull(node.physical),
                resolved.size,
            )
        }
    }

    @OptIn(ExperimentalUuidApi::class)
    suspend fun prepareFile(
        target: StoragePath,
        operationId: String,
        objectId: String,
        cipherLength: Long,
        digest: String,
        plainSize: Long,
        updatedDate: Long,
    ): StorageContentCommit {
        val view = readView()
        val path =
            logicalPath(target, view)
        val current =
            resolve(
                StoragePath(path),
                view,
            )
        if (current?.raw != null || current?.directory == true) {
            conflict(
                "An ordinary file or directory already occupies the encrypted target",
            )
        }
        // An existing vault entry at the target must pass verifyObject before it may be replaced.
        current?.record?.let {
            access.verifyObject(it)
        }

        val parent = authenticatedDirectory(parent(path), view)
        // Re-read the view: the target and its parent must not have moved meanwhile.
        val revalidated = readView()
        // The path is derived again from the fresh view and must match the first result exactly.
        if (logicalPath(target, revalidated) != path) {
            changed(
                "The upload parent changed during preparation",
            )
        }

        val checkedParent =
            resolve(
                StoragePath(parent(path)),
                revalidated,
            )
        // A parent that resolves to no vault record also fails here, because a null entryId never
        // matches.
        if (
            checkedParent?.record?.entryId != parent.entryId
        ) {
            changed(
                "The upload parent changed during preparation",
            )
        }

        val checked = resolve(StoragePath(path), revalidated)
        if (checked?.raw != null || checked?.directory == true) {
            conflict(
                "The encrypted target changed",
            )
        }
        // The record must be equal across both reads, so a vault file written between them stops
        // the upload.
        if (checked?.record != current?.record) {
            changed(
                "The upload target changed during preparation",
            )
        }

        val previous = checked?.record
        return StorageContentCommit(
            vaultId = reference.vaultId,
            operationId = operationId,
            entryId = previous?.entryId ?: Uuid.random().toString(),
            parentEntryId = parent.entryId,
            name = name(path),
            supersedes = previous?.let { listOf(it.operationId) } ?: emptyList(),
            kind = StorageContentCommitKind.File,
            objectId = objectId,
            ciphertextLength = cipherLength,
            sha256 = digest,
            plainSize = plainSize,
            updatedDate = updatedDate,
        ).also {
            it.requireValid()
        }
    }
}
