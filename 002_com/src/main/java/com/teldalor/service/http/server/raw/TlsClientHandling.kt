/*
 * Serves one client, then releases its clientSemaphore permit even when handling throws.
 */
package com.teldalor.service.http.server.raw

import javax.net.ssl.SSLSocket

internal suspend fun RawTlsHttpServer.handleTlsClient(
    client: SSLSocket,
) {
    try {
        handleClient(client)
    } finally {
        clientSemaphore.release()
    }
}
