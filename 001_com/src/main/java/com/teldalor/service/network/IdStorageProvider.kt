package com.teldalor.service.network

abstract class IdStorageProvider(
    protected val config: NetworkConnectionConfig,
    protected val api: StorageHttpApi
) : StorageProvider, ChunkReadableNetworkClient {
    private val cancelledUploads: MutableSet<String> = LinkedHashSet()

    override val capabilities: StorageCapabilities get() = api.capabilities()

    protected abstract val rootId: String

    override val rootLocation: StoragePath get() = StoragePath("/", StorageReference(rootId))

    protected abstract suspend fun node(id: String): CloudStorageNode

    protected abstract suspend fun children(directory: CloudStorageNode): List<CloudStorageNode>

    protected abstract suspend fun read(
        node: CloudStorageNode,
        size: Long,
        onChunk: suspend (ByteArray, Long) -> Result<Unit>
    )

    protected abstract suspend fun write(
        parent: CloudStorageNode,
        name: String,
        existing: CloudStorageNode?,
        size: Long,
        progress: (Long, Long) -> Unit,
        source: suspend () -> ByteArray
    )

    protected abstract suspend fun mkdir(parent: CloudStorageNode, name: String)

    protected abstract suspend fun remove(node: CloudStorageNode)

    protected abstract suspend fun move(node: CloudStorageNode, parent: CloudStorageNode, name: String)

    // Walks the parent ids breadth-first, up to a fixed number of steps, looking for the root.
    protected open suspend fun withinRoot(value: CloudStorageNode, root: CloudStorageNode): Boolean {
        // A node counts as within itself.
        if (value.id == root.id) return true
        val pending = ArrayDeque(value.parents)
        val visited = mutableSetOf(value.id)
        // Each step may fetch a node remotely, and all parents of a node are queued, so reaching
        // the root through any parent counts as inside.
        repeat(256) {
            if (pending.isEmpty()) return false
            val id = pending.removeFirst()
            if (id == root.id) return true
            // A repeated id throws instead of looping forever.
            check(visited.add(id)) { "Cloud storage parent cycle" }
            pending += node(id).parents
        }
        error("Cloud storage parent chain exceeds its limit")
    }

    fun components(path: String): List<String> {
        require(path.isEmpty() || path.startsWith('/')) { "Storage path must be absolute within its root" }
        require(path.length <= 16384 && path.none { it.isISOControl() }) { "Invalid storage path" }
        // "/" and "" both yield an empty list, meaning the root; "/docs/a.txt" yields ["docs",
        // "a.txt"].
        val parts = path.trim('/').takeIf { it.isNotEmpty() }?.split('/').orEmpty()
        require(parts.none { it.isUnsafeNetworkPathSegment() }) { "Invalid storage path component" }
        return parts
    }

    protected suspend fun root(): CloudStorageNode = node(rootId).also {
        // A symbolic link is rejected even when it points at a directory.
        check(it.directory && !it.symbolicLink) { "Storage root is not a directory" }
    }

    private suspend fun child(parent: CloudStorageNode, name: String): CloudStorageNode {
        check(parent.directory && !parent.symbolicLink) { "Storage parent is not a directory" }
        val matches = children(parent).filter { it.name == name }
        if (matches.isEmpty()) throw StorageEntryNotFoundException()
        // Sibling names need not be unique in id-based storage, so a duplicate name throws rather
        // than picking one arbitrarily.
        check(matches.size == 1) { "Storage path is ambiguous; select the item from the file list" }
        return matches.single()
    }
}
