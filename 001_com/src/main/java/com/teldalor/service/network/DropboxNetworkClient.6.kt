package com.teldalor.service.network

import java.util.concurrent.CancellationException

class DropboxNetworkClient : IdStorageProvider() {

    // A missing entry yields a successful null id; other errors become a failed Result,
    // while cancellation is rethrown.
    override suspend fun contentObjectIdentity(path: StoragePath): Result<String?> =
        try {
            Result.success(
                try {
                    // The inner catch covers only resolve and root.
                    resolve(path, root()).id
                } catch (e: StorageEntryNotFoundException) {
                    null
                }
            )
        } catch (e: CancellationException) {
            // This catch must stay above the Exception one, or cancellation would be swallowed
            // into a failed Result.
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
}
