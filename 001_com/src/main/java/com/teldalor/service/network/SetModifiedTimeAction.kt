/*
 * Builds an SFTP action that sets a path's access and modification times to the same timestamp.
 */
package com.teldalor.service.network

import java.nio.file.attribute.FileTime
import org.apache.sshd.sftp.client.SftpClient

internal fun SftpNetworkClient.setModifiedTimeAction(millis: Long, path: String): suspend (SftpClient) -> Boolean {
    return { client ->
        require(millis > 0L) { "Invalid modification time" }
        val time = FileTime.fromMillis(millis)
        client.setStat(client.checkedPath(path), SftpClient.Attributes().accessTime(time).modifyTime(time))
        true
    }
}
