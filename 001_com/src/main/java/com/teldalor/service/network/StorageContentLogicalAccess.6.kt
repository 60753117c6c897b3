package com.teldalor.service.network

import com.teldalor.data.main.network.StorageContentLocationReference
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

class StorageContentLogicalAccess(
    private val reference: StorageContentLocationReference,
    private val access: StorageContentVaultAccess,
    private val key: ByteArray,
) {
    // Checks a directory path, builds and publishes its commit record when it has none,
    // then returns the commit as it now stands in the history.
    @OptIn(ExperimentalUuidApi::class)
    suspend fun authenticatedDirectory(path: String, observed: View? = null): StorageContentCommit {
        val snapshot = observed ?: readView()
        val parentNode = resolve(StoragePath(path), snapshot) ?: throw StorageEntryNotFoundException()
        if (!parentNode.directory || parentNode.raw?.isSymbolicLink() == true) conflict("The parent is not a safe directory")
        parentNode.record?.let { return it }

        // Ancestors get their commits first, so parentEntryId below names an entry the history
        // already has.
        val parentCommit = authenticatedDirectory(parent(path))
        // The recursive call may have published entries, so the path is resolved again on a fresh
        // view, and any record found there is returned instead of publishing a second one.
        val repairedParent = resolve(StoragePath(path), readView()) ?: changed("The parent directory disappeared")
        repairedParent.record?.let { return it }
        sameObserved(parentNode, repairedParent)
        val physical = checkNotNull(repairedParent.physical)
        // An empty storage id counts as having no reference.
        val storageReference = physical.reference?.takeIf { it.id.isNotEmpty() }?.let { StorageReference(it.id, it.parentId) }
        val unsignedDirectory = StorageContentCommit(
            vaultId = this.reference.vaultId,
            entryId = Uuid.random().toString(),
            commitId = Uuid.random().toString(),
            parentEntryId = parentCommit.entryId,
            name = name(path),
            kind = StorageContentCommitKind.Directory,
            updatedDate = repairedParent.raw?.updatedDate ?: 0L,
            payload = StorageContentDirectoryBinding(relativePhysical(physical.path), storageReference),
        )
        val latest = readView()
        // The binding is checked against a view read just before publishing, not the earlier
        // snapshot.
        requireAvailableBinding(latest, physical.path, storageReference?.id.orEmpty(), unsignedDirectory.entryId)
        access.publish(unsignedDirectory, key)
        // Returns the commit as read back from history rather than the local object.
        return checkNotNull(readView().history.head(unsignedDirectory.entryId))
    }

}
