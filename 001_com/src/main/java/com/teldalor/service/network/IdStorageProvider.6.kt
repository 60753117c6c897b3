package com.teldalor.service.network

import java.util.concurrent.CancellationException

abstract class IdStorageProvider : StorageProvider, ChunkReadableNetworkClient {
    override suspend fun move(from: StoragePath, to: StoragePath): Result<Boolean> =
        try {
            val permissions = effectiveCapabilities().getOrThrow()
            check(permissions.write && permissions.delete && permissions.rename) {
                "Storage move is unsupported"
            }
            val sourceParts = components(from.path)
            val targetParts = components(to.path)
            // Empty components mean the root path.
            require(sourceParts.isNotEmpty() && targetParts.isNotEmpty() && sourceParts != targetParts) {
                "Invalid move path"
            }
            val root = root()
            val value = resolve(from, root)
            // The root itself and symbolic links cannot be moved
            check(value.id != root.id && !value.symbolicLink) { "Invalid move source" }
            val (parent, name) = parent(to, root)
            // Only directories are checked: a target parent inside the moved directory would cut
            // it off from the tree.
            check(!value.directory || !withinRoot(parent, value)) {
                "Cannot move a directory into itself"
            }
            // Existing entries are never overwritten.
            check(children(parent).none { it.name == name }) { "Move target already exists" }
            move(value, parent, name)
            Result.success(true)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }

    override suspend fun delete(path: StoragePath, isDirectory: Boolean): Result<Boolean> =
        deleteNode(path, isDirectory)

}
