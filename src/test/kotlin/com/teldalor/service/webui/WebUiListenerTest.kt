/*
 * Opens a link-share listener through the platform API and checks that a plain HTTP request to its
 * port is relayed to the browser side and answered from there. The registered callback plays the
 * browser. On an "http-request" event it returns the response head as JSON at once. Meanwhile a
 * coroutine on the default dispatcher reads the relayed request by the event's handle, then sends
 * the body with a PUT followed by an empty POST. The deferred seen carries the relayed method and
 * URI, or any failure, back to the test.
 */
package com.teldalor.service.webui

import java.net.ServerSocket
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.test.Test
import kotlin.test.assertEquals

class WebUiListenerTest {
    /** A link-share listener handed to the browser; its request is relayed and the browser's answer streamed back. */
    @Test
    fun relaysAListenerRequestToTheBrowser(): Unit = runBlocking {
        TestRuntime.start().use { runtime ->
            val client = runtime.attach(this)
            val json = WebUiPlatformClient.json
            val seen = CompletableDeferred<String>()
            // The first lambda fails seen when the callback reports an error, so the await below
            // throws rather than waiting out its timeout.
            WebUiPlatformClient.register("relay-callback", { seen.completeExceptionally(it) }) { event ->
                check(event.type == "http-request")
                val id = event.data
                // The body work runs in its own coroutine so the handler can return the response
                // head straight away.
                launch(Dispatchers.Default) {
                    runCatching {
                        val incoming = json.parseToJsonElement(platform("GET", "/listeners/requests?handle=$id").body.decodeToString()).jsonObject
                        seen.complete("${incoming["method"]!!.jsonPrimitive.content} ${incoming["uri"]!!.jsonPrimitive.content}")
                        platform("PUT", "/listeners/body?handle=$id", "hello".encodeToByteArray(), "application/octet-stream")
                        platform("POST", "/listeners/body?handle=$id")
                    }.onFailure { seen.completeExceptionally(it) }
                }
                """{"status":200,"headers":[{"first":"X-Relay","second":"yes"}],"contentLength":5}""".encodeToByteArray()
            }
            // Binds port 0 to get a free port, then closes the socket so the listener can bind
            // that port.
            val port = ServerSocket(0).use { it.localPort }
            val opened = platform(
                "POST",
                "/listeners",
                """{"callbackId":"relay-callback","kind":"link-share","port":$port,"lanAccess":false}""".encodeToByteArray(),
                "application/json",
            )
            assertEquals(200, opened.status, opened.body.decodeToString())
            // The blocking socket call runs on the IO dispatcher so the runBlocking thread, which
            // the attached client's coroutines share, stays free to receive the relay event.
            val answer = withContext(Dispatchers.IO) { rawHttp(port, "GET", "/shared/a.txt?x=1", mapOf("Host" to "127.0.0.1:$port")) }
            assertEquals("GET /shared/a.txt?x=1", withTimeout(10_000) { seen.await() })
            assertEquals(200, answer.status)
            assertEquals("yes", answer.headers["x-relay"])
            assertEquals("hello", answer.body)

            // The listener's handle comes from the open response and is released through
            // /resources before logout.
            val handle = json.decodeFromString<WebUiListenerStarted>(opened.body.decodeToString()).handle
            platform("DELETE", "/resources?handle=$handle")
            client.logout()
        }
    }
}
