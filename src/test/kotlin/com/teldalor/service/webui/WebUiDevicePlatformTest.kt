/*
 * Exercises the Web UI runtime's device endpoints through the platform request function. One test
 * opens a pinned device channel between a started listener and a connect call on the same runtime;
 * the other signs and verifies payloads. Each test starts a TestRuntime, attaches a client in the
 * test's coroutine scope and logs out at the end, and use closes the runtime.
 */
package com.teldalor.service.webui

import java.net.ServerSocket
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class WebUiDevicePlatformTest {
    private suspend fun post(path: String, body: String) =
        platform("POST", path, body.encodeToByteArray(), "application/json")

    /**
     * A device listener handed to the browser accepts a pinned TLS
     * device channel that the browser opened; raw bytes cross it both ways.
     */
    @Test
    fun opensAPinnedDeviceChannelToADeviceListener(): Unit = runBlocking {
        TestRuntime.start().use { runtime ->
            val client = runtime.attach(this)
            val json = WebUiPlatformClient.json
            val accepted = CompletableDeferred<WebUiAcceptedDevice>()
            // The callback fails accepted on an error and completes it when a device-accepted
            // event arrives; it answers every event with an empty body.
            WebUiPlatformClient.register("device-callback", { accepted.completeExceptionally(it) }) { event ->
                if (event.type == "device-accepted") accepted.complete(json.decodeFromString(event.data))
                ByteArray(0)
            }
            // A free TCP port is found by binding port 0 and closing the socket, then given to the
            // listener.
            val port = ServerSocket(0).use { it.localPort }
            val listener = json.decodeFromString<WebUiListenerStarted>(
                post("/listeners", """{"callbackId":"device-callback","kind":"device","port":$port}""").body.decodeToString(),
            )
            val fingerprint = WebUiAttachment.hostInfo!!.fingerprint
            // The listener presents the host's own certificate fingerprint, which is the pin that
            // the connect call then uses.
            assertEquals(fingerprint, listener.fingerprint)

            val connected = json.decodeFromString<WebUiDeviceConnected>(
                post("/devices/connect", """{"host":"127.0.0.1","port":$port,"fingerprint":"$fingerprint"}""").body.decodeToString(),
            )
            // The 10 s bound makes a listener that never accepts fail the test instead of hanging
            // it.
            val incoming = withTimeout(10_000) { accepted.await() }
            assertEquals("127.0.0.1", incoming.remoteHost)

            // Bytes put on one handle are read from the other with length 4, in each direction.
            platform("PUT", "/devices/channel?handle=${connected.handle}", "ping".encodeToByteArray(), "application/octet-stream")
            assertEquals("ping", platform("GET", "/devices/channel?handle=${incoming.handle}&length=4").body.decodeToString())
            platform("PUT", "/devices/channel?handle=${incoming.handle}", "pong".encodeToByteArray(), "application/octet-stream")
            assertEquals("pong", platform("GET", "/devices/channel?handle=${connected.handle}&length=4").body.decodeToString())

            // A wrong pin refuses the connection.
            assertTrue(runCatching { post("/devices/connect", """{"host":"127.0.0.1","port":$port,"fingerprint":"${"0".repeat(64)}"}""") }.isFailure)
            client.logout()
        }
    }

    /** Payloads signed with the device key verify against the host's public key; a changed payload does not. */
    @Test
    fun signsAndVerifiesWithTheDeviceKey(): Unit = runBlocking {
        TestRuntime.start().use { runtime ->
            val client = runtime.attach(this)
            val json = WebUiPlatformClient.json
            // The signature comes back as a JSON string.
            val signature = json.decodeFromString<String>(
                platform("POST", "/devices/sign", "payload".encodeToByteArray(), "application/octet-stream").body.decodeToString(),
            )
            val publicKey = WebUiAttachment.hostInfo!!.publicKey
            fun verify(payload: String) = json.encodeToString(
                WebUiVerifySignature.serializer(),
                WebUiVerifySignature(publicKey, payload.encodeToByteArray(), signature),
            )
            // verify builds the request from the host's public key, the given payload and the
            // single signature, so only the unchanged payload passes.
            assertTrue(json.decodeFromString<Boolean>(post("/devices/verify", verify("payload")).body.decodeToString()))
            assertFalse(json.decodeFromString<Boolean>(post("/devices/verify", verify("payload!")).body.decodeToString()))
            client.logout()
        }
    }
}
