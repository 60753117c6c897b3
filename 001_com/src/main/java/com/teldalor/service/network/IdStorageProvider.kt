/*
 * Implements a storage client for cloud back ends that address items by ID rather than by path, on
 * top of a small set of abstract node operations that subclasses supply. Each public operation
 * fetches the root node, turns the StoragePath into a node, checks kind, permissions and
 * containment under the root, then calls the matching abstract primitive. A path is resolved
 * either through an explicit item ID in its reference, through a selected ancestor, or name by
 * name from the root. Failures come back as failed Results, while cancellation is rethrown.
 * Overloads that take a path string wrap it in a StoragePath and forward.
 */
package com.teldalor.service.network

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import java.util.concurrent.CancellationException
import com.teldalor.exception.NetworkUnsupportedException
import strings.AppStrings

/**
 * Implementation for ID-addressed cloud providers.
 */
internal abstract class IdStorageProvider(
    protected val config: NetworkConnectionConfig,
    internal val api: StorageHttpApi
) : StorageProvider, ChunkReadableNetworkClient {
    /**
     * Secrets of upload sessions that are refused; validateUploadSession checks membership before
     * accepting a session.
     */
    protected val cancelledUploads: MutableSet<String> = LinkedHashSet()

    /**
     * Read from the API on every access, so each check sees the API's current answer.
     */
    override val capabilities: StorageCapabilities get() = api.capabilities()

    protected abstract val rootId: String

    /**
     * The root is exposed as path "/" with a reference carrying rootId, so resolve takes the
     * explicit-ID branch for it.
     */
    override val rootLocation: StoragePath get() = StoragePath("/", StorageReference(rootId))

    /**
     * Fetches one node by its ID; used for roots, ancestors, parents and every step of the parent
     * walk in withinRoot.
     */
    protected abstract suspend fun node(id: String): CloudStorageNode

    /**
     * Lists a directory's direct children; child, list, uploadTarget, move and createFolder all
     * match names against this list.
     */
    protected abstract suspend fun children(directory: CloudStorageNode): List<CloudStorageNode>

    /**
     * Streams the file's bytes to onChunk with their offsets; downloadByChunks calls it only after
     * checking that the node is a regular file.
     */
    protected abstract suspend fun read(
        node: CloudStorageNode,
        size: Long,
        onChunk: suspend (ByteArray, Long) -> Result<Unit>
    )

    /**
     * Creates or replaces a file under parent; existing is the node to overwrite or null for a new
     * file, and source supplies chunks until it returns null.
     */
    protected abstract suspend fun write(
        parent: CloudStorageNode,
        name: String,
        existing: CloudStorageNode?,
        size: Long,
        progress: (Long, Long) -> Unit,
        source: suspend () -> ByteArray?
    )

    protected abstract suspend fun mkdir(parent: CloudStorageNode, name: String)

    protected abstract suspend fun remove(node: CloudStorageNode)

    protected abstract suspend fun move(node: CloudStorageNode, parent: CloudStorageNode, name: String)

    // Walks the parent ids breadth-first, up to a fixed number of steps, looking for the root.
    protected open suspend fun withinRoot(value: CloudStorageNode, root: CloudStorageNode): Boolean {
        // A node counts as being within itself, so the root passes at once.
        if (value.id == root.id) return true
        val pending = ArrayDeque(value.parents)
        val visited = mutableSetOf(value.id)
        // Each round takes one queued parent ID, so at most 256 IDs are inspected before the walk
        // gives up.
        repeat(256) {
            if (pending.isEmpty()) return false
            val id = pending.removeFirst()
            if (id == root.id) return true
            // Any ID reached a second time fails here, whether through a real cycle or through two
            // parents sharing an ancestor.
            check(visited.add(id)) { "Cloud storage parent cycle" }
            pending += node(id).parents
        }
        // Reached only when 256 steps pass without the queue emptying or the root being found.
        error("Cloud storage parent chain exceeds its limit")
    }

    /**
     * Splits an absolute path into names and rejects anything unusable. For example "/a/b/" is
     * trimmed to "a/b" and gives ["a", "b"], while "" and "/" both give an empty list, meaning the
     * starting directory itself.
     */
    fun components(path: String): List<String> {
        require(path.isEmpty() || path.startsWith('/')) { "Storage path must be absolute within its root" }
        require(path.length <= 16384 && path.none { it.isISOControl() }) { "Invalid storage path" }
        val parts = path.trim('/').takeIf { it.isNotEmpty() }?.split('/').orEmpty()
        require(parts.none { it.isUnsafeNetworkPathSegment() }) { "Invalid storage path component" }
        return parts
    }

    /**
     * Fetched fresh on each call and rejected unless it is a real directory, so every operation
     * starts from a checked root.
     */
    protected suspend fun root(): CloudStorageNode = node(rootId).also {
        check(it.directory && !it.symbolicLink) { "Storage root is not a directory" }
    }

    /**
     * Looks a name up by listing the parent; because cloud back ends can hold several items with
     * the same name, a name that matches more than once is an error rather than a guess.
     */
    private suspend fun child(parent: CloudStorageNode, name: String): CloudStorageNode {
        check(parent.directory && !parent.symbolicLink) { "Storage parent is not a directory" }
        val matches = children(parent).filter { it.name == name }
        if (matches.isEmpty()) throw StorageEntryNotFoundException()
        check(matches.size == 1) { "Storage path is ambiguous; select the item from the file list" }
        return matches.single()
    }

    /**
     * An explicit ID wins over the path text; otherwise the path is walked name by name from the
     * root or from a selected ancestor.
     */
    protected suspend fun resolve(path: StoragePath, root: CloudStorageNode): CloudStorageNode {
        val reference = path.reference
        val explicitId = reference?.id.orEmpty()
        if (explicitId.isNotEmpty()) {
            // Both rootId and the fetched root's own ID map to the root node, which saves a
            // lookup.
            val item = if (explicitId == rootId || explicitId == root.id) root else node(explicitId)
            check(withinRoot(item, root)) { "Storage item leaves the configured root" }
            return item
        }
        var current = root
        var components = components(path.path)
        val ancestorId = reference?.ancestorId
        // Walk from the selected ancestor instead of the root when one is given.
        if (reference != null && !ancestorId.isNullOrEmpty()) {
            // For example, ancestorPath "/docs/" and path "/docs/x/y" give expected "/docs", and
            // the walk continues from the ancestor node with ["x", "y"].
            val expected = reference.ancestorPath.trimEnd('/')
            require(path.path == expected || path.path.startsWith("$expected/")) { "Storage path leaves its selected ancestor" }
            current = node(ancestorId)
            check(withinRoot(current, root)) { "Storage ancestor leaves the configured root" }
            components = if (path.path == expected) emptyList() else {
                components("/" + path.path.removePrefix("$expected/"))
            }
        }
        // Cancellation is checked before each child listing, since every step makes its own
        // request.
        components.forEach { currentCoroutineContext().ensureActive(); current = child(current, it) }
        return current
    }

    /**
     * Returns the directory that should hold the last path name, together with that name. For
     * "/a/b/c.txt" it returns the node for "/a/b" and "c.txt"; for "/x" the parent path is "/".
     */
    internal suspend fun parent(path: StoragePath, root: CloudStorageNode): Pair<CloudStorageNode, String> {
        val components = components(path.path)
        require(components.isNotEmpty()) { "Storage root cannot be modified" }
        val parentPath = components.dropLast(1).joinToString(prefix = "/", separator = "/")
        val parentId = path.reference?.parentId
        // A known parentId skips the walk; otherwise the parent path is resolved with the
        // reference's id and parentId cleared, so neither of them is taken as pointing at the
        // parent.
        val parentNode = if (!parentId.isNullOrEmpty()) node(parentId)
        else resolve(StoragePath(parentPath, path.reference?.copy(id = "", parentId = "")), root)
        // Parents taken from a parentId are not checked by resolve, so containment under the root
        // is checked here for both branches.
        check(parentNode.directory  && !parentNode.symbolicLink && withinRoot(parentNode, root)) { "Invalid storage parent" }
        return parentNode to components.last()
    }

    /**
     * Builds the listing entry. The stored parent ID is the given one, or else the node's parent
     * when it has exactly one, or empty when it has none or several.
     */
    protected fun entry(value: CloudStorageNode, path: String, parentId: String? = null): NetworkFileEntry {
        require(value.id.length in 1..4_096 && value.id.none { c -> c.isISOControl() }) { "Invalid storage item ID" }
        return NetworkFileEntry(
            value.name,
            path,
            value.directory ,
            value.size,
            updatedDate = value.modified,
            isHidden = value.name.startsWith('.'),
            isSymbolicLink = value.symbolicLink,
            reference = StorageReference(value.id, parentId ?: value.parents.singleOrNull().orEmpty())
        )
    }

    // Cancellation is rethrown; any other failure is returned as a failed Result.
    override suspend fun stat(path: StoragePath): Result<NetworkFileEntry> = try {
        // Fetching the root before resolving makes a misconfigured root fail the call even for
        // explicit-ID paths.
        val root = root()
        Result.success(entry(resolve(path, root), path.path))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    override suspend fun list(
        path: StoragePath,
        requestId: String?,
        batchId: String?,
    ): Result<List<NetworkFileEntry>> = try {
        val root = root()
        val directory = resolve(path, root)
        check(directory.directory && !directory.symbolicLink) { "Storage item is not a directory" }
        // Child paths are built from names, so two children with one ID would give entries that
        // cannot be told apart; a repeated ID fails the whole listing.
        val ids = mutableSetOf<String>()
        Result.success(children(directory).map { value ->
            check(ids.add(value.id)) { "Cloud storage returned a duplicate item ID" }
            // Trimming the trailing slash keeps the root listing at "/name" rather than "//name".
            entry(value, "${path.path.trimEnd('/')}/${value.name}", directory.id)
        })
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    override suspend fun downloadByChunks(
        remotePath: StoragePath,
        size: Long,
        onChunk: suspend (bytes: ByteArray, offset: Long) -> Result<Unit>,
    ): Result<Boolean> = try {
        val root = root()
        val node = resolve(remotePath, root)
        check(!node.directory && !node.symbolicLink) { "Storage source is not a regular file" }
        read(node, size, onChunk)
        Result.success(true)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    override suspend fun download(
        remotePath: StoragePath,
        localPath: String,
        size: Long,
        onProgress: (Long, Long) -> Unit
    ): Result<Boolean> = downloadStorageFile(localPath, onProgress) { output ->
        downloadByChunks(remotePath, size, output)
    }

    override suspend fun upload(
        localPath: String,
        remotePath: StoragePath,
        size: Long,
        onProgress: (Long, Long) -> Unit
    ): Result<Boolean> = storageResult {
        uploadLocalStorageFile(localPath, size) { input, length ->
            uploadFromSource(remotePath, input, onProgress, length)
        }.getOrThrow()
    }

    /**
     * Returns the parent directory, the file name and the file to replace, if any,
     * for an upload to [remotePath].
     */
    protected suspend fun uploadTarget(remotePath: StoragePath): Triple<CloudStorageNode, String, CloudStorageNode?> {
        // Write permission is checked before any request is made.
        check(capabilities.write) { "Storage account is read-only" }
        val root = root()
        val reference = remotePath.reference
        // Without an item ID the target is found by name in its parent: zero matches means a new
        // file, one regular file means it is replaced, and anything else is an error.
        if (reference?.id.isNullOrEmpty()) {
            val (parent, name) = parent(remotePath, root)
            val existing = children(parent).filter { it.name == name }
            check(existing.size <= 1) { "Storage destination is ambiguous; select the item to replace" }
            check(existing.none { it.directory || it.symbolicLink }) { "Storage destination is not a regular file" }
            return Triple(parent, name, existing.singleOrNull())
        }
        val source = resolve(remotePath, root)
        check(!source.directory && !source.symbolicLink) { "Storage destination is not a regular file" }
        // With an item ID the file is replaced in place; its single listed parent is preferred,
        // then the reference's parentId, then the parent resolved from the path.
        val parentId = source.parents.singleOrNull() ?: reference.parentId
        val parent = parentId.takeIf { it.isNotEmpty() }?.let { node(it) }
            ?: parent(StoragePath(remotePath.path, reference), root).first
        check(parent.directory && withinRoot(parent, root)) { "Storage upload parent leaves the configured root" }
        return Triple(parent, source.name, source)
    }

    /**
     * Ties upload sessions to this connection's configuration and root, so a session cannot be
     * resumed against another account or root.
     */
    protected fun uploadBinding(): String = storageConnectionBinding(config, rootId)

    protected fun validateUploadSession(session: StorageUploadSession, backend: String) {
        // Checked in order: refused secret, foreign back end or binding, a status other than
        // UPLOADING or UNCERTAIN, then missing write permission.
        require(session.secret !in cancelledUploads) { "Upload session has been cancelled" }
        require(session.backend == backend && session.binding == uploadBinding()) {
            "Upload session belongs to another connection"
        }
        require(
            session.status == StorageUploadStatus.UPLOADING ||
                session.status == StorageUploadStatus.UNCERTAIN
        ) { "Upload session is no longer writable" }
        if (!capabilities.write) {
            throw StorageFeatureException(StorageFeatureAvailability.PERMISSION_DENIED)
        }
    }

    // Failures other than cancellation are returned as a failed Result.
    override suspend fun uploadFromSource(
        remotePath: StoragePath,
        size: Long,
        onProgress: (Long, Long) -> Unit,
        readChunk: suspend () -> ByteArray?
    ): Result<Boolean> = try {
        // A negative size means the size is unknown, which the write primitive cannot accept.
        require(size >= 0L) { "Storage upload requires a known size" }
        val (parent, name, existing) = uploadTarget(remotePath)
        write(parent, name, existing, size, onProgress, readChunk)
        Result.success(true)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    override suspend fun rename(path: StoragePath, newPath: String): Result<Boolean> = try {
        check(capabilities.rename) { "Storage account is read-only" }
        val root = root()
        val value = resolve(path, root)
        check(value.id != root.id) { "Storage root cannot be renamed" }
        // Computes the reference for the new path, used when the name changes within the same
        // directory is not the case.
        val reference = path.reference?.forPath(path.path, newPath, value.directory)
        // For example "/a/x" renamed to "/a/y" compares "/a" with "/a" and counts as the same
        // directory.
        val sameDirectory = path.path.substringBeforeLast('/') == newPath.substringBeforeLast('/')
        // Within the same directory the node's only parent is referenced directly.
        val freshParent = value.parents.singleOrNull().takeIf { sameDirectory }
        val target = StoragePath(
            newPath,
            freshParent?.let { StorageReference(parentId = it) } ?: reference
        )
        // The target's parent is resolved before the move, so a missing destination directory
        // fails the rename without any change.
        val (parent, name) = parent(target, root)
        move(value, parent, name)
        Result.success(true)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    override suspend fun move(from: StoragePath, to: StoragePath): Result<Boolean> =
        try {
            // A move needs write, delete and rename together, taken from effectiveCapabilities
            // rather than the plain capabilities property.
            val permissions = effectiveCapabilities().getOrThrow()
            check(permissions.write && permissions.delete && permissions.rename) {
                "Storage move is unsupported"
            }
            val sourceParts = components(from.path)
            val targetParts = components(to.path)
            // Equal source and target names are rejected, as is the root on either side, since an
            // empty list stands for the root.
            require(sourceParts.isNotEmpty() && targetParts.isNotEmpty() && sourceParts != targetParts) {
                "Invalid move path"
            }
            val root = root()
            val value = resolve(from, root)
            // The root itself and symbolic links cannot be moved
            check(value.id != root.id && !value.symbolicLink) { "Invalid move source" }
            val (parent, name) = parent(to, root)
            // Treats the moved directory as the root of withinRoot: if the destination parent lies
            // under the directory, the move would place the directory inside itself.
            check(!value.directory || !withinRoot(parent, value)) {
                "Cannot move a directory into itself"
            }
            // Name clashes are rejected instead of overwritten, unlike uploads, which replace an
            // existing file.
            check(children(parent).none { it.name == name }) { "Move target already exists" }
            move(value, parent, name)
            Result.success(true)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }

    override suspend fun delete(path: StoragePath, isDirectory: Boolean): Result<Boolean> =
        deleteImpl(this, path, isDirectory)

    /**
     * Every lookup and call goes through owner rather than this, so the check and the removal act
     * on the provider that is passed in.
     */
    suspend fun deleteImpl(owner: IdStorageProvider, path: StoragePath, isDirectory: Boolean): Result<Boolean> {
        return try {
            check(owner.capabilities.delete) { "Storage account is read-only" }
            val root = owner.root()
            val node = owner.resolve(path, root)
            // The root itself is never deleted, and the target kind must match the request.
            check(node.id != root.id && node.directory == isDirectory) { "Invalid storage deletion target" }
            owner.remove(node)
            Result.success(true)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Result.failure(error)
        }
    }

    override suspend fun createFolder(path: StoragePath): Result<Boolean> {
        return try {
            check(capabilities.write) { "Storage account is read-only" }
            val root = root()
            // Without an item ID, an existing directory of that name counts as success and nothing
            // is created, so repeated calls give one folder.
            if (path.reference?.id.isNullOrEmpty()) {
                val (parent, name) = parent(path, root)
                val same = children(parent).filter { it.name == name }
                check(same.size <= 1 && same.all { it.directory && !it.symbolicLink }) {
                    "Storage directory destination is ambiguous or not a directory"
                }
                if (same.isEmpty()) mkdir(parent, name)
            } else {
                // With an item ID nothing is created; the call only confirms that the item is a
                // real directory under the root.
                val node = resolve(path, root)
                check(node.directory && !node.symbolicLink) { "Storage destination is not a directory" }
            }
            Result.success(true)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Result.failure(error)
        }
    }

    /** Создаёт пустой файл, отправляя источник без данных. */
    override suspend fun createFile(path: StoragePath): Result<Boolean> =
        uploadFromSource(path, 0L, readChunk = { null })

    override suspend fun copyFile(
        sourcePath: StoragePath,
        targetPath: StoragePath
    ): Result<Boolean> {
        // Always fails with NetworkUnsupportedException, so copies on the same endpoint must go
        // through file tasks instead.
        return Result.failure(
            NetworkUnsupportedException(AppStrings.network_same_endpoint_directory_copy_requires_file_tasks)
        )
    }

    override suspend fun list(
        path: String,
        requestId: String?,
        batchId: String?
    ): Result<List<NetworkFileEntry>> = list(StoragePath(path), requestId, batchId)

    override suspend fun download(
        remotePath: String,
        localPath: String,
        size: Long,
        onProgress: (Long, Long) -> Unit
    ): Result<Boolean> = download(StoragePath(remotePath), localPath, size, onProgress)

    override suspend fun upload(
        localPath: String,
        remotePath: String,
        size: Long,
        onProgress: (Long, Long) -> Unit
    ): Result<Boolean> = upload(localPath, StoragePath(remotePath), size, onProgress)

    override suspend fun uploadFromSource(
        remotePath: String,
        size: Long,
        onProgress: (Long, Long) -> Unit,
        readChunk: suspend () -> ByteArray?
    ): Result<Boolean> = uploadFromSource(StoragePath(remotePath), size, onProgress, readChunk)

    override suspend fun downloadByChunks(
        remotePath: String,
        size: Long,
        onChunk: suspend (data: ByteArray, offset: Long) -> Result<Unit>
    ): Result<Boolean> = downloadByChunks(StoragePath(remotePath), size, onChunk)

    override suspend fun rename(path: String, newPath: String): Result<Boolean> =
        rename(StoragePath(path), newPath)

    // Path-string forms forward to their StoragePath overloads.
    override suspend fun delete(path: String, isDirectory: Boolean): Result<Boolean> =
        delete(StoragePath(path), isDirectory)

    override suspend fun createFolder(path: String): Result<Boolean> = createFolder(StoragePath(path))

    override suspend fun createFile(path: String): Result<Boolean> = createFile(StoragePath(path))

    override suspend fun copyFile(sourcePath: String, targetPath: String): Result<Boolean> =
        copyFile(StoragePath(sourcePath), StoragePath(targetPath))

    /**
     * Closing the provider closes the shared API client, and later calls go to a closed client.
     */
    override suspend fun close() { api.close() }
}
