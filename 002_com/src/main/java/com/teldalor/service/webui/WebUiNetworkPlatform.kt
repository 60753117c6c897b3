/*
 * Serves the web UI's network API, which dispatches each request on its method and the path left
 * after the networks prefix. Opening a network hands the session a PlatformNetwork and returns its
 * handle, and later calls resolve that handle through session.resource. Directory listings are
 * stored as iterators and drained in batches. Downloads and uploads run in a lazily started
 * coroutine that trades chunks with polling requests through the transfer's channel. Each
 * resource's mutex serializes concurrent polls on it.
 */
package com.teldalor.service.webui

import com.teldalor.data.main.network.NetworkProtocol
import com.teldalor.service.http.server.linkshare.LinkShareHttpHeader
import com.teldalor.service.http.server.linkshare.LinkShareHttpRequest
import com.teldalor.service.http.server.linkshare.LinkShareHttpResponse
import com.teldalor.service.network.ChunkReadableNetworkClient
import com.teldalor.service.network.NetworkClient
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.serializer
import java.util.UUID

suspend fun networkPlatformRequest(request: LinkShareHttpRequest, session: WebUiPlatformSession): LinkShareHttpResponse {
    // removePrefix leaves a foreign path unchanged, so it matches no branch and gets 404;
    // "/api/web-ui/platform/networks/mkdir" becomes "/mkdir", and the bare prefix becomes "" and
    // opens a network.
    val operation = request.path.removePrefix("/api/web-ui/platform/networks")
    return when (request.method to operation) {
        "POST" to "" -> {
            val input = platformJson.decodeFromString(
                WebUiNetworkOpen.serializer(),
                boundedBytes(request).decodeToString(),
            )
            // require throws IllegalArgumentException, so an empty callback id, or one longer than
            // 128 characters, is rejected before anything is created.
            require(input.callbackId.length in 1..128)
            // The protocol must equal an enum constant's name exactly, so the comparison is
            // case-sensitive.
            require(input.config.protocol in NetworkProtocol.entries.map(NetworkProtocol::name))
            // Any id sent by the client is replaced with a fresh random UUID.
            val config = input.config.copy(id = UUID.randomUUID().toString())
            val resource = PlatformNetwork(config, input.callbackId, session)
            val id = session.own(resource) { resource.close() }
            LinkShareHttpResponse.text(
                body = platformJson.encodeToString(WebUiHandle.serializer(), WebUiHandle(id)),
                contentType = "application/json",
            )
        }
        "POST" to "/directories" -> {
            val input = platformJson.decodeFromString(
                WebUiNetworkPath.serializer(),
                boundedBytes(request).decodeToString(),
            )
            val client = networkPlatformRequestConnection(session, input.handle)
            // The whole listing comes from one list call and getOrThrow; only its iterator is
            // kept, and the cleanup block is empty because nothing needs closing.
            val id = session.own(NetworkDirectory(client.list(input.path).getOrThrow().iterator())) {}
            LinkShareHttpResponse.text(
                body = platformJson.encodeToString(WebUiHandle.serializer(), WebUiHandle(id)),
                contentType = "application/json",
            )
        }
        "GET" to "/directories" -> {
            val id = requireNotNull(request.query("handle"))
            val directory = session.resource(id) as? NetworkDirectory ?: error("not a network directory")
            // Hands out at most 128 entries per call; the handle is released once the listing is exhausted.
            val batch = directory.mutex.withLock {
                val entries = buildList {
                    // With 300 entries, successive calls return 128, 128 and 44, and only the
                    // third is finished; with exactly 128 the first call is already finished, and
                    // an empty listing gives an empty finished batch.
                    repeat(128) {
                        if (directory.entries.hasNext()) {
                            add(directory.entries.next())
                        }
                    }
                }
                WebUiNetworkBatch(entries, !directory.entries.hasNext())
            }
            if (batch.finished) {
                // The handle is released after the mutex is let go, so a later poll with this id
                // no longer finds a directory.
                session.release(id)
            }
            LinkShareHttpResponse.text(
                body = platformJson.encodeToString(WebUiNetworkBatch.serializer(), batch),
                contentType = "application/json",
            )
        }
        "POST" to "/mkdir", "POST" to "/create", "POST" to "/delete", "POST" to "/rename", "POST" to "/copy" -> {
            val input = platformJson.decodeFromString(
                WebUiNetworkPath.serializer(),
                boundedBytes(request).decodeToString(),
            )
            val client = networkPlatformRequestConnection(session, input.handle)
            // Only the five operations in the enclosing branch reach here, so else means "/copy".
            val result = when (operation) {
                "/mkdir" -> client.createFolder(input.path)
                "/create" -> client.createFile(input.path)
                "/delete" -> client.delete(input.path, input.isDirectory)
                "/rename" -> client.rename(input.path, input.newPath)
                else -> client.copyFile(input.path, input.newPath)
            }.getOrThrow()
            LinkShareHttpResponse.text(
                body = platformJson.encodeToString(Boolean.serializer(), result),
                contentType = "application/json",
            )
        }
        "POST" to "/download", "POST" to "/upload" -> {
            val input = platformJson.decodeFromString(
                WebUiNetworkPath.serializer(),
                boundedBytes(request).decodeToString(),
            )
            val parent = session.resource(input.handle) as? PlatformNetwork ?: error("not a network handle")
            // This connection belongs to the transfer and is closed by the transfer's cleanup
            // block, not by the parent network.
            val owned = parent.transferConnection()
            val client = owned.client
            val transfer = NetworkTransfer()
            // LAZY keeps the body from running until session.own has registered the transfer and
            // the job field is set, which the cleanup block needs.
            transfer.job = session.scope.async(start = CoroutineStart.LAZY) {
                try {
                    val success = if (operation == "/download") {
                        val reader = client as? ChunkReadableNetworkClient
                            ?: error("protocol does not support streaming")
                        // Each chunk goes into the channel with its size, and a false result fails
                        // check, so the download never reports success silently.
                        reader.downloadByChunks(input.path, input.size) { chunk, size ->
                            transfer.chunks.send(chunk to size)
                        }.getOrThrow().also { check(it) }
                    } else {
                        var received = 0L
                        client.uploadFromSource(input.path, input.size) {
                            // A closed channel yields null, whether it was closed normally or with
                            // a cause, and that null ends the source.
                            val chunk = transfer.chunks.receiveCatching().getOrNull()?.first
                            if (chunk != null) {
                                received += chunk.size
                            }
                            chunk
                        }.getOrThrow().also {
                            check(it)
                            // A negative size means the length is unknown and skips the count;
                            // with size 1000 and only 600 bytes received, the upload fails.
                            check(input.size < 0 || received == input.size) {
                                "upload ended before all bytes were consumed"
                            }
                        }
                    }
                    success
                } catch (error: Throwable) {
                    // Closing with the cause lets a pending download poll rethrow it; the close in
                    // finally then does nothing, because the channel is already closed.
                    transfer.chunks.close(error)
                    throw error
                } finally {
                    transfer.chunks.close()
                }
            }
            // Cancelling the channel first wakes any suspended send or receive, and then the job
            // is cancelled, the connection closed, and join waits for the body to finish.
            val id = session.own(transfer) {
                transfer.chunks.cancel()
                transfer.job.cancel()
                owned.close()
                transfer.job.join()
            }
            transfer.job.start()
            LinkShareHttpResponse.text(
                body = platformJson.encodeToString(WebUiHandle.serializer(), WebUiHandle(id)),
                contentType = "application/json",
            )
        }
        "GET" to "/downloads" -> {
            val transfer = networkPlatformRequestTransfer(session, request)
            transfer.mutex.withLock {
                val next = transfer.chunks.receiveCatching()
                // A channel closed with a cause makes this poll rethrow the transfer's failure.
                next.exceptionOrNull()?.let { throw it }
                val chunk = next.getOrNull()
                if (chunk == null) {
                    // A normal close marks the end, and await rethrows a failed job or gives its
                    // result, which must be true.
                    check(transfer.job.await())
                }
                LinkShareHttpResponse.bytes(
                    body = chunk?.first ?: ByteArray(0),
                    contentType = "application/octet-stream",
                    headers = listOf(
                        LinkShareHttpHeader("X-TeldaLor-End", (chunk == null).toString()),
                        LinkShareHttpHeader("X-TeldaLor-Size", (chunk?.second ?: 0L).toString()),
                    ),
                )
            }
        }
        "PUT" to "/uploads" -> {
            val transfer = networkPlatformRequestTransfer(session, request)
            val bytes = boundedBytes(request)
            // The upload side reads only the first value of the pair, so the size is left at 0.
            transfer.mutex.withLock { transfer.chunks.send(bytes to 0L) }
            LinkShareHttpResponse.text(
                body = platformJson.encodeToString(Boolean.serializer(), true),
                contentType = "application/json",
            )
        }
        "POST" to "/uploads" -> {
            val transfer = networkPlatformRequestTransfer(session, request)
            // Closing the channel ends the upload source, and await then waits for the upload's
            // result and its byte-count check.
            transfer.mutex.withLock { transfer.chunks.close() }
            LinkShareHttpResponse.text(
                body = platformJson.encodeToString(Boolean.serializer(), transfer.job.await()),
                contentType = "application/json",
            )
        }
        else -> LinkShareHttpResponse.text(404, "unknown network operation")
    }
}

/**
 * Any handle that is not a PlatformNetwork, or an unknown one, fails here with the same error.
 */
private suspend fun networkPlatformRequestConnection(session: WebUiPlatformSession, id: String): NetworkClient =
    (session.resource(id) as? PlatformNetwork)?.client ?: error("not a network handle")

/**
 * A missing handle query fails requireNotNull before the lookup.
 */
private suspend fun networkPlatformRequestTransfer(session: WebUiPlatformSession, request: LinkShareHttpRequest): NetworkTransfer =
    session.resource(requireNotNull(request.query("handle"))) as? NetworkTransfer
        ?: error("not a transfer handle")
