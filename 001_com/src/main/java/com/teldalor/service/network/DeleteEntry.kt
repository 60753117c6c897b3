/*
 * Removes a directory, with rmdir's flag set to true, or a file at the client-normalized path, and
 * returns true if no exception escapes.
 */
package com.teldalor.service.network

private suspend fun NoFollowSmbDiskShare.deleteEntry(
    isDirectory: Boolean,
    client: SmbNetworkClient,
    path: String,
): Boolean {
    if (isDirectory) rmdir(client.normalizePath(path), true) else rm(client.normalizePath(path))
    return true
}
