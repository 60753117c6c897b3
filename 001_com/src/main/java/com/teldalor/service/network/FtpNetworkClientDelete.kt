/*
 * Removes a remote FTP path as either a directory or a file, depending on the caller's flag, and
 * returns the client's success boolean.
 */
package com.teldalor.service.network

import org.apache.commons.net.ftp.FTPClient

internal suspend fun FtpNetworkClient.deleteRemote(client: FTPClient, isDirectory: Boolean, path: String): Boolean =
    if (isDirectory) client.removeDirectory(normalizePath(path)) else client.deleteFile(normalizePath(path))
