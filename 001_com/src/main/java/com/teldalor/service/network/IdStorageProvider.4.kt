package com.teldalor.service.network

abstract class IdStorageProvider(
    private val config: NetworkConnectionConfig,
    protected val cancelledUploads: MutableSet<String>
) : StorageProvider, ChunkReadableNetworkClient {
    override suspend fun download(
        remotePath: StoragePath,
        localPath: String,
        size: Long,
        onProgress: (Long, Long) -> Unit
    ): Result<Boolean> = downloadStorageFile(localPath, onProgress) { output ->
        readChunks(remotePath, size, output)
    }

    override suspend fun upload(
        localPath: String,
        remotePath: StoragePath,
        size: Long,
        onProgress: (Long, Long) -> Unit
    ): Result<Boolean> = storageResult {
        uploadLocalStorageFile(localPath, size) { input, length ->
            uploadContent(remotePath, input, length, onProgress)
        }.getOrThrow()
    }

    /**
     * Returns the parent directory, the file name and the file to replace, if any,
     * for an upload to [remotePath].
     */
    protected suspend fun uploadTarget(remotePath: StoragePath): Triple<CloudStorageNode, String, CloudStorageNode?> {
        check(capabilities.write) { "Storage account is read-only" }
        val root = root()
        val reference = remotePath.reference
        // Without an id the target is matched by name under the path's parent; a null third value
        // means nothing is replaced.
        if (reference?.id.isNullOrEmpty()) {
            val (parent, name) = parent(remotePath, root)
            val existing = children(parent).filter { it.name == name }
            // Names need not be unique, so two or more matches stop the upload instead of choosing
            // one.
            check(existing.size <= 1) { "Storage destination is ambiguous; select the item to replace" }
            check(existing.none { it.directory || it.symbolicLink }) { "Storage destination is not a regular file" }
            return Triple(parent, name, existing.singleOrNull())
        }
        val source = resolve(remotePath, root)
        check(!source.directory && !source.symbolicLink) { "Storage destination is not a regular file" }
        // With exactly one parent that parent is used; with none or several, the reference's
        // parentId decides which folder holds the replaced file.
        val parentId = source.parents.singleOrNull() ?: reference!!.parentId
        // An empty parentId falls back to finding the parent from the path.
        val parent = parentId.takeIf { it.isNotEmpty() }?.let { node(it) }
            ?: parent(StoragePath(remotePath.path, reference), root).first
        // A parent found by id must still be a directory under the configured root.
        check(parent.directory && withinRoot(parent, root)) { "Storage upload parent leaves the configured root" }
        return Triple(parent, source.name, source)
    }

    protected fun uploadBinding(): String = storageConnectionBinding(config, rootId)
}
