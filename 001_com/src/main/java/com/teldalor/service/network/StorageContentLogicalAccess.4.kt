package com.teldalor.service.network

import kotlin.uuid.Uuid

/**
 * Authenticated operations over one encrypted folder tree.
 */
internal class StorageContentLogicalAccess(
    private val provider: StorageProvider,
    private val access: StorageContentVaultAccess,
    private val key: ByteArray,
    private val root: String,
) {
    private data class View(
        val objects: StorageContentObjectStore,
        val history: StorageContentHistory,
        val sequence: Long,
        val journal: StorageContentIntentJournal? = null,
    ) {
        fun checked(): View {
            objects.validate()
            history.validate()
            journal?.let {
                it.validate()
                require(it.rootId == objects.rootId)
                // A journal is valid only against the exact sequence this view was read at.
                require(it.baseSequence == sequence)
            }
            return this
        }
    }

    private data class Node(
        val path: String,
        val directory: Boolean,
        val record: StorageContentCommit? = null,
        val physical: StoragePath? = null,
        val raw: NetworkFileEntry? = null,
    )


    suspend fun rename(source: StoragePath, target: StoragePath): Boolean {
        val view = readView()
        val selected = resolve(source, view) ?: throw StorageEntryNotFoundException()
        val destination = logicalPath(target, view)
        if (selected.path == destination) return true
        /**
         * Blocks moving a directory under its own prefix, which would detach the subtree.
         */
        if (selected.path == root || (selected.directory && destination.startsWith(prefix(selected.path)))) {
            conflict("A directory cannot move into itself or replace the location root")
        }
        if (resolve(StoragePath(destination), view) != null) conflict("The rename target already exists")
        verifyManagedObjects(selected, view)
        // An unmanaged directory is first adopted, then looked up again in a fresh view.
        val refreshed = if (selected.directory && selected.record == null) {
            authenticatedDirectory(selected.path)
            readView().let { resolve(StoragePath(selected.path), it) }
                ?: error("Required value was null.")
        } else selected
        val record = refreshed.record
        if (record == null) {
            if (refreshed.raw?.isSymbolicLink == true) {
                conflict("Symbolic links cannot be moved through a password location")
            }
            val nativeTarget = resolveOrdinaryUpload(StoragePath(destination))
            // A false result leaves the move's outcome unknown, so it is reported as uncertain
            // rather than failed.
            if (!provider.move(refreshed.physical ?: error("Required value was null."), nativeTarget).getOrThrow()) {
                uncertain("Ordinary file rename was not confirmed")
            }
            return true
        }
        val parentCommit = authenticatedDirectory(parent(destination))
        /**
         * Reread because creating the parent directory may have published commits since the first
         * view.
         */
        val fresh = readView()
        /**
         * Publishing is allowed only while this record is still the head for its entry; otherwise
         * the rename would fork from a stale revision.
         */
        if (fresh.history.head(record.entryId) != record) changed("The rename source changed")
        if (refreshed.directory) verifyManagedObjects(managed(record, fresh), fresh)
        /**
         * A fresh operation id chained to the old one as predecessor keeps the entry's history
         * linear.
         */
        access.publish(
            commit = record.copy(
                operationId = Uuid.random().toString(),
                parentEntryId = parentCommit.entryId,
                name = name(destination),
                predecessorRevisionIds = listOf(record.operationId),
                createdAtEpochMilliseconds = now(),
            ),
            workingKey = key,
        )
        return true
    }

}
