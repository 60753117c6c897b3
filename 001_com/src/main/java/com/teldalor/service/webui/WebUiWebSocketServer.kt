/*
 * Turns an HTTP request on a raw socket into a WebSocket for the web UI management channel, then
 * reads its binary messages. upgrade returns false only when the path differs, so other handlers
 * can take the request. Otherwise it checks every handshake header, answers 403 or 101 with the
 * SHA-1/Base64 accept key, sets a 60 s read timeout, and runs upgradeSession until the session
 * ends. receive decodes one frame into a wire packet.
 */
package com.teldalor.service.webui

import com.teldalor.service.http.server.linkshare.LinkShareHttpRequest

import io.ktor.websocket.Frame
import io.ktor.websocket.WebSocketSession

import java.net.Socket
import java.security.MessageDigest
import java.util.Base64

import kotlin.text.Charsets

import kotlinx.coroutines.coroutineScope

/**
 * handler decides through allowsSocket whether a socket request may be upgraded.
 */
class WebUiWebSocketServer(internal val handler: WebUiRequestHandler) {
    // Checks the WebSocket handshake on the raw socket, answers 403 or 101, then serves the session; true means the request was handled here.
    suspend fun upgrade(request: LinkShareHttpRequest, socket: Socket): Boolean{ if(request.path!=SOCKET_PATH) return false; val key=request.header("Sec-WebSocket-Key"); val validKey=runCatching{ Base64.getDecoder().decode(key).size==16 }.getOrDefault(false); val connection=request.header("Connection").orEmpty(); val upgradeConnection=connection.split(',').any{ it.trim().equals("upgrade",true) }; val secure=request.method=="GET" && request.rawUri==SOCKET_PATH && handler.allowsSocket(request) && request.headers["sec-websocket-key"]?.size==1 && request.headers["sec-websocket-version"]?.size==1 && request.header("Sec-WebSocket-Version")=="13" && request.header("Upgrade").equals("websocket",true) && upgradeConnection && validKey && request.body.contentLength==0L; if(!secure){ socket.getOutputStream().write("HTTP/1.1 403 Forbidden\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".toByteArray(Charsets.UTF_8)); return true }; val accept=Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1").digest((key+"258EAFA5-E914-47DA-95CA-C5AB0DC85B11").toByteArray(Charsets.UTF_8))); socket.getOutputStream().apply{ write("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: $accept\r\n\r\n".toByteArray(Charsets.UTF_8)); flush() }; socket.soTimeout=60_000; coroutineScope{ upgradeSession(socket,this@WebUiWebSocketServer,request) }; return true }
    /**
     * Suspends until the next frame arrives; a text or control frame throws instead of being
     * skipped.
     */
    internal suspend fun receive(ws:WebSocketSession):WebUiWirePacket{ val frame=ws.incoming.receive(); if(frame !is Frame.Binary) throw IllegalArgumentException("binary management message required"); return WebUiWire.decode(frame.data) }
    /**
     * Requests must match this path exactly; a rawUri with a query string still passes the path
     * test but gets 403.
     */
    companion object{ const val SOCKET_PATH="/api/web-ui/socket" }
}
