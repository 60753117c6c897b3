package com.teldalor.service.network

import java.util.concurrent.CancellationException

// This file holds one part of the IdStorageProvider class: the deletion helper and the folder and
// file creation overrides. The members below are declared in other parts of the class and are used here:
//   fun getCapabilities(): StorageCapabilities
//   protected abstract suspend fun children(directory: CloudStorageNode): List<CloudStorageNode>
//   protected abstract suspend fun mkdir(parent: CloudStorageNode, name: String)
//   protected abstract suspend fun remove(node: CloudStorageNode)
//   protected suspend fun root(): CloudStorageNode
//   protected suspend fun resolve(path: StoragePath, root: CloudStorageNode): CloudStorageNode
//   suspend fun parent(path: StoragePath, root: CloudStorageNode): Pair<CloudStorageNode, String>
//   suspend fun createFileImpl(owner: IdStorageProvider, path: StoragePath): Result<Boolean>
abstract class IdStorageProvider : StorageProvider, ChunkReadableNetworkClient {

    suspend fun deleteImpl(owner: IdStorageProvider, path: StoragePath, isDirectory: Boolean): Result<Boolean> {
        return try {
            // Failed checks throw IllegalStateException, which is returned as a failure result
            // rather than thrown.
            check(owner.getCapabilities().delete) { "Storage account is read-only" }
            val root = owner.root()
            val node = owner.resolve(path, root)
            // The root itself is never deleted, and the target kind must match the request.
            check(node.id != root.id && node.directory == isDirectory) { "Invalid storage deletion target" }
            owner.remove(node)
            Result.success(true)
        } catch (error: CancellationException) {
            // Rethrown so coroutine cancellation still propagates; the catch below would otherwise
            // turn it into a failure result.
            throw error
        } catch (error: Exception) {
            Result.failure(error)
        }
    }

    override suspend fun createFolder(path: StoragePath): Result<Boolean> {
        return try {
            check(getCapabilities().write) { "Storage account is read-only" }
            val root = root()
            // With a reference id the folder must already exist; nothing is created on that path.
            if (path.reference?.id.isNullOrEmpty()) {
                val (parent, name) = parent(path, root)
                val same = children(parent).filter { it.name == name }
                // Id-based storage can hold several entries with the same name, so more than one
                // match, or a match that is a file or symbolic link, fails instead of picking one.
                check(same.size <= 1 && same.all { it.directory && !it.symbolicLink }) {
                    "Storage directory destination is ambiguous or not a directory"
                }
                // An existing directory with this name counts as success, so repeating the call
                // creates nothing new.
                if (same.isEmpty()) mkdir(parent, name)
            } else {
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

    override suspend fun createFile(path: StoragePath): Result<Boolean> = createFileImpl(this, path)
}
