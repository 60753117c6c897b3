/*
 * Downloads a remote file into a local channel from openLocalSinkNoFollow, counting written bytes
 * through ProgressOutputStream, and closes both channel and stream on exit.
 */
package com.teldalor.service.network

import java.nio.channels.Channels

import org.apache.commons.net.ftp.FTPClient

import strings.AppStrings

internal fun FtpNetworkClient.downloadFile(
    client: FTPClient,
    remotePath: String,
    localPath: String,
    size: Long,
    onProgress: (Long, Long) -> Unit
): Boolean {
    return openLocalSinkNoFollow(localPath).use { localFileChannel ->
        Channels.newOutputStream(localFileChannel).use { rawOutput ->
            val output = ProgressOutputStream(rawOutput, size, onProgress)
            val downloaded = client.retrieveFile(normalizePath(remotePath), output)
            // A false retrieveFile result flushes buffered bytes, then throws with the server's
            // reply text.
            if (!downloaded) {
                output.flush()
                throw IllegalStateException(AppStrings.ui_ftp_download_failed_arg0.format(client.replyString.toString()))
            }
            output.flush()
            true
        }
    }
}
