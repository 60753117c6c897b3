/*
 * Calls create with false for the path, and returns true unless create throws.
 */
package com.teldalor.service.network.nfs

internal suspend fun NfsFileSystem.createFileAction(path: String): Boolean {
    create(path, false)
    return true
}
