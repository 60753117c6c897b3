/*
 * Calls rename with path and newPath, and returns true unless rename throws.
 */
package com.teldalor.service.network.nfs

internal suspend fun NfsFileSystem.renameAction(path: String, newPath: String): Boolean {
    rename(path, newPath)
    return true
}
