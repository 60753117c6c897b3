package com.teldalor.service.network

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

class StorageContentLogicalAccess internal constructor(
    private val provider: StorageProvider,
    private val access: StorageContentVaultAccess,
) {
    // Deletes one planned entry, removing the planned children of a directory first.
    private suspend fun remove(plan: Map<String, Node>, expected: Node) {
        // Checked before every entry so cancellation stops the recursion between steps.
        currentCoroutineContext().ensureActive()
        // Each entry is resolved from a fresh view, not the planned snapshot.
        val currentView = readView()
        val node = resolve(StoragePath(expected.path), currentView)
            ?: changed("A deletion entry disappeared")
        sameObserved(expected, node)
        if (!node.directory) {
            val record = node.record
            if (record != null) {
                tombstone(record)
                return
            }
            val physical = checkNotNull(node.physical)
            if (!provider.delete(physical, false).getOrThrow()) {
                uncertain("Ordinary file deletion was not confirmed")
            }
            return
        }
        val visible = children(node, currentView)
        val planned = plan.values.filter { parent(it.path) == node.path }
        // Extra or missing children both abort; the plan must match exactly the children visible
        // now.
        if (visible.map { it.path }.toSet() != planned.map { it.path }.toSet()) {
            changed("The deletion subtree changed")
        }
        planned.forEach { remove(plan, it) }
        // Read again because removing the children changed the view, and new entries may have
        // appeared.
        var latestView = readView()
        var latest = resolve(StoragePath(node.path), latestView)
            ?: changed("The deletion directory disappeared")
        if (children(latest, latestView).isNotEmpty()) {
            changed("New data appeared during directory deletion")
        }
        if (latest.record == null) {
            val physical = checkNotNull(latest.physical)
            // An empty logical view may still hide raw entries, so the physical listing decides
            // whether plain deletion is possible.
            val raw = provider.list(physical).getOrThrow()
            if (raw.isEmpty()) {
                if (!provider.deleteEmptyDirectory(physical).getOrThrow()) {
                    uncertain("Empty directory deletion was not confirmed")
                }
                return
            }
            // The physical folder still holds raw entries, so it is bound and then tombstoned.
            authenticatedDirectory(latest.path)
            latestView = readView()
            latest = checkNotNull(resolve(StoragePath(latest.path), latestView))
            if (children(latest, latestView).isNotEmpty()) {
                changed("The bound deletion directory changed")
            }
        }
        tombstone(checkNotNull(latest.record))
    }
}
