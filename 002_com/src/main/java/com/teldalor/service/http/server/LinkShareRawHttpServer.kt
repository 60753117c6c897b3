/*
 * Runs a blocking-socket HTTP/1.1 server, plain or TLS, whose accept loop hands each connection to
 * serveClient in its own supervised coroutine scope. start binds the socket, records the scheme
 * and launches the loop. stop closes the listening socket and every tracked client, then cancels
 * the scope. Each accepted socket is tracked in clients with one BufferedInputStream that
 * parseRequest and the request bodies reuse, so bytes buffered past one request are not lost. The
 * head and body writers, the keep-alive check and the disconnect test are used by the
 * per-connection code.
 */
package com.teldalor.service.http.server

import com.teldalor.service.http.server.linkshare.LinkShareHttpHeader
import com.teldalor.service.http.server.linkshare.LinkShareHttpRequest
import com.teldalor.service.http.server.linkshare.LinkShareHttpRequestBody
import com.teldalor.service.http.server.linkshare.LinkShareHttpResponse
import com.teldalor.service.http.server.linkshare.LinkShareHttpResponseBodyWriter
import com.teldalor.service.http.tls.DeviceTlsIdentity
import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.io.EOFException
import java.io.InputStream
import java.io.OutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.SocketException
import java.net.SocketTimeoutException
import java.util.concurrent.ConcurrentHashMap
import javax.net.ssl.SSLException
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext
import strings.AppStrings

/**
 * A small HTTP/1.1 server on blocking sockets, plain or TLS with the device identity. Each
 * connection is served in a keep-alive loop by [serveClient]; a request that [upgrade] takes
 * (a WebSocket) leaves the loop with the socket.
 */
class LinkShareRawHttpServer(
    val serviceName: String,
    val serviceMarker: Long,
    webSocketUpgrader: (suspend (LinkShareHttpRequest, Socket) -> Boolean)? = null,
    httpRequestHandler: suspend (LinkShareHttpRequest) -> LinkShareHttpResponse,
) {
    internal val upgrade = webSocketUpgrader
    internal val handler = httpRequestHandler
    /**
     * The accept loop acquires a permit before a connection is served; once all 256 are held, no
     * further connection is served until a permit is released.
     */
    internal val clientSemaphore = Semaphore(256)
    /**
     * Maps each open socket to the single buffered stream that every read on that connection goes
     * through; a second stream over the same socket would miss the bytes the first one had already
     * buffered.
     */
    private val clients = ConcurrentHashMap<Socket, BufferedInputStream>()
    private var serverSocket: ServerSocket? = null
    private var scope: CoroutineScope? = null

    var scheme: String = "http"
        private set

    /**
     * Returns -1 before start and after stop. After binding port 0, it gives the port the system
     * chose.
     */
    val port: Int get() = serverSocket?.localPort ?: -1

    fun start(port: Int, host: String = "0.0.0.0", tls: Boolean = false) {
        // start can be called again only after stop has cleared serverSocket.
        check(serverSocket == null) { "$serviceName server already started" }
        scheme = if (tls) "https" else "http"
        // With TLS, the server socket comes from the device identity's SSL context, so accepted
        // sockets complete the handshake with that identity.
        val socket = if (tls) DeviceTlsIdentity.serverSslContext().serverSocketFactory.createServerSocket() else ServerSocket()
        try {
            socket.reuseAddress = true
            // A failed bind closes the socket and rethrows before serverSocket is set, so start
            // can be retried.
            socket.bind(InetSocketAddress(InetAddress.getByName(host), port))
        } catch (error: Throwable) {
            socket.close()
            throw error
        }
        serverSocket = socket
        // Each connection blocks a thread while it waits for the next request, so the server uses its
        // own elastic view of the IO pool rather than sharing the pool's 64 threads.
        val serverScope = CoroutineScope(SupervisorJob() + Dispatchers.IO.limitedParallelism(1024) + CoroutineName("$serviceName-$serviceMarker"))
        scope = serverScope
        serverScope.launch {
            while (isActive) {
                // accept throws once stop closes the socket, and that ends the loop.
                val client = runCatching { acceptClient(socket) }.getOrElse { break }
                // The accepted client waits here, and no further accept happens, until a permit is
                // free.
                clientSemaphore.acquire()
                // The client is tracked before serving starts, so parseRequest finds its stream on
                // the first read.
                trackClient(client)
                launch { serveClient(client) }
            }
        }
    }

    fun stop() {
        // The sockets are closed as well as the scope cancelled, because threads blocked in accept
        // or read are not woken by cancellation alone.
        runCatching { serverSocket?.close() }
        serverSocket = null
        clients.keys.forEach { runCatching { it.close() } }
        clients.clear()
        scope?.cancel()
        scope = null
    }

    private fun trackClient(client: Socket) {
        clients[client] = BufferedInputStream(client.getInputStream())
    }

    internal fun untrackClient(client: Socket) {
        clients.remove(client)
        runCatching { client.close() }
    }

    /**
     * Serves a socket within the caller's coroutine; coroutineScope returns only after the
     * coroutines started inside it have finished.
     */
    internal suspend fun handleClient(client: Socket) {
        coroutineScope { serveClient(client, this@LinkShareRawHttpServer) }
    }

    /**
     * Reads one request head from the connection. The body stays on the socket and is read
     * through the request's body, at most Content-Length bytes. EOFException when the peer
     * closed the connection before a new request.
     */
    internal fun parseRequest(client: Socket): LinkShareHttpRequest {
        // A socket that is not tracked, such as one after untrackClient, reads as a closed
        // connection.
        val input = clients[client] ?: throw EOFException()
        val requestLine = readLine(input) ?: throw EOFException()
        val parts = requestLine.split(' ')
        // For example, "GET /a HTTP/1.1" splits into three parts. A target containing a space, or
        // a version other than HTTP/1.x, fails with IllegalArgumentException.
        require(parts.size == 3 && parts[2].startsWith("HTTP/1.")) { "malformed request line" }
        val headers = linkedMapOf<String, MutableList<String>>()
        // Counts header characters without their line ends; once the total passes 65,536 the
        // request is rejected.
        var headerBytes = 0
        while (true) {
            val line = readLine(input) ?: throw EOFException()
            if (line.isEmpty()) break
            headerBytes += line.length
            require(headerBytes <= 65_536 && line.contains(':')) { "malformed request headers" }
            // Names are lower-cased and a repeated name keeps every value in order, so "Accept: a"
            // and "accept: b" give accept = [a, b].
            headers.getOrPut(line.substringBefore(':').trim().lowercase()) { mutableListOf() }
                .add(line.substringAfter(':').trim())
        }
        // Without chunked decoding the body's end cannot be found, so any Transfer-Encoding is
        // refused rather than its bytes being read as the next request.
        require(headers["transfer-encoding"] == null) { "chunked request bodies are not supported" }
        // The interim 100 Continue goes out before the handler sees the request, so a client that
        // waits for it goes on to send its body.
        if (headers["expect"]?.singleOrNull().equals("100-continue", ignoreCase = true)) {
            client.getOutputStream().apply { write("HTTP/1.1 100 Continue\r\n\r\n".encodeToByteArray()); flush() }
        }
        // Only plain digits are accepted, so "+5" or "-1" throws IllegalArgumentException. A digit
        // string too long for a Long, such as twenty nines, is reported as a body that is too
        // large.
        val declared = headers["content-length"]?.singleOrNull()
        val length = when {
            declared == null -> 0L
            declared.isNotEmpty() && declared.all { it in '0'..'9' } ->
                declared.toLongOrNull() ?: throw LinkShareRequestBodyTooLargeException()
            else -> throw IllegalArgumentException("invalid Content-Length")
        }
        // The body reads from the same buffered stream, so it has to be read fully or discarded
        // before the next parseRequest on this connection.
        return LinkShareHttpRequest.from(
            method = parts[0],
            target = parts[1],
            headers = headers,
            remoteHost = client.inetAddress?.hostAddress,
            scheme = scheme,
            host = client.localAddress?.hostAddress ?: "127.0.0.1",
            port = client.localPort,
            body = InputStreamLinkShareRequestBody(input, length),
        )
    }

    /** Keep-alive unless the client asked to close. */
    internal fun shouldKeepAliveConnection(request: LinkShareHttpRequest): Boolean =
        request.header("Connection")?.split(',')?.none { it.trim().equals("close", ignoreCase = true) } ?: true

    internal fun writeStatusAndHeaders(
        output: OutputStream,
        response: LinkShareHttpResponse,
        headers: List<LinkShareHttpHeader>,
    ) {
        // Writes the status line, each header and the blank line that ends the head; nothing is
        // flushed here, and the body follows on the same stream.
        val head = StringBuilder("HTTP/1.1 ${response.statusCode} ${response.reasonPhrase}\r\n")
        headers.forEach { head.append(it.name).append(": ").append(it.value).append("\r\n") }
        head.append("\r\n")
        output.write(head.toString().encodeToByteArray())
    }

    /** ISO-8859-1 line without its CRLF; null at the end of the stream. Lines over 8 KiB throw. */
    private fun readLine(input: InputStream): String? {
        val line = ByteArrayOutputStream()
        while (true) {
            val byte = input.read()
            // End of stream on an empty line means the peer closed between requests. In the middle
            // of a line, it means the request was cut off.
            if (byte < 0) return if (line.size() == 0) null else throw EOFException()
            // Lines end at LF and a trailing CR is removed afterwards, so clients that send a bare
            // LF are accepted too.
            if (byte == '\n'.code) break
            line.write(byte)
            // The size is checked after each byte, so a line of 8,193 bytes throws before its
            // newline is reached.
            require(line.size() <= 8_192) { "request line too long" }
        }
        // ISO-8859-1 maps each byte to one char, so header bytes come through unchanged.
        return line.toString(Charsets.ISO_8859_1).removeSuffix("\r")
    }

    internal inner class InputStreamLinkShareRequestBody(
        val input: InputStream,
        override val contentLength: Long,
    ) : LinkShareHttpRequestBody() {
        /**
         * Starts at the declared length; discard treats anything left above zero as a body that
         * ended early.
         */
        override var remainingBytes: Long = contentLength

        /**
         * Blocking socket reads are moved to the IO dispatcher.
         */
        override suspend fun read(buffer: ByteArray, offset: Int, length: Int): Int =
            withContext(Dispatchers.IO) { readChunk(this@InputStreamLinkShareRequestBody, buffer, offset, length) }

        override suspend fun discard() {
            val buffer = ByteArray(65_536)
            // Reads until read returns 0 or -1. If bytes are still owed, the peer closed early,
            // and that is reported as EOFException.
            while (read(buffer, 0, buffer.size) > 0) Unit
            if (remainingBytes > 0) throw EOFException()
        }
    }

    /**
     * For bodies of known length: the bytes go to the socket stream unchanged.
     */
    class FixedOutputWriter(private val output: OutputStream) : LinkShareHttpResponseBodyWriter {
        override suspend fun write(bytes: ByteArray, offset: Int, length: Int) =
            withContext(Dispatchers.IO) { output.write(bytes, offset, length) }

        override suspend fun flush() = withContext(Dispatchers.IO) { output.flush() }
    }

    /**
     * Writes the body in chunked transfer encoding; finish has to follow the last write to end the
     * body.
     */
    class ChunkedOutputWriter(val output: OutputStream) : LinkShareHttpResponseBodyWriter {
        override suspend fun write(bytes: ByteArray, offset: Int, length: Int) =
            withContext(Dispatchers.IO) { writeChunk(this@ChunkedOutputWriter, bytes, offset, length) }

        override suspend fun flush() = withContext(Dispatchers.IO) { output.flush() }

        /** The terminating zero-length chunk. */
        fun finish() {
            // An empty chunk followed by an empty trailer marks the end of a chunked body.
            output.write("0\r\n\r\n".encodeToByteArray())
        }
    }
}

/**
 * The 413 reply for a body too large to accept, carrying the localized message.
 */
internal fun requestBodyTooLargeResponse(): LinkShareHttpResponse =
    LinkShareHttpResponse.text(413, AppStrings.ui_the_request_body_is_too_large)

/** Resets, broken pipes, timeouts and closed sockets end a connection without an error reply. */
internal fun Throwable.isExpectedLinkShareClientDisconnect(): Boolean =
    this is SocketException || this is SocketTimeoutException || this is SSLException ||
        cause?.isExpectedLinkShareClientDisconnect() == true
