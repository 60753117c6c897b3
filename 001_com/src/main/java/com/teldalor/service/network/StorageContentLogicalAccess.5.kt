package com.teldalor.service.network

import com.teldalor.data.main.network.StorageContentLocationReference
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

class StorageContentLogicalAccess(
    private val reference: StorageContentLocationReference,
    private val access: StorageContentVaultAccess,
    private val key: ByteArray,
    private val root: String,
) {
    /** Deletes the entry at [path] and everything below it; the root and a mismatched entry type are rejected. */
    suspend fun delete(path: StoragePath, isDirectory: Boolean): Boolean {
        var snapshot = readView()
        var target = resolve(path, snapshot) ?: throw StorageEntryNotFoundException()
        if (target.path == root || target.directory != isDirectory) conflict("The deletion target or type is invalid")
        val plan = linkedMapOf<String, Node>()

        // Children are planned before their parent, so the plan lists the deepest entries first.
        suspend fun collect(node: Node) {
            currentCoroutineContext().ensureActive()
            if (node.directory) {
                val childPrefix = prefix(node.path)
                for (record in snapshot.live) {
                    val childPath = managed(record, snapshot).path
                    // Only direct children pass: with prefix "a/", "a/b" is kept but "a/b/c" is
                    // skipped, since the remainder "b/c" holds a '/'.
                    if (childPath.startsWith(childPrefix) && '/' !in childPath.removePrefix(childPrefix)) {
                        collect(checkNotNull(resolve(StoragePath(childPath), snapshot)))
                    }
                }
            }
            // Inserting after the recursion puts a directory behind all its descendants, and the
            // map keeps insertion order.
            plan[node.path] = node
        }

        // Every planned entry must still match what was observed before anything is tombstoned.
        suspend fun remove(expected: Node) {
            val current = readView()
            verifyManagedObjects(expected, current)
            for (node in plan.values) {
                val actual = resolve(StoragePath(node.path), current) ?: changed("A deletion entry disappeared")
                sameObserved(node, actual)
            }
            // Entries without a record are not tombstoned here.
            for (node in plan.values) node.record?.let { tombstone(it) }
        }

        collect(target)
        if (target.directory && target.record == null) {
            // Authenticate the ordinary directory, then take its node from a fresh view.
            authenticatedDirectory(target.path)
            snapshot = readView()
            target = checkNotNull(resolve(StoragePath(target.path), snapshot))
            // The key is already present, so this replaces the node without moving it from the
            // last position.
            plan[target.path] = target
        }
        remove(target)
        return true
    }

    private suspend fun verifyManagedObjects(target: Node, view: View) {
        view.live.forEach { record ->
            currentCoroutineContext().ensureActive()
            // Only file records have their objects verified.
            if (record.kind != StorageContentCommitKind.File) return@forEach
            val path = managed(record, view).path
            if (path == target.path || (target.directory && path.startsWith(prefix(target.path)))) access.verifyObject(record)
        }
    }

    @OptIn(ExperimentalUuidApi::class)
    private suspend fun tombstone(record: StorageContentCommit) {
        if (record.kind == StorageContentCommitKind.File) access.verifyObject(record)
        // The head for the entry must still be this exact record, so an edit made after planning
        // aborts the deletion.
        val latest = readView().history.head(record.entryId)
        if (latest != record) changed("An authenticated entry changed before deletion")
        val tombstone = StorageContentCommit(
            commitId = Uuid.random().toString(), vaultId = reference.vaultId, entryId = record.entryId,
            parentEntryId = record.parentId, name = record.name, parentCommitIds = listOf(record.operationId),
            kind = StorageContentCommitKind.Delete, eventAtEpochMillis = now(),
            ordinaryDirectory = record.ordinaryDirectory,
        )
        access.publish(tombstone, key)
    }

    private fun sameObserved(expected: Node, actual: Node) {
        if (expected.record == null) {
            // Names are blanked, so a rename alone is not a change; the reference id is compared
            // separately.
            val current = expected.raw?.copy(name = "")
            val updated = actual.raw?.copy(name = "")
            if (current != updated || expected.raw?.reference?.id != actual.raw?.reference?.id) changed("An ordinary deletion entry changed")
        } else if (expected.record != actual.record) changed("An authenticated deletion entry changed")
    }
}
