/*
 * Adapts an SftpClient action to take an authenticated session, running it against that session's
 * sftp client.
 */
package com.teldalor.service.network

import org.apache.sshd.sftp.client.SftpClient

internal fun <R> sftpBlockRunner(block: suspend (SftpClient) -> R): suspend (SftpNetworkClient.AuthenticatedSftpSession) -> R {
    return { session -> block(session.sftp) }
}
