/*
 * Exercises two streaming parts of the platform API, both driven by handles. For compression, data
 * is PUT in pieces, finished with a POST and read back in chunks. For outbound HTTP requests, the
 * upload body is PUT and closed with a POST, and the response head and body are then fetched
 * separately. drain gathers chunked output until the end header reads true and serves both tests.
 */
package com.teldalor.service.webui

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.random.Random
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class WebUiStreamsTest {
    /**
     * Every create call answers with a JSON handle, decoded here.
     */
    private suspend fun handle(response: WebUiHttpExchange) =
        WebUiPlatformClient.json.decodeFromString<WebUiHandle>(response.body.decodeToString()).handle

    /** Reads a handle's output chunks until the end header says the stream is done. */
    private suspend fun drain(path: String): ByteArray {
        var output = ByteArray(0)
        while (true) {
            val chunk = platform("GET", path)
            // A non-200 chunk fails the test with the chunk's body as message.
            assertEquals(200, chunk.status, chunk.body.decodeToString())
            output += chunk.body
            if (chunk.headers["x-teldalor-end"] == "true") return output
        }
    }

    private suspend fun zstd(input: ByteArray, decompress: Boolean): ByteArray {
        // Creating the stream returns a handle; the decompress flag chooses the direction.
        val id = handle(platform("POST", "/compression", """{"codec":1,"decompress":$decompress}""".encodeToByteArray(), "application/json"))
        // Input goes in pieces of at most 100000 bytes, so the 301000-byte input takes four PUTs:
        // three of 100000 and one of 1000.
        input.toList().chunked(100_000).forEach { platform("PUT", "/compression?handle=$id", it.toByteArray(), "application/octet-stream") }
        // The finish POST follows all input and comes before any output is drained.
        platform("POST", "/compression/finish?handle=$id")
        return drain("/compression?handle=$id")
    }

    /** A stream compressed and decompressed again comes back unchanged. */
    @Test
    fun compressesAndDecompresses(): Unit = runBlocking {
        TestRuntime.start().use { runtime ->
            val client = runtime.attach(this)
            // 300000 bytes of a repeating 17-byte pattern compress well, and 1000 random bytes
            // from a fixed seed add a part that does not, the same on every run.
            val input = ByteArray(300_000) { (it % 17).toByte() } + Random(1).nextBytes(1000)
            val packed = zstd(input, decompress = false)
            // Packed must be under a quarter of 301000 bytes, that is under 75250.
            assertTrue(packed.size < input.size / 4, "compressed ${packed.size}")
            assertContentEquals(input, zstd(packed, decompress = true))
            client.logout()
        }
    }

    /** An outbound request with an uploaded body reaches a local server and its answer comes back. */
    @Test
    fun makesAnOutboundRequest(): Unit = runBlocking {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Echoes the method, X-Probe header and body as one line with status 201 and an X-Reply
        // header, so each part can be checked on return.
        server.createContext("/echo") { exchange ->
            val answer = ("${exchange.requestMethod} ${exchange.requestHeaders.getFirst("X-Probe")} " +
                exchange.requestBody.readBytes().decodeToString()).encodeToByteArray()
            exchange.responseHeaders.add("X-Reply", "yes")
            exchange.sendResponseHeaders(201, answer.size.toLong())
            exchange.responseBody.use { it.write(answer) }
        }
        server.start()
        try {
            TestRuntime.start().use { runtime ->
                val client = runtime.attach(this)
                // An HTTP client is created first, and the request names it by its handle.
                val httpClient = handle(platform("POST", "/http/clients", "{}".encodeToByteArray(), "application/json"))
                val request = """{"client":"$httpClient","url":"http://127.0.0.1:${server.address.port}/echo","method":"POST",""" +
                    """"headers":[{"first":"X-Probe","second":"42"}],"contentLength":5}"""
                val transfer = handle(platform("POST", "/http/requests", request.encodeToByteArray(), "application/json"))
                platform("PUT", "/http/upload?handle=$transfer", "hello".encodeToByteArray(), "application/octet-stream")
                platform("POST", "/http/upload?handle=$transfer")
                val response = WebUiPlatformClient.json.parseToJsonElement(platform("GET", "/http/response?handle=$transfer").body.decodeToString()).jsonObject
                assertEquals(201, response["status"]!!.jsonPrimitive.int)
                // Either of two spellings of the header name is accepted, so the check does not
                // depend on how the response reports the name's case.
                assertTrue("X-reply" in response["headers"].toString() || "x-reply" in response["headers"].toString(), response.toString())
                // "POST 42 hello" shows that the method, the header and the uploaded body all
                // reached the server.
                assertEquals("POST 42 hello", drain("/http/download?handle=$transfer").decodeToString())
                client.logout()
            }
        } finally {
            server.stop(0)
        }
    }
}
