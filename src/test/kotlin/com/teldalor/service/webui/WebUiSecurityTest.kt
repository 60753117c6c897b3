/*
 * Checks the Web UI's HTTP defences. The host and origin policy is tested on its own. Against a
 * running runtime the tests cover the static file server, CORS preflight and origin echoing, and
 * the refusal of commands over plain HTTP. Request body limits and the helpers for static paths
 * and content types are checked too. The runtime checks speak raw HTTP so Host, Origin and session
 * headers can be set freely.
 */
package com.teldalor.service.webui

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

class WebUiSecurityTest {
    private val policy = WebUiSecurityPolicy(setOf("https://app.example"), { setOf("192.168.1.5", "fe80::1") })

    @Test
    fun hostAndOriginPolicy() {
        // A loopback host with no Origin is allowed.
        assertTrue(policy.allows("127.0.0.1:12043", null, "http"))
        // The bracketed, fully written IPv6 host matches fe80::1 from the address list.
        assertTrue(policy.allows("[fe80:0:0:0:0:0:0:1]:12043", null, "https"))
        assertTrue(policy.allows("192.168.1.5:12043", "http://192.168.1.5:12043", "http"))
        assertTrue(policy.allows("localhost:12043", "https://app.example", "http"))
        assertFalse(policy.allows("evil.example:12043", null, "http"))
        // A same-host Origin is refused when its port differs, and also when its scheme differs
        // from the request's.
        assertFalse(policy.allows("127.0.0.1:12043", "http://127.0.0.1:9999", "http"))
        assertFalse(policy.allows("127.0.0.1:12043", "https://127.0.0.1:12043", "http"))
        // A Host carrying user info is refused, and so is a missing Host.
        assertFalse(policy.allows("user@127.0.0.1:12043", null, "http"))
        assertFalse(policy.allows(null, null, "http"))
        // An allowed origin in this form is rejected when the policy is built, not when a request
        // arrives.
        assertFailsWith<IllegalArgumentException> { WebUiSecurityPolicy(setOf("http://0x7f.0.0.1"), { emptySet() }) }
    }

    /** Static pages, CORS preflight and echoed origins, and the 426 for commands over plain HTTP. */
    @Test
    fun staticAssetsCorsAndPlainHttpCommands() {
        TestRuntime.start().use { runtime ->
            val host = "127.0.0.1:${runtime.port}"
            val page = rawHttp(runtime.port, "GET", "/")
            assertEquals(200, page.status)
            assertTrue(page.body.contains("TeldaLor Web UI"))
            val head = rawHttp(runtime.port, "HEAD", "/index.html")
            // The HEAD answer's Content-Length must equal the size of the page served by GET.
            assertEquals(page.body.length.toString(), head.headers["content-length"])
            // A path climbing out of the static root is answered 404.
            assertEquals(404, rawHttp(runtime.port, "GET", "/../secret").status)

            val origin = "http://$host"
            // A preflight from the runtime's own origin, asking for POST with content-type, gets
            // 204 and has that origin echoed back.
            val preflight = rawHttp(
                runtime.port, "OPTIONS", "/api/web-ui/login",
                mapOf("Host" to host, "Origin" to origin, "Access-Control-Request-Method" to "POST", "Access-Control-Request-Headers" to "content-type"),
            )
            assertEquals(204, preflight.status)
            assertEquals(origin, preflight.headers["access-control-allow-origin"])
            assertEquals("GET, POST, PUT, DELETE", preflight.headers["access-control-allow-methods"])
            // Asking for any other header, here x-other, makes the same preflight fail with 403.
            val badHeader = rawHttp(
                runtime.port, "OPTIONS", "/api/web-ui/login",
                mapOf("Host" to host, "Origin" to origin, "Access-Control-Request-Method" to "POST", "Access-Control-Request-Headers" to "x-other"),
            )
            assertEquals(403, badHeader.status)
            // A foreign Origin is refused outright, while the own origin is echoed.
            assertEquals(403, rawHttp(runtime.port, "GET", "/api/web-ui/bootstrap", mapOf("Host" to host, "Origin" to "http://evil.example")).status)
            val bootstrap = rawHttp(runtime.port, "GET", "/api/web-ui/bootstrap", mapOf("Host" to host, "Origin" to origin))
            assertEquals(origin, bootstrap.headers["access-control-allow-origin"])
            // Vary: Origin is needed because the allow-origin value changes with each request's
            // Origin.
            assertEquals("Origin", bootstrap.headers["vary"])

            // The session token is pulled from the login JSON with a regex that takes the hex
            // value after "sessionToken".
            val token = Regex("\"sessionToken\":\"([0-9a-f]+)\"")
                .find(rawHttp(runtime.port, "POST", "/api/web-ui/login", body = loginBody(runtime.secret)).body)!!.groupValues[1]
            val session = mapOf("Host" to host, "X-TeldaLor-WebUi-Session" to token, "X-TeldaLor-WebUi-Version" to "1")
            // Even with a valid session and version 1, platform and file commands over plain HTTP
            // are answered 426.
            assertEquals(426, rawHttp(runtime.port, "GET", "/api/web-ui/platform/files/roots", session).status)
            assertEquals(426, rawHttp(runtime.port, "GET", "/api/web-ui/files", session).status)
            // A version header of 2 gets the same 426.
            assertEquals(426, rawHttp(runtime.port, "GET", "/api/web-ui/platform/files/roots", session + ("X-TeldaLor-WebUi-Version" to "2")).status)
        }
    }

    @Test
    fun bodyLimits() {
        TestRuntime.start().use { runtime ->
            val oversized = """{"secret":"${"x".repeat(16 * 1024)}","protocolVersion":1}"""
            assertEquals(400, rawHttp(runtime.port, "POST", "/api/web-ui/login", body = oversized).status)
            val token = Regex("\"sessionToken\":\"([0-9a-f]+)\"")
                .find(rawHttp(runtime.port, "POST", "/api/web-ui/login", body = loginBody(runtime.secret)).body)!!.groupValues[1]
            val session = mapOf("Host" to "127.0.0.1:${runtime.port}", "X-TeldaLor-WebUi-Session" to token, "X-TeldaLor-WebUi-Version" to "1")
            val path = query(runtime.dataDir.path + "/big.bin")
            // The body is 1048577 bytes, one more than 1024 * 1024, while the declared file size
            // of 2000000 is larger still; the request is refused with 400.
            val tooBig = rawHttp(runtime.port, "PUT", "/api/web-ui/platform/files/content?path=$path&size=2000000&offset=0", session, "y".repeat(1024 * 1024 + 1))
            assertEquals(400, tooBig.status)
        }
    }

    @Test
    fun staticPathsAndTypes() {
        // / maps to index.html, while paths with .. or a backslash give null.
        assertEquals("index.html", normalizeWebUiStaticPath("/"))
        assertEquals("assets/app.js", normalizeWebUiStaticPath("/assets/app.js"))
        assertNull(normalizeWebUiStaticPath("/a/../b"))
        assertNull(normalizeWebUiStaticPath("/a\\b"))
        assertEquals("text/javascript; charset=UTF-8", guessWebUiContentType("app.mjs"))
        // A name with no known extension falls back to application/octet-stream.
        assertEquals("application/octet-stream", guessWebUiContentType("blob"))
    }
}
