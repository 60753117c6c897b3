package com.teldalor.service.http.server.linkshare

import io.ktor.http.decodeURLPart
import io.ktor.http.decodeURLQueryComponent

/**
 * One HTTP request as every HTTP path of the program sees it: the link-share server, the Web UI
 * service, its WebSocket commands and the listeners relayed to the browser.
 *
 * Header names are lower case and keep every value of a repeated header. [path] is the decoded
 * form of [encodedPath]; [rawUri] is the request target exactly as received. [host] and [port] are
 * the local address the request arrived on.
 */
class LinkShareHttpRequest(
    val method: String,
    val rawUri: String,
    val encodedPath: String,
    val path: String,
    val queryParameters: Map<String, List<String>>,
    val headers: Map<String, List<String>>,
    val remoteHost: String?,
    val scheme: String,
    val host: String,
    val port: Int,
    val body: LinkShareHttpRequestBody,
) {
    /** The first value of a header, looked up without regard to case. */
    fun header(name: String): String? = headers[name.lowercase()]?.firstOrNull()

    /** The first value of a query parameter. */
    fun query(name: String): String? = queryParameters[name]?.firstOrNull()

    companion object {
        /**
         * Builds a request from an origin-form target such as `/a%20b?x=1`. A target that is not
         * origin-form or holds a broken escape throws IllegalArgumentException.
         */
        fun from(
            method: String,
            target: String,
            headers: Map<String, List<String>>,
            remoteHost: String?,
            scheme: String = "http",
            host: String = "127.0.0.1",
            port: Int = 0,
            body: LinkShareHttpRequestBody = LinkShareHttpRequestBody.Bytes(ByteArray(0)),
        ): LinkShareHttpRequest {
            require(target.startsWith("/")) { "invalid request target" }
            val encodedPath = target.substringBefore('?').substringBefore('#')
            val rawQuery = target.substringAfter('?', "").substringBefore('#')
            val query = linkedMapOf<String, MutableList<String>>()
            rawQuery.split('&').filter { it.isNotEmpty() }.forEach { pair ->
                val (name, value) = runCatching {
                    pair.substringBefore('=').decodeURLQueryComponent(plusIsSpace = true) to
                        pair.substringAfter('=', "").decodeURLQueryComponent(plusIsSpace = true)
                }.getOrElse { throw IllegalArgumentException("invalid request query", it) }
                query.getOrPut(name) { mutableListOf() }.add(value)
            }
            return LinkShareHttpRequest(
                method = method.uppercase(),
                rawUri = target,
                encodedPath = encodedPath,
                path = runCatching { encodedPath.decodeURLPart() }
                    .getOrElse { throw IllegalArgumentException("invalid request path", it) },
                queryParameters = query,
                headers = headers.entries.groupBy({ it.key.lowercase() }, { it.value }).mapValues { it.value.flatten() },
                remoteHost = remoteHost,
                scheme = scheme,
                host = host,
                port = port,
                body = body,
            )
        }
    }
}

/**
 * A request body that is read once. [contentLength] is the declared length, null when unknown;
 * [remainingBytes] counts what is still unread. read returns -1 at the end.
 */
abstract class LinkShareHttpRequestBody {
    abstract val contentLength: Long?
    abstract val remainingBytes: Long?

    abstract suspend fun read(buffer: ByteArray, offset: Int, length: Int): Int

    /** Reads and drops the rest, so a kept-alive connection can take the next request. */
    abstract suspend fun discard()

    class Bytes(private val bytes: ByteArray) : LinkShareHttpRequestBody() {
        private var position = 0
        override val contentLength: Long get() = bytes.size.toLong()
        override val remainingBytes: Long get() = (bytes.size - position).toLong()

        override suspend fun read(buffer: ByteArray, offset: Int, length: Int): Int {
            if (length <= 0) return 0
            if (position >= bytes.size) return -1
            val count = minOf(length, bytes.size - position)
            bytes.copyInto(buffer, offset, position, position + count)
            position += count
            return count
        }

        override suspend fun discard() {
            position = bytes.size
        }
    }
}
