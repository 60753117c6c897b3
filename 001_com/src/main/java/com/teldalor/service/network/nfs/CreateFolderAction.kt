/*
 * Same as the file action, but passes true to create.
 */
package com.teldalor.service.network.nfs

internal suspend fun NfsFileSystem.createFolderAction(path: String): Boolean {
    create(path, true)
    return true
}
