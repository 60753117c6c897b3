/*
 * Closes an FTP connection and ignores any exception that disconnect throws.
 */
package com.teldalor.service.network

import org.apache.commons.net.ftp.FTPClient

internal fun disconnectSession(client: FTPClient) {
    runCatching { client.disconnect() }
}
