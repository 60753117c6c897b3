package com.teldalor.service.network

import androidx.compose.runtime.internal.StabilityInferred
import com.teldalor.data.main.network.StorageContentLocationReference

@StabilityInferred(parameters = 0)
class StorageContentLogicalAccess(
    private val provider: StorageProvider,
    private val reference: StorageContentLocationReference,
    private val root: String,
) {
    private suspend fun resolve(path: StoragePath, view: View): Node? {
        val logical = logicalPath(path, view)
        var node = managed(
            view.history.head(reference.vaultId) ?: conflict("The authenticated root is missing"),
            view,
        )
        if (logical == root) return verifyNative(path, node)
        logical.removePrefix(prefix(root)).split('/').forEach { part ->
            if (!node.directory) return null
            // A missing name, or more than one match, ends resolution with null rather than
            // picking one.
            node = children(node, view).singleOrNull { child -> name(child.path) == part } ?: return null
        }
        return verifyNative(path, node)
    }

    private fun verifyNative(path: StoragePath, node: Node): Node {
        val expected = path.reference?.id.orEmpty()
        if (expected.isNotEmpty()) {
            // Ids with these prefixes are not native provider identities, so there is nothing to
            // compare against the listed entry.
            if (expected.startsWith("fsp-content:") || expected.startsWith("fsp-ordinary:")) return node
            val actual = node.raw?.reference?.id ?: when (node.record?.kind) {
                StorageContentCommitKind.Root -> reference.root.reference?.id
                StorageContentCommitKind.Directory -> node.record?.ordinaryDirectory?.reference?.id
                else -> null
            }
            if (expected != actual) changed("The ordinary source identity changed")
        }
        return node
    }

    private suspend fun children(directory: Node, view: View): List<Node> {
        if (directory.raw?.isSymbolicLink == true) conflict("Symbolic directory traversal is unsupported")
        val authenticated = directory.record?.let { committed -> view.live.filter { it.parentId == committed.entryId } }.orEmpty()
        val result = linkedMapOf<String, Node>()
        backing(directory)?.let { source ->
            val listed = provider.list(source).getOrThrow()
            // Duplicate names would make the name lookup in resolve ambiguous, so the whole
            // listing is rejected.
            if (listed.map { it.name }.distinct().size != listed.size) conflict("The ordinary directory listing is ambiguous")
            listed.forEach { entry ->
                validateName(entry.name)
                if (entry.name == ".teldalor-vault") {
                    // The vault namespace is tolerated only as a real directory at the root, and
                    // is hidden from the listing.
                    if (canonical(source.path) == root && entry.isDirectory && !entry.isSymbolicLink) return@forEach
                    conflict("An unknown or replaced password location namespace exists inside this directory")
                }
                if (entry.name == ".teldalor-content.json") conflict("An unsupported content namespace exists in this directory")
                val physical = StoragePath(join(source.path, entry.name), entry.reference?.copy(version = null))
                val owner = bindingOwner(view, physical.path, entry)
                // An entry backing an authenticated record is not shown as ordinary. It must still
                // be a real directory with the bound identity, and a deleted backing must be
                // empty.
                if (owner != null) {
                    if (!entry.isDirectory || entry.isSymbolicLink) conflict("An authenticated directory backing was replaced")
                    requireBindingIdentity(owner, entry)
                    if (owner.kind == StorageContentCommitKind.Delete) requireDeletedBackingEmpty(physical, view, mutableSetOf())
                } else {
                    result[entry.name] = Node(
                        path = join(directory.path, entry.name),
                        raw = entry,
                        physical = physical,
                        anchor = directory.record ?: checkNotNull(directory.anchor),
                        ordinaryPath = listOf(directory.ordinaryPath, entry.name).filter { it.isNotEmpty() }.joinToString("/"),
                    )
                }
            }
        }
        // Authenticated entries are added after ordinary ones. A shared name is a conflict, never
        // an override.
        authenticated.forEach { record ->
            if (result.put(record.name, managed(record, view)) != null) conflict("An ordinary and authenticated entry have the same logical name")
        }
        return result.values.toList()
    }

}
