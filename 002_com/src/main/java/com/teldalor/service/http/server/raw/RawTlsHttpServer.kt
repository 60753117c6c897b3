/*
 * Runs one listening port that tells TLS and plain HTTP connections apart by their first byte and
 * serves each one in its own coroutine. The accept loop in start takes a permit from
 * clientSemaphore for each accepted socket, and serve returns that permit once the connection
 * ends. For plain sockets, serve stores a pushback stream in inputs so that parseRequest reads the
 * peeked byte again. handleClient passes the connection to RawTlsClientHandler, which uses
 * parseRequest, the body writers and handleAdmittedRequest. handleAdmittedRequest picks a callback
 * by path, turns exceptions into 400 or 500 replies, and drains unread body bytes before it writes
 * the response.
 */
package com.teldalor.service.http.server.raw

import com.teldalor.routes.RawHttpCapacityPermit
import com.teldalor.routes.RawHttpRequest
import com.teldalor.routes.RawHttpRequestBodyReader
import com.teldalor.routes.RawHttpResponse
import com.teldalor.routes.RawHttpResponseBodyWriter
import com.teldalor.routes.RawHttpRouteCapacity
import com.teldalor.routes.RawHttpRouteClass
import com.teldalor.routes.shouldStreamRawHttpRequestBody
import com.teldalor.service.session.DeviceListenerCallbacks
import com.teldalor.service.session.FingerprintTrustManager
import com.teldalor.service.session.asLinkShareRequest
import com.teldalor.service.session.asRawHttpResponse
import com.teldalor.service.session.deviceSessionSslContext
import com.teldalor.utils.LogKit
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.EOFException
import java.io.InputStream
import java.io.OutputStream
import java.io.PushbackInputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.SocketException
import java.net.SocketTimeoutException
import java.util.concurrent.ConcurrentHashMap
import javax.net.ssl.SSLException
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext
import strings.AppStrings

/**
 * The device listener: one port that takes TLS and plain connections alike. A TLS connection
 * (first byte 0x16) must negotiate the device-session ALPN and becomes a session; both ends show
 * their device certificate. A plain connection is read as HTTP requests (discovery pings, share
 * approval polls) and answered through [callbacks].
 */
class RawTlsHttpServer(val callbacks: DeviceListenerCallbacks) {
    /**
     * SupervisorJob keeps the accept loop and the other connections running when one connection
     * coroutine fails; stop cancels the whole scope.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO + CoroutineName("device-listener"))
    /**
     * Caps the connections being served at 256; once 256 are open, the accept loop waits in
     * acquire before it accepts another socket.
     */
    internal val clientSemaphore = Semaphore(256)
    internal val routeCapacity = RawHttpRouteCapacity()
    /**
     * Holds the pushback stream of each plain socket for parseRequest; serve removes the entry
     * when the connection ends, and stop closes every listed socket so that blocked reads return.
     */
    private val inputs = ConcurrentHashMap<Socket, InputStream>()
    private var serverSocket: ServerSocket? = null
    /**
     * Built on first use; start touches it so that a failure to build the context is thrown from
     * start and not from the first connection.
     */
    private val sslFactory: SSLSocketFactory by lazy { deviceSessionSslContext(FingerprintTrustManager(null)).socketFactory }

    /** The bound port; -1 before [start]. */
    val port: Int get() = serverSocket?.localPort ?: -1

    /**
     * Precondition: not yet started; the default host binds every interface.
     */
    fun start(port: Int, host: String = "0.0.0.0") {
        check(serverSocket == null) { "device listener already started" }
        sslFactory
        // On a bind failure the socket is closed and the error rethrown, so serverSocket stays
        // null.
        val socket = ServerSocket()
        try {
            socket.reuseAddress = true
            socket.bind(InetSocketAddress(InetAddress.getByName(host), port))
        } catch (error: Throwable) {
            socket.close()
            throw error
        }
        serverSocket = socket
        scope.launch {
            while (isActive) {
                // accept throws once stop closes the server socket, and break then ends the loop.
                val client = runCatching { socket.accept() }.getOrElse { break }
                // The permit taken here is released in serve's finally block, once per accepted
                // socket.
                clientSemaphore.acquire()
                launch { serve(client) }
            }
        }
    }

    /**
     * Closing the server socket first ends the accept loop, and closing the client sockets then
     * unblocks their pending reads before the scope is cancelled.
     */
    fun stop() {
        runCatching { serverSocket?.close() }
        serverSocket = null
        inputs.keys.forEach { runCatching { it.close() } }
        inputs.clear()
        scope.cancel()
    }

    private suspend fun serve(socket: Socket) {
        var client = socket
        try {
            val first = withContext(Dispatchers.IO) {
                // The timeout stays on the socket, so every later blocking read on it also fails
                // after 30 s with a SocketTimeoutException, which counts as an expected
                // disconnect.
                socket.soTimeout = 30_000
                socket.getInputStream().read()
            }
            // A negative value means the peer closed before sending any byte.
            if (first < 0) return
            // 0x16 is the TLS handshake record type; the consumed byte is fed back through the
            // ByteArrayInputStream so the SSL layer sees the whole ClientHello, and autoClose
            // closes the raw socket with it.
            client = if (first == 0x16) {
                (sslFactory.createSocket(socket, ByteArrayInputStream(byteArrayOf(first.toByte())), true) as SSLSocket).apply {
                    useClientMode = false
                    // Asks for a client certificate but lets the handshake go on without one.
                    wantClientAuth = true
                }
            } else {
                inputs[socket] = PushbackInputStream(socket.getInputStream(), 1).apply { unread(first) }
                socket
            }
            handleClient(client)
        } catch (error: Throwable) {
            // Cancellation is rethrown so that it reaches the scope; other errors are logged only
            // when isExpectedClientDisconnect rejects them.
            if (error is kotlinx.coroutines.CancellationException) throw error
            if (!isExpectedClientDisconnect(error)) LogKit.w(AppStrings.ui_device_session_tls_handshake_failed_remote_arg0.format(socket.inetAddress?.hostAddress.toString()))
        } finally {
            inputs.remove(socket)
            runCatching { client.close() }
            runCatching { socket.close() }
            clientSemaphore.release()
        }
    }

    internal suspend fun handleClient(client: Socket) = RawTlsClientHandler(client, this).run(scope)

    /** Reads one request head and, for a small body, the body. EOFException when the peer closed first. */
    internal suspend fun parseRequest(client: Socket): RawHttpRequest = withContext(Dispatchers.IO) {
        // Only plain sockets have an entry here; a TLS socket reads through its own decrypting
        // stream.
        val input = inputs[client] ?: client.getInputStream()
        // Null means the peer closed cleanly between requests; an EOF in the middle of the head is
        // thrown inside readLine.
        val requestLine = readLine(input) ?: throw EOFException()
        val parts = requestLine.split(' ')
        // For example, "GET /a?b=c HTTP/1.1" gives three parts; anything else throws
        // IllegalArgumentException.
        require(parts.size == 3 && parts[2].startsWith("HTTP/1.")) { "malformed request line" }
        val headers = linkedMapOf<String, String>()
        while (true) {
            val line = readLine(input) ?: throw EOFException()
            if (line.isEmpty()) break
            // Names are lower-cased, and a repeated header keeps only its last value; a 101st
            // header is rejected.
            require(line.contains(':') && headers.size < 100) { "malformed request headers" }
            headers[line.substringBefore(':').trim().lowercase()] = line.substringAfter(':').trim()
        }
        require(headers["transfer-encoding"] == null) { "chunked request bodies are not supported" }
        // A missing, unparsable or negative Content-Length counts as 0.
        val length = headers["content-length"]?.toLongOrNull()?.takeIf { it >= 0 } ?: 0L
        val target = parts[1]
        val path = target.substringBefore('?')
        // For example, "?a=1&b&a=2" gives a to "2" and b to "", because a later duplicate replaces
        // the earlier one.
        val query = target.substringAfter('?', "").split('&').filter { it.isNotEmpty() }.associate {
            java.net.URLDecoder.decode(it.substringBefore('='), Charsets.UTF_8) to java.net.URLDecoder.decode(it.substringAfter('=', ""), Charsets.UTF_8)
        }
        // A streamed body leaves body empty and puts a reader on the socket for exactly length
        // bytes.
        val streaming = shouldStreamRawHttpRequestBody(path, length, false)
        val body = if (streaming) ByteArray(0) else {
            // Buffered bodies are capped at 8 MiB, so length.toInt() cannot overflow.
            require(length <= 8_388_608L) { "request too large" }
            ByteArray(length.toInt()).also { bytes ->
                var read = 0
                while (read < bytes.size) {
                    val count = input.read(bytes, read, bytes.size - read)
                    if (count < 0) throw EOFException()
                    read += count
                }
            }
        }
        RawHttpRequest(
            method = parts[0].uppercase(),
            path = java.net.URLDecoder.decode(path.replace("+", "%2B"), Charsets.UTF_8),
            queryParameters = query,
            headers = headers,
            body = body,
            bodyReader = if (streaming) SocketBodyReader(input, length) else null,
            remoteHost = client.inetAddress?.hostAddress,
        )
    }

    /**
     * Never reads past contentLength, so the next request on a kept-alive connection starts at its
     * own request line.
     */
    private class SocketBodyReader(private val input: InputStream, override val contentLength: Long) : RawHttpRequestBodyReader() {
        override var remainingBytes: Long = contentLength

        override suspend fun read(buffer: ByteArray, offset: Int, length: Int): Int = withContext(Dispatchers.IO) {
            if (remainingBytes <= 0) return@withContext -1
            // For example, a 64 KiB request with 10 bytes remaining reads at most 10 bytes.
            val count = input.read(buffer, offset, minOf(length.toLong(), remainingBytes).toInt())
            if (count < 0) throw EOFException()
            remainingBytes -= count
            count
        }

        override suspend fun discard() {
            val buffer = ByteArray(65_536)
            // read returns -1 once remainingBytes reaches 0, which ends the loop.
            while (read(buffer, 0, buffer.size) > 0) Unit
        }
    }

    /**
     * Lines end at LF with any CR removed; ISO-8859-1 maps each byte to one char; the result is
     * null on EOF before any byte, EOFException on EOF mid-line, and an error past 8192 bytes.
     */
    private fun readLine(input: InputStream): String? {
        val line = ByteArrayOutputStream()
        while (true) {
            val byte = input.read()
            if (byte < 0) return if (line.size() == 0) null else throw EOFException()
            if (byte == '\n'.code) break
            line.write(byte)
            require(line.size() <= 8_192) { "request line too long" }
        }
        return line.toString(Charsets.ISO_8859_1).removeSuffix("\r")
    }

    internal fun writeStatusAndHeaders(output: OutputStream, response: RawHttpResponse, headers: Map<String, String>) {
        val head = StringBuilder("HTTP/1.1 ${response.statusCode} ${response.reasonPhrase}\r\n")
        headers.forEach { (name, value) -> head.append(name).append(": ").append(value).append("\r\n") }
        head.append("\r\n")
        output.write(head.toString().encodeToByteArray())
    }

    /** Resets, broken pipes, timeouts and closed sockets end a connection without an error reply. */
    internal fun isExpectedClientDisconnect(error: Throwable): Boolean =
        error is SocketException || error is SocketTimeoutException || error is SSLException || error is EOFException ||
            error.cause?.let { isExpectedClientDisconnect(it) } == true

    class FixedOutputWriter(private val output: OutputStream) : RawHttpResponseBodyWriter {
        override suspend fun write(bytes: ByteArray, offset: Int, length: Int) = withContext(Dispatchers.IO) { output.write(bytes, offset, length) }

        override suspend fun flush() = withContext(Dispatchers.IO) { output.flush() }
    }

    /**
     * A write of 300 bytes sends "12c\r\n", the bytes, then "\r\n"; an empty write is skipped
     * because a zero-size chunk would end the body, and finish must follow the last write.
     */
    class ChunkedOutputWriter(private val output: OutputStream) : RawHttpResponseBodyWriter {
        override suspend fun write(bytes: ByteArray, offset: Int, length: Int) = withContext(Dispatchers.IO) {
            if (length > 0) {
                output.write("${length.toString(16)}\r\n".encodeToByteArray())
                output.write(bytes, offset, length)
                output.write("\r\n".encodeToByteArray())
            }
        }

        override suspend fun flush() = withContext(Dispatchers.IO) { output.flush() }

        /** The terminating zero-length chunk. */
        fun finish() = output.write("0\r\n\r\n".encodeToByteArray())
    }
}

/** Answers one admitted request and drops whatever of its body the handler left unread. */
internal suspend fun handleAdmittedRequest(
    server: RawTlsHttpServer,
    request: RawHttpRequest,
    keepAlive: Boolean,
    routeClass: RawHttpRouteClass,
    idlePermit: RawHttpCapacityPermit?,
    output: OutputStream,
) {
    val response = try {
        // Paths under /api/share/ are converted to a link-share request for the approval callback;
        // all other paths go to dispatch.
        if (request.path.startsWith("/api/share/")) {
            server.callbacks.dispatchDeviceShareApproval(request.asLinkShareRequest()).asRawHttpResponse()
        } else {
            server.callbacks.dispatch(request)
        }
    } catch (error: Throwable) {
        if (error is kotlinx.coroutines.CancellationException) throw error
        LogKit.e(AppStrings.ui_raw_tls_http_request_processing_exception_arg0.format(error.message.toString()), error)
        // IllegalArgumentException, such as one from a require, maps to 400 and every other
        // exception maps to 500, with the message as the body.
        RawHttpResponse.text(if (error is IllegalArgumentException) 400 else 500, error.message.orEmpty())
    }
    // Drains the unread body so that a kept-alive connection stays in step for its next request.
    request.bodyReader?.takeIf { it.remainingBytes > 0 }?.discard()
    server.writeResponse(output, response, keepAlive)
}
