package com.teldalor.service.network

import com.teldalor.data.main.network.StorageContentLocationReference
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

class StorageContentLogicalAccess internal constructor(
    private val provider: StorageProvider,
    private val access: StorageContentVaultAccess,
    private val reference: StorageContentLocationReference,
    key: ByteArray
) {
    /**
     * The key is copied, so later changes to the caller's array do not affect commits signed here.
     */
    private val key = key.copyOf()

    suspend fun resolveOrdinaryUpload(target: StoragePath): StoragePath {
        val view = readView()
        val path = logicalPath(target, view)
        val existing = resolve(StoragePath(path), view)
        // Only an entry with a record, or a directory, blocks the upload. Any other existing entry
        // lets it go to the same backing path.
        if (existing?.record != null || existing?.directory == true)
            conflict("An authenticated entry already occupies the ordinary target")
        val parentNode = resolve(StoragePath(parent(path)), view) ?: throw StorageEntryNotFoundException()
        if (!parentNode.directory)
            conflict("The upload parent is not a directory")
        return child(checkNotNull(backing(parentNode, true)) { "Ordinary upload has no backing directory" }, name(path))
    }

    @OptIn(ExperimentalUuidApi::class)
    suspend fun createDirectory(path: StoragePath, encrypted: Boolean): Boolean {
        val view = readView()
        val logicalPath = logicalPath(path, view)
        val existing = resolve(StoragePath(logicalPath), view)
        // Any existing entry conflicts, so creating an existing directory is never a no-op.
        if (existing != null)
            conflict("The directory target already exists")
        if (!encrypted) {
            val parentNode = resolve(StoragePath(parent(logicalPath)), view)
                ?: throw StorageEntryNotFoundException()
            if (!parentNode.directory)
                conflict("The directory parent is not a directory")
            val parentBacking = checkNotNull(backing(parentNode, true))
            val created = provider.createFolder(child(parentBacking, name(logicalPath))).getOrThrow()
            // A false result counts as unconfirmed, not success. Provider errors are rethrown by
            // getOrThrow.
            if (!created)
                uncertain("Ordinary directory creation was not confirmed")
            return true
        }
        val parent = authenticatedDirectory(parent(logicalPath))
        // Fresh random operation and entry ids are used on every call.
        access.publish(
            commit = StorageContentCommit(
                vaultId = reference.vaultId,
                operationId = Uuid.random().toString(),
                targetEntryId = Uuid.random().toString(),
                parentEntryId = parent.entryId,
                entryName = name(logicalPath),
                kind = StorageContentCommitKind.Directory,
                createdAtEpochMillis = now()
            ),
            key = key
        )
        return true
    }

}
