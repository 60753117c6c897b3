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
    override suspend fun createFile(path: StoragePath): Result<Boolean> = createFileImpl(this, path)
}
