/*
 * Defers connectSession(key) into a suspend lambda, so no connection opens until it is invoked.
 */
package com.teldalor.service.network

internal fun SftpNetworkClient.connectAttempt(
    key: NetworkSessionKey,
): suspend () -> SftpNetworkClient.AuthenticatedSftpSession {
    return { connectSession(key) }
}
