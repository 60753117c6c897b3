package com.teldalor.service.http.server

import java.net.Socket

/**
 * Runs in finally so a failing handleClient still untracks the socket and returns its semaphore
 * permit.
 */
internal suspend fun LinkShareRawHttpServer.serveClient(client: Socket) {
    try {
        handleClient(client)
    } finally {
        untrackClient(client)
        clientSemaphore.release()
    }
}
