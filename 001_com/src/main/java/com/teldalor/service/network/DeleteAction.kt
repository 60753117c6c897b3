/*
 * Builds an SFTP action that deletes one remote path and yields true once the call returns.
 */
package com.teldalor.service.network

import org.apache.sshd.sftp.client.SftpClient

internal fun SftpNetworkClient.deleteAction(
    isDirectory: Boolean,
    path: String,
): suspend (SftpClient) -> Boolean {
    return { client ->
        if (isDirectory) {
            client.rmdir(client.checkedPath(path))
        } else {
            client.remove(client.checkedPath(path))
        }
        true
    }
}
