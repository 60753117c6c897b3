/*
 * Deletes a file or directory by delegating to the logical access layer.
 */
package com.teldalor.service.network

internal suspend fun deleteLogical(
    logical: StorageContentLogicalAccess,
    path: StoragePath,
    isDirectory: Boolean
): Boolean {
    return logical.delete(path, isDirectory)
}
