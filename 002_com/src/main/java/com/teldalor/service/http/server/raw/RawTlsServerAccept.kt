/*
 * Wraps a ServerSocket so that accept blocks until the next client connects.
 */
package com.teldalor.service.http.server.raw

import java.net.ServerSocket
import java.net.Socket

private class RawTlsServerAccept(private val socket: ServerSocket) {
    suspend fun accept(): Socket = socket.accept()
}
