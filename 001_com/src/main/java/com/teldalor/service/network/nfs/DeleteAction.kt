/*
 * Forwards path and isDirectory to delete, and returns true unless delete throws.
 */
package com.teldalor.service.network.nfs

internal suspend fun NfsFileSystem.deleteAction(path: String, isDirectory: Boolean): Boolean {
    delete(path, isDirectory)
    return true
}
