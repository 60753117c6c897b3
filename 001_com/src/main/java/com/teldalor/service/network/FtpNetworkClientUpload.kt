/*
 * Uploads a local file channel to an FTP path: it opens a store data stream, copies into it with
 * progress, closes it, then confirms the transfer with the server. A null stream or a failed
 * completion raises an exception that carries the server's reply text.
 */
package com.teldalor.service.network

import java.nio.channels.Channels
import java.nio.channels.FileChannel

import org.apache.commons.net.ftp.FTPClient

import strings.AppStrings

internal suspend fun FtpNetworkClient.uploadRemote(
    client: FTPClient,
    source: FileChannel,
    remotePath: String,
    size: Long,
    onProgress: (Long, Long) -> Unit
): Boolean {
    Channels.newInputStream(source).use { input ->
        val output = client.storeFileStream(normalizePath(remotePath))
            ?: throw IllegalStateException(AppStrings.ui_ftp_upload_failed_arg0.format(client.replyString))
        // use closes the data stream before completePendingCommand below; Commons Net needs the
        // stream closed before it can read the server's final transfer reply.
        output.use {
            withNetworkStreamCancellation(output) {
                copyStreamWithProgress(input, output, size, onProgress)
                output.flush()
            }
        }
        if (!client.completePendingCommand()) {
            throw IllegalStateException(AppStrings.ui_ftp_upload_failed_arg0.format(client.replyString))
        }
    }
    return true
}
