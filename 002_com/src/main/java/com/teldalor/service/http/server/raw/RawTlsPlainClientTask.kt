/*
 * Runs the server's handler for one client socket and always releases one clientSemaphore permit
 * afterwards, even if handling throws.
 */
package com.teldalor.service.http.server.raw

import java.net.Socket

private class RawTlsPlainClientTask(
    private val server: RawTlsHttpServer,
    private val client: Socket
) {
    suspend fun run() {
        try {
            server.handleClient(client)
        } finally {
            server.clientSemaphore.release()
        }
    }
}
