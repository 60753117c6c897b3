/*
 * Runs the blocking accept on the IO dispatcher and returns the next client as an SSLSocket.
 */
package com.teldalor.service.http.server.raw

import javax.net.ssl.SSLServerSocket
import javax.net.ssl.SSLSocket

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun acceptTlsClient(
    socket: SSLServerSocket,
): SSLSocket = withContext(Dispatchers.IO) {
    socket.accept() as SSLSocket
}
