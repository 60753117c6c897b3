package com.teldalor.service.network

class NextcloudNetworkClient : StorageProvider, ChunkReadableNetworkClient {

    // Write operations check this account's capabilities before delegating to the WebDAV client.
    override suspend fun rename(path: String, newPath: String): Result<Boolean> = use {
        // Rename has its own capability flag, so an account with write access may still refuse
        // renames.
        check(capabilities.rename) { "Nextcloud account is read-only" }
        it.rename(path, newPath)
    }

    override suspend fun delete(path: String, isDirectory: Boolean): Result<Boolean> = use {
        // A failed check throws IllegalStateException before the WebDAV call is made.
        check(capabilities.delete) { "Nextcloud account is read-only" }
        it.delete(path, isDirectory)
    }

    override suspend fun createFolder(path: String): Result<Boolean> = use {
        check(capabilities.write) { "Nextcloud account is read-only" }
        it.createFolder(path)
    }

    override suspend fun createFile(path: String): Result<Boolean> = use {
        check(capabilities.write) { "Nextcloud account is read-only" }
        it.createFile(path)
    }
}
