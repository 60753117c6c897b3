package com.teldalor.service.network

import com.teldalor.data.main.network.StorageContentLocationReference

class StorageContentLogicalAccess(
    private val provider: StorageProvider,
    private val reference: StorageContentLocationReference,
    private val root: String,
) {
    // Walks the ordinary backing of a deleted directory and fails if it holds anything
    // that is not itself a deleted authenticated directory.
    private suspend fun requireDeletedBackingEmpty(
        path: StoragePath,
        view: View,
        visited: MutableSet<String>,
        depth: Int = 0,
    ) {
        // Bounds the walk against cycles and runaway trees: more than 256 levels, a path seen
        // twice, or more than 100000 visited paths all fail.
        if (depth > 256 || !visited.add(path.path) || visited.size > 100000) {
            conflict("Repeated deleted backing directory")
        }
        val entries = provider.list(path).getOrThrow()
        // Bindings are looked up by joined path, so two entries with one name could not be told
        // apart.
        if (entries.map { it.name }.distinct().size != entries.size) {
            conflict("An ordinary directory listing is ambiguous")
        }
        for (entry in entries) {
            validateName(entry.name)
            val raw = StoragePath(
                join(path.path, entry.name),
                entry.reference?.copy(entryReference = null),
            )
            val owner = bindingOwner(view, raw.path, entry)
            if (owner == null || !entry.isDirectory || entry.isSymbolicLink) {
                conflict("New ordinary data appeared in a deleted authenticated directory")
            }
            requireBindingIdentity(owner, entry)
            // Only deleted owners are descended into; other bound directories are accepted as they
            // stand.
            if (owner.kind == StorageContentCommitKind.Delete) {
                requireDeletedBackingEmpty(raw, view, visited, depth + 1)
            }
        }
    }

    private fun bindingOwner(view: View, path: String, raw: NetworkFileEntry): StorageContentCommit? {
        val nativeId = raw.reference?.id ?: ""
        // A child with the location root's native id would make the root reachable under itself.
        if (nativeId.isNotEmpty() && nativeId == reference.root.reference?.id) {
            conflict("An ordinary child aliases the location root")
        }
        // A path binding wins over a native-id binding, and an empty id is never looked up.
        return view.bindings[path]
            ?: nativeId.takeIf(String::isNotEmpty)?.let { view.nativeBindings[it] }
    }

    private fun requireAvailableBinding(view: View, path: String, nativeId: String, entryId: String) {
        val owners = listOfNotNull(
            view.bindings[path],
            nativeId.takeIf(String::isNotEmpty)?.let { view.nativeBindings[it] },
        )
        // Passes when there is no owner or every owner is this same entry.
        if (owners.any { it.entryId != entryId } ||
            (nativeId.isNotEmpty() && nativeId == reference.root.reference?.id)
        ) {
            conflict("The ordinary directory is already bound to another authenticated entry")
        }
    }

    private fun requireBindingIdentity(owner: StorageContentCommit, raw: NetworkFileEntry) {
        val expected = owner.ordinaryDirectory?.reference?.id ?: ""
        // An empty recorded id means no identity was captured, so nothing is compared.
        if (expected.isNotEmpty() && expected != raw.reference?.id) {
            conflict("An authenticated directory backing identity was replaced")
        }
    }

    private fun managed(record: StorageContentCommit, view: View): Node {
        val path = if (record.kind == StorageContentCommitKind.Root) {
            root
        } else {
            join(root, view.history.path(record).trimStart('/'))
        }
        return Node(path, record)
    }

    private fun entry(node: Node): NetworkFileEntry {
        val record = node.record
        if (record != null) {
            return NetworkFileEntry(
                name = name(node.path),
                path = node.path,
                isDirectory = node.directory,
                size = record.size,
                changeTime = record.updatedDate,
                reference = StorageReference(
                    id = opaque(record.entryId),
                    parentId = record.parentId.takeIf(String::isNotEmpty)?.let(::opaque).orEmpty(),
                    entryReference = StorageContentEntryReference(
                        vaultId = reference.vaultId,
                        entryId = record.entryId,
                        operationId = record.operationId,
                    ),
                ),
            )
        }
        val raw = checkNotNull(node.raw)
        val anchor = checkNotNull(node.anchor)
        val currentReference = raw.reference ?: StorageReference()
        // "a/b" gives parent "a"; a top-level "a" gives "", so its parent becomes the anchor
        // itself.
        val rawParentPath = node.ordinaryPath.substringBeforeLast('/', "")
        return raw.copy(
            path = node.path,
            reference = currentReference.copy(
                id = currentReference.id.ifEmpty { ordinaryOpaque(anchor.entryId, node.ordinaryPath) },
                parentId = currentReference.parentId.ifEmpty {
                    if (rawParentPath.isEmpty()) {
                        opaque(anchor.entryId)
                    } else {
                        ordinaryOpaque(anchor.entryId, rawParentPath)
                    }
                },
                entryReference = StorageContentEntryReference(
                    vaultId = reference.vaultId,
                    entryId = anchor.entryId,
                    operationId = anchor.operationId,
                    path = node.ordinaryPath,
                ),
            ),
        )
    }
}
