/*
 * Starts the headless runtime through TestRuntime and talks to it over raw sockets. The printed
 * startup text must list the https URL first, the bootstrap endpoint must return a fixed JSON
 * description, and login with the printed secret must return a session token. A wrong secret gets
 * 401, and a Host header naming another host gets 403. The second test speaks TLS to the same port
 * that served plain HTTP and expects the same bootstrap answer.
 */
package com.teldalor.runtime

import com.teldalor.service.webui.TestRuntime
import com.teldalor.service.webui.loginBody
import com.teldalor.service.webui.rawHttp
import java.net.Socket
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket
import javax.net.ssl.TrustManager
import javax.net.ssl.X509TrustManager
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class HeadlessPlatformRuntimeTest {
    /** Start, print the URLs (https first) and the secret, then the login paths. */
    @Test
    fun startsServesBootstrapAndLogsIn() {
        // use closes the runtime at the end, even when an assertion fails.
        TestRuntime.start().use { runtime ->
            val urls = runtime.printed.lines().map { it.trim() }.filter { it.startsWith("http") }
            assertEquals("https://127.0.0.1:${runtime.port}", urls.first())
            assertTrue("http://127.0.0.1:${runtime.port}" in urls)

            val bootstrap = rawHttp(runtime.port, "GET", "/api/web-ui/bootstrap")
            assertEquals(200, bootstrap.status)
            assertEquals("""{"mode":"attached","protocolVersion":1,"transport":"websocket"}""", bootstrap.body)

            val login = rawHttp(runtime.port, "POST", "/api/web-ui/login", body = loginBody(runtime.secret))
            assertEquals(200, login.status)
            // The session token must be 32 lowercase hex digits.
            assertTrue(Regex("\"sessionToken\":\"[0-9a-f]{32}\"").containsMatchIn(login.body), login.body)
            assertTrue("\"separator\":" in login.body && "\"fingerprint\":\"" in login.body, login.body)

            // Any secret other than the printed one gets 401.
            assertEquals(401, rawHttp(runtime.port, "POST", "/api/web-ui/login", body = loginBody("fwui_wrong")).status)
            // The Host header names another host on the right port, and the request is refused
            // with 403.
            val foreign = rawHttp(runtime.port, "GET", "/api/web-ui/bootstrap", mapOf("Host" to "evil.example:${runtime.port}"))
            assertEquals(403, foreign.status)
        }
    }

    /** The same port speaks TLS with the device certificate. */
    @Test
    fun answersHttpsOnTheSamePort() {
        TestRuntime.start().use { runtime ->
            val trustAll = object : X509TrustManager {
                override fun checkClientTrusted(chain: Array<out java.security.cert.X509Certificate>?, authType: String?) = Unit
                override fun checkServerTrusted(chain: Array<out java.security.cert.X509Certificate>?, authType: String?) = Unit
                override fun getAcceptedIssuers() = emptyArray<java.security.cert.X509Certificate>()
            }
            val context = SSLContext.getInstance("TLS").apply { init(null, arrayOf<TrustManager>(trustAll), null) }
            // Opens a plain TCP connection first. createSocket layers TLS over it on the same
            // port, and autoClose true closes the plain socket along with the TLS one.
            val plain = Socket("127.0.0.1", runtime.port)
            (context.socketFactory.createSocket(plain, "127.0.0.1", runtime.port, true) as SSLSocket).use { socket ->
                socket.soTimeout = 15_000
                // "Connection: close" asks the server to close after answering, so readBytes ends
                // at the end of the stream.
                socket.outputStream.write("GET /api/web-ui/bootstrap HTTP/1.1\r\nHost: 127.0.0.1:${runtime.port}\r\nConnection: close\r\n\r\n".encodeToByteArray())
                val answer = socket.inputStream.readBytes().decodeToString()
                assertTrue(answer.startsWith("HTTP/1.1 200"), answer)
                // The answer ends with the last field of the bootstrap JSON.
                assertTrue(answer.endsWith("\"transport\":\"websocket\"}"), answer)
            }
        }
    }
}
