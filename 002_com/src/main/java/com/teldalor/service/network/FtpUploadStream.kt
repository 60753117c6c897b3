/*
 * Uploads the caller's file channel to the remote path, counting read bytes through
 * ProgressInputStream.
 */
package com.teldalor.service.network

import java.nio.channels.Channels
import java.nio.channels.FileChannel

import org.apache.commons.net.ftp.FTPClient

import strings.AppStrings

internal fun FtpNetworkClient.uploadStream(
    client: FTPClient,
    localFileChannel: FileChannel,
    remotePath: String,
    size: Long,
    onProgress: (Long, Long) -> Unit
): Boolean {
    // Closing this stream also closes localFileChannel, so callers cannot reuse the channel
    // afterwards.
    Channels.newInputStream(localFileChannel).use { rawInput ->
        val input = ProgressInputStream(rawInput, size, onProgress)
        val uploaded = client.storeFile(normalizePath(remotePath), input)
        // A false storeFile result throws with the server's reply text, so this method only
        // returns true.
        if (!uploaded) {
            throw IllegalStateException(AppStrings.ui_ftp_upload_failed_arg0.format(client.replyString.toString()))
        }
    }
    return true
}
