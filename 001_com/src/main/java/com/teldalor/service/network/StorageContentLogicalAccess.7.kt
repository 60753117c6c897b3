package com.teldalor.service.network

import com.teldalor.data.main.network.StorageContentLocationReference
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

internal class StorageContentLogicalAccess(
    private val provider: StorageProvider,
    private val reference: StorageContentLocationReference,
    private val access: StorageContentVaultAccess,
    private val key: ByteArray
) {
    // Resolves the physical backing directory for a virtual directory entry, creating it when asked.
    @OptIn(ExperimentalUuidApi::class)
    private suspend fun backing(node: Node, materialize: Boolean = false): StoragePath? {
        node.physical?.let { return it }
        val record = checkNotNull(node.record)
        if (record.kind == StorageContentCommitKind.Root) return reference.root
        record.ordinaryDirectory?.let { return physical(it) }
        // Without materialize, an unbacked virtual directory yields null and nothing is created.
        if (!materialize) return null
        val view = readView()
        val parent = view.history.head(record.parentId) ?: changed("The backing parent disappeared")
        val parentNode = managed(parent, view)
        // Recursion creates missing ancestor backings first, top-down.
        val parentPhysical = checkNotNull(backing(parentNode, materialize = true))
        val path = child(parentPhysical, record.name)
        val actual = provider.list(parentPhysical).getOrThrow()
        // The name must be free both on disk and among recorded bindings.
        if (actual.any { it.name == record.name } || view.bindings.containsKey(path.path)) {
            conflict("The virtual directory backing target is already occupied")
        }
        val created = provider.createFolder(path).getOrThrow()
        if (!created) uncertain("Backing directory creation was not confirmed")
        val actualDirectory = provider.stat(path).getOrThrow()
        // A symbolic link is rejected even when it reports as a directory.
        if (!actualDirectory.isDirectory || actualDirectory.isSymbolicLink) conflict("The directory backing changed")
        val createdReference = actualDirectory.reference?.takeIf { it.id.isNotEmpty() }
            ?.let { StorageReference(id = it.id, parentId = it.parentId) }
        val actualPath = StoragePath(path.path, actualDirectory.reference ?: path.reference)
        val children = provider.list(actualPath).getOrThrow()
        // A just-created folder must be empty. Any child means something else wrote there before
        // binding.
        if (children.isNotEmpty()) conflict("The backing directory contains unobserved ordinary data")
        val latest = readView()
        val current = latest.history.head(record.entryId)
        // Re-read after the filesystem work. If the entry's head moved meanwhile, stop rather than
        // bind a folder to a stale record.
        if (current != record) changed("The virtual directory changed during backing creation")
        requireAvailableBinding(latest, path.path, createdReference?.id.orEmpty(), record.entryId)
        val bound = record.copy(
            revision = Uuid.random().toString(),
            commitId = listOf(record.operationId),
            ordinaryDirectory = StorageContentDirectoryBinding(relativePhysical(path.path), createdReference)
        )
        access.publish(bound, key)
        return physical(checkNotNull(bound.ordinaryDirectory))
    }
}
