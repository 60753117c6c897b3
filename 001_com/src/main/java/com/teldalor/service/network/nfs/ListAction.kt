/*
 * Returns the NetworkFileEntry list that list gives for path, unchanged.
 */
package com.teldalor.service.network.nfs

import com.teldalor.service.network.NetworkFileEntry

internal suspend fun NfsFileSystem.listAction(path: String): List<NetworkFileEntry> {
    return list(path)
}
