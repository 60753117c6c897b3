// Stand-in for the WebRTC signaling server that a room's URL names (an outside service, not in any
// registry). It only relays: a device sends {"type":"join","roomId":…,"from":{…}} over a WebSocket
// at /ws, gets {"type":"peers","peers":[…]} with the room's other devices, and every later message
// it sends goes to the device named in "to", or to all others in its room when there is none.
// When a device's socket closes the others get {"type":"leave"}.
// Run: mvn -q -Dkotlin.compiler.daemon=false compile exec:exec -Dmain.class=signalingrelay.SignalingRelayKt [-Dexec.args…]
// or set TELDALOR_SIGNALING_RELAY_PORT (default 12045).
package signalingrelay

import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.routing.routing
import io.ktor.server.websocket.DefaultWebSocketServerSession
import io.ktor.server.websocket.WebSockets
import io.ktor.server.websocket.webSocket
import io.ktor.websocket.Frame
import io.ktor.websocket.readText
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class SignalingRelay(private val host: String = "127.0.0.1", private val port: Int = 0) {
    private class Member(val device: JsonObject, val socket: DefaultWebSocketServerSession)

    private val rooms = ConcurrentHashMap<String, ConcurrentHashMap<String, Member>>()
    private var server: EmbeddedServer<*, *>? = null

    /** Starts listening and returns the port. */
    fun start(): Int {
        val started = embeddedServer(CIO, port = port, host = host) {
            install(WebSockets)
            routing { webSocket("/ws") { serve(this) } }
        }.start(wait = false)
        server = started
        return runBlocking { started.engine.resolvedConnectors().first().port }
    }

    fun stop() {
        server?.stop(0, 0)
    }

    private suspend fun serve(socket: DefaultWebSocketServerSession) {
        var roomId: String? = null
        var deviceId: String? = null
        try {
            for (frame in socket.incoming) {
                if (frame !is Frame.Text) continue
                val text = frame.readText()
                val message = runCatching { Json.parseToJsonElement(text).jsonObject }.getOrNull() ?: continue
                val type = message["type"]?.jsonPrimitive?.content
                if (type == "join") {
                    val room = message["roomId"]?.jsonPrimitive?.content ?: continue
                    val device = message["from"] as? JsonObject ?: continue
                    val id = device["id"]?.jsonPrimitive?.content ?: continue
                    roomId = room
                    deviceId = id
                    val members = rooms.computeIfAbsent(room) { ConcurrentHashMap() }
                    members[id] = Member(device, socket)
                    val others = members.filterKeys { it != id }.values
                    socket.outgoing.send(Frame.Text(buildJsonObject {
                        put("type", "peers")
                        put("roomId", room)
                        put("peers", JsonArray(others.map { it.device }))
                    }.toString()))
                    others.forEach { runCatching { it.socket.outgoing.send(Frame.Text(text)) } }
                    continue
                }
                val room = roomId ?: continue
                val members = rooms[room] ?: continue
                val target = (message["to"] as? JsonObject)?.get("id")?.jsonPrimitive?.content
                if (target != null) {
                    members[target]?.let { runCatching { it.socket.outgoing.send(Frame.Text(text)) } }
                } else {
                    members.filterKeys { it != deviceId }.values.forEach { runCatching { it.socket.outgoing.send(Frame.Text(text)) } }
                }
            }
        } finally {
            val room = roomId
            val id = deviceId
            if (room != null && id != null) {
                val members = rooms[room]
                val left = members?.get(id)
                if (left != null && left.socket === socket) {
                    members.remove(id)
                    val leave = buildJsonObject {
                        put("type", "leave")
                        put("roomId", room)
                        put("from", left.device)
                    }.toString()
                    members.values.forEach { runCatching { it.socket.outgoing.send(Frame.Text(leave)) } }
                }
            }
        }
    }
}

fun main() {
    val port = System.getenv("TELDALOR_SIGNALING_RELAY_PORT")?.toIntOrNull() ?: 12045
    val relay = SignalingRelay(host = System.getenv("TELDALOR_SIGNALING_RELAY_HOST") ?: "127.0.0.1", port = port)
    println("Signaling relay on ws://127.0.0.1:${relay.start()}/ws")
    Thread.currentThread().join()
}
