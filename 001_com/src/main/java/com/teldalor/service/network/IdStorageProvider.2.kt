package com.teldalor.service.network

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * Implementation for ID-addressed cloud providers.
 */
abstract class IdStorageProvider : StorageProvider, ChunkReadableNetworkClient {
    protected suspend fun resolve(path: StoragePath, root: CloudStorageNode): CloudStorageNode {
        val reference = path.reference
        val explicitId = reference?.id.orEmpty()
        if (explicitId.isNotEmpty()) {
            val item = if (explicitId == getRootId() || explicitId == root.id) root else node(explicitId)
            check(withinRoot(item, root)) { "Storage item leaves the configured root" }
            return item
        }
        var current = root
        var components = components(path.path)
        val ancestorId = reference?.ancestorId
        // Walk from the selected ancestor instead of the root when one is given.
        if (reference != null && !ancestorId.isNullOrEmpty()) {
            val expected = reference.ancestorPath.trimEnd('/')
            // Requiring the "/" after the prefix stops "/a/bc" from passing as a descendant of
            // "/a/b".
            require(path.path == expected || path.path.startsWith("$expected/")) { "Storage path leaves its selected ancestor" }
            current = node(ancestorId)
            check(withinRoot(current, root)) { "Storage ancestor leaves the configured root" }
            components = if (path.path == expected) emptyList() else {
                // The remainder is re-rooted, so "/a/b/c/d" under "/a/b" walks "/c/d".
                components("/" + path.path.removePrefix("$expected/"))
            }
        }
        // Cancellation is checked before each per-component lookup.
        components.forEach { currentCoroutineContext().ensureActive(); current = child(current, it) }
        return current
    }

    internal suspend fun parent(path: StoragePath, root: CloudStorageNode): Pair<CloudStorageNode, String> {
        val components = components(path.path)
        require(components.isNotEmpty()) { "Storage root cannot be modified" }
        val parentPath = components.dropLast(1).joinToString(prefix = "/", separator = "/")
        val parentId = path.reference?.parentId
        val parentNode = if (!parentId.isNullOrEmpty()) node(parentId)
        else resolve(StoragePath(parentPath, path.reference?.copy(id = "", parentId = "")), root)
        check(parentNode.directory  && !parentNode.symbolicLink && withinRoot(parentNode, root)) { "Invalid storage parent" }
        return parentNode to components.last()
    }

    protected fun entry(value: CloudStorageNode, path: String, parentId: String? = null): NetworkFileEntry {
        require(value.id.length in 1..4_096 && value.id.none { c -> c.isISOControl() }) { "Invalid storage item ID" }
        return NetworkFileEntry(
            value.name,
            path,
            value.directory ,
            value.size,
            lastModifiedEpochSeconds = value.modified,
            hidden = value.name.startsWith('.'),
            symbolicLink = value.symbolicLink,
            readable = true,
            reference = StorageReference(value.id, parentId ?: value.parents.singleOrNull().orEmpty())
        )
    }

    override suspend fun stat(path: StoragePath): Result<NetworkFileEntry> = statPath(path)
}
