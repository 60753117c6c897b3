/*
 * Parses byte-range headers, skips bytes in a stream, and runs the link share server. On start, a
 * plain and a TLS server bind ephemeral loopback ports, and then the proxy on the public port is
 * pointed at them. A failed start closes whatever came up and rethrows. The running flag blocks
 * repeat starts and gates the running callback.
 */
package com.teldalor.service.http.server

import com.teldalor.utils.LogKit
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import strings.AppStrings

/**
 * Accepts only "bytes=start-end" or "bytes=start-". For example, "bytes=0-" on a 100-byte file
 * gives 0..99, while "bytes=-50" or an end of 100 gives null.
 */
fun parseRangeHeader(rangeHeader: String?, fileSize: Long): LongRange? {
    if (rangeHeader == null || !rangeHeader.startsWith("bytes=") || fileSize <= 0) {
        return null
    }
    val range = rangeHeader.substring(6)
    val parts = range.split("-", limit = 2)

    if (parts.size != 2) return null

    val start = parts[0].toLongOrNull() ?: return null
    val end = if (parts[1].isNotEmpty()) {
        parts[1].toLongOrNull() ?: return null
    } else {
        fileSize - 1
    }
    if (start < 0 || end >= fileSize || start > end) return null

    return start..end
}

/**
 * Loops until target bytes are consumed. When skip returns 0, a single read() forces progress, and
 * end of stream stops the loop early without an error.
 */
fun InputStream.skipFully(target: Long) {
    var remaining = target
    while (remaining > 0) {
        val skipped = skip(remaining)
        if (skipped > 0) {
            remaining -= skipped
            continue
        }
        // skip() made no progress; fall back to reading a single byte
        val byteRead = read()
        if (byteRead == -1) break
        remaining--
    }
}

/** The link share server serves HTTPS on the same port as HTTP (the first byte tells them apart). */
fun defaultLinkShareHttpsPort(httpPort: Int): Int = httpPort

/**
 * The link share server: a plain and a TLS [LinkShareRawHttpServer] on loopback behind one
 * [HttpPortSchemeSwitchingProxy] on the public port; requests go to the callbacks.
 */
class HttpShareFileServer(callbacks: PlatformHttpCallbacks) : HttpShareFileServerCommon(callbacks) {
    private val proxy = HttpPortSchemeSwitchingProxy()
    private var httpServer: LinkShareRawHttpServer? = null
    private var httpsServer: LinkShareRawHttpServer? = null

    @Volatile
    private var running = false

    override suspend fun start(port: Int) = withContext(Dispatchers.IO) {
        if (running) {
            LogKit.i(AppStrings.ui_httpsharefileserver_already_running_skip_repeated_startup)
            return@withContext
        }
        // Each field is set before its start call so that stopTransports can close any server that
        // came up if a later step throws.
        try {
            val http = LinkShareRawHttpServer("link-share-http", port.toLong(), null, ::dispatchLinkShareRequest)
            httpServer = http
            http.start(port = 0, host = "127.0.0.1", tls = false)
            val https = LinkShareRawHttpServer("link-share-https", port.toLong(), null, ::dispatchLinkShareRequest)
            httpsServer = https
            https.start(port = 0, host = "127.0.0.1", tls = true)
            proxy.start(port = port, http = http.port, https = https.port)
        } catch (error: Throwable) {
            LogKit.e(AppStrings.ui_failed_start_httpsharefileserver_raw_arg0.format(error.message.toString()), error)
            stopTransports()
            throw error
        }
        // Ports, the flag and the callback are set only after all three transports have started.
        configureLinkSharePorts(port, defaultLinkShareHttpsPort(port))
        running = true
        callbacks.running(true)
        LogKit.i(AppStrings.ui_start_httpsharefileserver_raw_http_https_port_arg0.format(port.toString()))
    }

    override suspend fun stop() {
        // NonCancellable lets shutdown finish even when the calling coroutine is already
        // cancelled.
        withContext(NonCancellable + Dispatchers.IO) { stopTransports() }
        callbacks.clearSessions()
        if (running) {
            running = false
            callbacks.running(false)
        }
    }

    override fun isRunning(): Boolean = running

    /**
     * Each stop is wrapped separately, so one failure does not keep the others from closing; the
     * proxy goes first.
     */
    private fun stopTransports() {
        runCatching { proxy.stop() }
        runCatching { httpsServer?.stop() }
        runCatching { httpServer?.stop() }
        httpsServer = null
        httpServer = null
    }
}
