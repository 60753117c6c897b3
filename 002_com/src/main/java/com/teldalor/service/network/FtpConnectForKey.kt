/*
 * Opens an FTPClient for a session key by delegating to connectClient.
 */
package com.teldalor.service.network

import org.apache.commons.net.ftp.FTPClient

internal suspend fun FtpNetworkClient.connectForKey(key: NetworkSessionKey): FTPClient = connectClient(key)
