/*
 * Starts a local HTTPS server with the device's own TLS identity and checks the no-proxy clients
 * against it. A pinned client must accept only a matching SHA-256 fingerprint. The discovery
 * client records the leaf certificate's fingerprint in a LeafCertificateCapture. The plain client
 * must refuse the self-signed certificate. The data-dir property is set before loadOrCreate so the
 * identity lives in a temp folder, and cleanUp clears the property and deletes that folder.
 */
package com.teldalor.service.http.client

import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import com.teldalor.service.http.tls.DeviceTlsIdentity
import com.teldalor.utils.NativePathUtils
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import java.net.InetSocketAddress
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking

class NoProxyHttpClientTest {
    private val dataDir = Files.createTempDirectory("teldalor-tls").toFile()

    @AfterTest
    fun cleanUp() {
        System.clearProperty(NativePathUtils.DATA_DIR_PROPERTY)
        dataDir.deleteRecursively()
    }

    @Test
    fun `device certificates are pinned, captured on discovery and refused otherwise`() = runBlocking {
        System.setProperty(NativePathUtils.DATA_DIR_PROPERTY, dataDir.path)
        val fingerprint = DeviceTlsIdentity.loadOrCreate().fingerprintSha256
        // Port 0 lets the system choose a free port, which is read back from server.address.
        val server = HttpsServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            httpsConfigurator = HttpsConfigurator(DeviceTlsIdentity.serverSslContext())
            createContext("/") { exchange ->
                val body = "ok".toByteArray()
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            start()
        }
        try {
            val url = "https://127.0.0.1:${server.address.port}/"
            // The pin matches whatever way the fingerprint is written.
            val pinned = fingerprint.chunked(2).joinToString(":").lowercase()
            createPinnedNoProxyHttpClient(pinned).use { assertEquals("ok", it.get(url).bodyAsText()) }
            // A well-formed 32-byte pin that does not match the server's certificate, so the
            // request fails.
            createPinnedNoProxyHttpClient("AB".repeat(32)).use { client ->
                assertTrue(runCatching { client.get(url) }.isFailure)
            }
            val capture = LeafCertificateCapture()
            createDiscoveryNoProxyHttpClient(capture).use { assertEquals("ok", it.get(url).bodyAsText()) }
            // take returns the fingerprint seen during discovery, in the same form as
            // fingerprintSha256.
            assertEquals(fingerprint, capture.take())
            // A self-signed device certificate is not trusted the system's way.
            createNoProxyHttpClient().use { client -> assertTrue(runCatching { client.get(url) }.isFailure) }
        } finally {
            // stop(0) closes the server at once, whether the checks passed or threw.
            server.stop(0)
        }
    }
}
