/*
 * Downloads a remote FTP file into a local channel and reports progress through a wrapping stream;
 * if retrieval fails, it throws with the server's reply text.
 */
package com.teldalor.service.network

import java.nio.channels.Channels

import org.apache.commons.net.ftp.FTPClient

import strings.AppStrings

internal suspend fun FtpNetworkClient.downloadRemote(
    client: FTPClient,
    remotePath: String,
    localPath: String,
    size: Long,
    onProgress: (Long, Long) -> Unit
): Boolean {
    openLocalSinkNoFollow(localPath).use { sink ->
        Channels.newOutputStream(sink).use { output ->
            val progressOutput = ProgressOutputStream(output, size, onProgress)
            val success = client.retrieveFile(normalizePath(remotePath), progressOutput)
            // The wrapper is flushed before the success check, so the flush runs on both outcomes,
            // before the use blocks close the sink.
            progressOutput.flush()
            if (!success) throw IllegalStateException(AppStrings.ui_ftp_download_failed_arg0.format(client.replyString))
        }
    }
    // This is reached only when retrieval succeeded; a failure surfaces as an exception and never
    // as false.
    return true
}
