/*
 * Streams a metadata tar download into memory under a byte limit, then passes the bytes to
 * parseNextcloudMetadataTar with the expected entry map; the listed statuses and any non-tar
 * content type give null, and other failures throw.
 */
package com.teldalor.service.network

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.contentLength
import io.ktor.http.isSuccess
import io.ktor.utils.io.readAvailable
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import okio.Buffer

internal suspend fun readContentMetadataArchive(response: HttpResponse, limit: Long, expected: Map<String, Long>): Map<String, ByteArray>? {
    if (response.status.value in setOf(404, 405, 406, 415, 501)) return null
    if (!response.status.isSuccess()) throw StorageApiException(response.status.value)
    val contentType = response.headers["Content-Type"]?.substringBefore(';')?.trim()?.lowercase()
    if (contentType != null && contentType !in setOf("application/x-tar", "application/tar")) return null
    // Reached with null only when the header is absent, so a response without a Content-Type fails
    // instead of returning null.
    require(contentType != null) { "Metadata archive has no content type" }
    val declaredLength = response.contentLength()
    // A missing Content-Length is accepted; the streamed size is checked below.
    require(declaredLength == null || declaredLength in 0..limit) { "Metadata archive exceeds its limit" }
    val channel = response.bodyAsChannel()
    val archive = Buffer()
    val buffer = ByteArray(16 * 1024)
    while (true) {
        // Lets cancellation stop the read between chunks.
        currentCoroutineContext().ensureActive()
        val length = channel.readAvailable(buffer, 0, buffer.size)
        if (length < 0) break
        if (length == 0) continue
        // The check runs before each write, so the buffer never exceeds limit; with limit 20000,
        // the second 16384-byte chunk fails at 32768.
        require(archive.size + length <= limit) { "Metadata archive exceeds its limit" }
        archive.write(buffer, 0, length)
    }
    return parseNextcloudMetadataTar(archive.readByteArray(), expected)
}
