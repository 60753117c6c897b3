package com.teldalor.service.network

/** Shared identity-path operations mapped to a provider-specific HTTP API. */
abstract class IdStorageProvider(
    private val api: StorageHttpApi,
) : StorageProvider, ChunkReadableNetworkClient {
    // Path-string forms forward to their StoragePath overloads.
    override suspend fun delete(path: String, isDirectory: Boolean): Result<Boolean> =
        delete(StoragePath(path), isDirectory)

    override suspend fun createFolder(path: String): Result<Boolean> = createFolder(StoragePath(path))
    override suspend fun createFile(path: String): Result<Boolean> = createFile(StoragePath(path))
    override suspend fun copyFile(sourcePath: String, targetPath: String): Result<Boolean> =
        copyFile(StoragePath(sourcePath), StoragePath(targetPath))

    /**
     * Closing the provider also closes the StorageHttpApi passed to its constructor, so that api
     * instance should not be shared with clients still in use.
     */
    override suspend fun close() { api.close() }
}
