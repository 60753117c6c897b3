package com.teldalor.service.webui

import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.websocket.DefaultWebSocketSession
import io.ktor.websocket.WebSocketSession
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import java.net.Socket

/**
 * Tears down a connection. Closes the socket, cancels both Ktor sessions and
 * both channels, joins the pump, and only then releases an owned session.
 */
suspend fun webSocketTeardown(
    ws: DefaultWebSocketSession,
    raw: WebSocketSession,
    input: ByteReadChannel,
    output: ByteChannel,
    pump: Job,
    owned: WebUiPlatformSession?,
    handler: WebUiRequestHandler,
    token: String,
    socket: Socket,
) {
    // Closing the socket first makes a pump blocked in a socket write throw. runCatching keeps a
    // failed close from skipping the cancels below.
    runCatching { socket.close() }
    ws.cancel()
    raw.cancel()
    input.cancel(null)
    output.cancel(null)
    // Joining here means the pump has stopped writing before the owned session is released.
    pump.cancelAndJoin()
    if (owned != null) {
        handler.release(token)
    }
}
