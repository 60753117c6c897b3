/*
 * Serves fixed JSON replies from an in-process HttpServer on a free local port and checks how
 * HttpWebRtcDiscoveryClient maps each reply. The cases are a host object, an empty object, an
 * error code with a message, and an unknown path. The server is stopped in finally even when an
 * assertion fails.
 */
package com.teldalor.service.webrtc.signaling

import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import java.net.InetSocketAddress
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

class HttpWebRtcDiscoveryClientTest {
    @Test
    fun discoverFindsTheHostAndReportsServerErrors() = runBlocking {
        val replies = mapOf(
            "/host/api/webrtc/signaling/discover" to (200 to """{"host":{"id":"h1","name":"Studio","host":"127.0.0.1","port":12043},"extra":true}"""),
            "/none/api/webrtc/signaling/discover" to (200 to """{}"""),
            "/busy/api/webrtc/signaling/discover" to (200 to """{"host":{"id":"h1"},"code":"busy","message":"host busy"}"""),
        )
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { exchange ->
                val (status, body) = replies[exchange.requestURI.path] ?: (404 to "")
                val bytes = body.encodeToByteArray()
                // A length of -1 tells HttpServer that no body follows; the 404 reply has an empty
                // body.
                exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            }
            start()
        }
        try {
            val base = "http://127.0.0.1:${server.address.port}"
            val client = HttpWebRtcDiscoveryClient()
            // The trailing slash in host/ and the extra field in the reply still give the same
            // device.
            assertEquals(SignalingDevice(id = "h1", name = "Studio", host = "127.0.0.1", port = 12043), client.discoverHost("$base/host/").getOrThrow())
            assertNull(client.discoverHost("$base/none").getOrThrow())
            // A reply with a code and a message fails with that message, even though it also
            // carries a host.
            assertEquals("host busy", client.discoverHost("$base/busy").exceptionOrNull()?.message)
            assertTrue(client.discoverHost("$base/missing").exceptionOrNull()?.message.orEmpty().startsWith("HTTP 404"))
        } finally {
            server.stop(0)
        }
    }
}
