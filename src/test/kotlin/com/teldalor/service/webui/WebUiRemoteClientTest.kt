/*
 * Logs in with the program's own remote client, checks the attachment state and one platform call,
 * then logs out and checks that the old session token is refused. The request after logout is sent
 * raw with the token and version headers set by hand, since the platform client no longer holds a
 * session.
 */
package com.teldalor.service.webui

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonObject
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class WebUiRemoteClientTest {
    /** Attach to a runtime, run a platform command over the WebSocket, log out. */
    @Test
    fun attachesCallsAPlatformOperationAndLogsOut(): Unit = runBlocking {
        TestRuntime.start().use { runtime ->
            val client = runtime.attach(this)
            assertTrue(WebUiAttachment.connected)
            assertEquals("/", WebUiAttachment.hostInfo?.separator)
            // The token is kept so it can be replayed after logout.
            val token = WebUiAttachment.sessionToken

            val roots = WebUiPlatformClient.get<JsonArray>("/files/roots")
            // The path element is compared as JSON text, quotes included, so only a root whose
            // path is exactly "/" matches.
            assertTrue(roots.any { it.jsonObject["path"].toString() == "\"/\"" }, roots.toString())

            client.logout()
            assertFalse(WebUiAttachment.hasSession)
            val afterLogout = rawHttp(
                runtime.port,
                "GET",
                "/api/web-ui/platform/files/roots",
                mapOf("Host" to "127.0.0.1:${runtime.port}", "X-TeldaLor-WebUi-Session" to token, "X-TeldaLor-WebUi-Version" to "1"),
            )
            assertEquals(401, afterLogout.status)
        }
    }
}
