/*
 * Copies bytes from the channel into the socket's output stream until the channel ends.
 */
package com.teldalor.service.webui

import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.jvm.javaio.copyTo
import java.net.Socket

suspend fun pumpOutput(output: ByteChannel, socket: Socket) {
    output.copyTo(socket.getOutputStream())
}
