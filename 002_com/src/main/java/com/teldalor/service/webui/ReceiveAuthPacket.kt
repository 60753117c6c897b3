/*
 * Reads the next wire packet from the given session through the server's receive.
 */
package com.teldalor.service.webui

import io.ktor.websocket.DefaultWebSocketSession

internal suspend fun receiveAuthPacket(
    server: WebUiWebSocketServer,
    ws: DefaultWebSocketSession,
): WebUiWirePacket = server.receive(ws)
