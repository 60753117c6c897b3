/*
 * Returns the next client connection from the server socket, blocking until one arrives.
 */
package com.teldalor.service.http.server

import java.net.ServerSocket
import java.net.Socket

internal fun acceptClient(socket: ServerSocket): Socket {
    return socket.accept()
}
