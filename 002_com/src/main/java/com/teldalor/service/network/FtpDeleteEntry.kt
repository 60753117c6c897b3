/*
 * Deletes a remote entry, using directory removal or file deletion, and returns the server's
 * success flag.
 */
package com.teldalor.service.network

import org.apache.commons.net.ftp.FTPClient

internal fun FtpNetworkClient.deleteEntry(client: FTPClient, isDirectory: Boolean, path: String): Boolean {
    return if (isDirectory) client.removeDirectory(normalizePath(path)) else client.deleteFile(normalizePath(path))
}
