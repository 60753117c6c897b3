/*
 * Routes web UI platform calls under the networks API to storage operations on network resources
 * that the session owns. A POST to the bare path opens a PlatformNetwork and returns its handle.
 * Later calls name that handle in the JSON body or the query string, and the handle is looked up
 * in the session's resource table. Directory listings and file transfers become session resources
 * of their own: listings are drained in batches, while each transfer pairs a lazily started
 * coroutine with a chunk channel that the client pulls from or pushes into, serialized by the
 * resource's mutex.
 */
package com.teldalor.service.webui

import com.teldalor.data.main.network.Network
import com.teldalor.data.main.network.NetworkProtocol
import com.teldalor.service.http.server.linkshare.LinkShareHttpHeader
import com.teldalor.service.http.server.linkshare.LinkShareHttpRequest
import com.teldalor.service.http.server.linkshare.LinkShareHttpResponse
import com.teldalor.service.network.ChunkReadableNetworkClient
import com.teldalor.service.network.NetworkFileEntry
import com.teldalor.service.network.StorageCapabilities
import com.teldalor.service.network.StoragePath
import com.teldalor.service.network.StorageProvider
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.serializer
import java.util.UUID

suspend fun networkPlatformRequest(
    request: LinkShareHttpRequest,
    session: WebUiPlatformSession,
): LinkShareHttpResponse {
    // For example, "/api/web-ui/platform/networks/stat" becomes "/stat", and the bare prefix
    // becomes "", which matches the open route below.
    val path = request.path.removePrefix("/api/web-ui/platform/networks")
    if (path.startsWith("/advanced/")) {
        // Advanced paths are handed off with a connection lookup and a lambda that rebuilds a
        // Network from the stored config only to read its protocolId, so the reference is left
        // empty.
        return advancedStoragePlatformRequest(
            request,
            session,
            { handle: String -> networkPlatformRequestConnection(session, handle) },
        ) { handle ->
            (
                session.resource(handle) as? PlatformNetwork
                    ?: error("not a network handle")
            ).config.let {
                Network(
                    reference = "",
                    pathSeparator = it.pathSeparator,
                    protocol = it.protocol,
                    host = it.host,
                    username = it.username,
                    password = it.password,
                    extras = it.extras,
                ).protocolId
            }
        }
    }
    // Every branch returns, so only an unmatched method and path pair falls through to the 404 at
    // the end.
    when (request.method to path) {
        "POST" to "" -> {
            val open = platformJson.decodeFromString(WebUiNetworkOpen.serializer(), request.boundedBytes().decodeToString())
            // Both require calls throw IllegalArgumentException, one for a callback id outside 1
            // to 128 characters and one for a protocol that names no NetworkProtocol entry.
            require(open.callbackId.length in 1..128)
            require(open.config.protocol in NetworkProtocol.entries.map { it.name })
            // Any sessionOwner sent by the client is replaced with a fresh random UUID.
            val config = open.config.copy(sessionOwner = UUID.randomUUID().toString())
            val resource = PlatformNetwork(config, open.callbackId, session)
            // The resource is registered with a release action that closes it, and the returned id
            // is sent back as the handle.
            return LinkShareHttpResponse.text(
                body = platformJson.encodeToString(WebUiHandle.serializer(), WebUiHandle(session.own(resource) { resource.close() })),
                contentType = "application/json",
            )
        }
        "POST" to "/capabilities" -> {
            val value = platformJson.decodeFromString(WebUiNetworkPath.serializer(), request.boundedBytes().decodeToString())
            // getOrThrow turns a failed Result into a thrown exception; the other routes use it
            // the same way.
            val capabilities = networkPlatformRequestConnection(session, value.handle).effectiveCapabilities().getOrThrow()
            return LinkShareHttpResponse.text(
                body = platformJson.encodeToString(StorageCapabilities.serializer(), capabilities),
                contentType = "application/json",
            )
        }
        "POST" to "/stat" -> {
            val value = platformJson.decodeFromString(WebUiNetworkPath.serializer(), request.boundedBytes().decodeToString())
            val entry = networkPlatformRequestConnection(session, value.handle).stat(value.storagePath).getOrThrow()
            return LinkShareHttpResponse.text(
                body = platformJson.encodeToString(NetworkFileEntry.serializer(), entry),
                contentType = "application/json",
            )
        }
        "POST" to "/directories" -> {
            val value = platformJson.decodeFromString(WebUiNetworkPath.serializer(), request.boundedBytes().decodeToString())
            // Only the iterator is kept, and its resource has an empty release action, so later
            // GET calls pull entries lazily from it.
            val iterator = networkPlatformRequestConnection(session, value.handle).list(value.storagePath).getOrThrow().iterator()
            return LinkShareHttpResponse.text(
                body = platformJson.encodeToString(WebUiHandle.serializer(), WebUiHandle(session.own(NetworkDirectory(iterator)) {})),
                contentType = "application/json",
            )
        }
        "GET" to "/directories" -> {
            val handle = requireNotNull(request.query("handle"))
            // A handle for a missing resource or one of another kind fails here with an
            // IllegalStateException.
            val directory = session.resource(handle) as? NetworkDirectory ?: error("not a network directory")
            // Entries are handed out in batches of at most 128
            val batch = directory.mutex.withLock {
                // The hasNext guard makes a short tail legal. A 300-entry listing yields batches
                // of 128, 128 and 44, and only the last is marked finished. A listing of exactly
                // 128 entries comes back finished in one batch.
                val entries = buildList {
                    repeat(128) {
                        if (directory.entries.hasNext()) add(directory.entries.next())
                    }
                }
                WebUiNetworkBatch(entries, !directory.entries.hasNext())
            }
            // The handle is released after the final batch, so the client must not ask for that
            // directory again.
            if (batch.finished) session.release(handle)
            return LinkShareHttpResponse.text(
                body = platformJson.encodeToString(WebUiNetworkBatch.serializer(), batch),
                contentType = "application/json",
            )
        }
        "GET" to "/downloads" -> {
            val transfer = networkPlatformRequestTransfer(session, request)
            return transfer.mutex.withLock {
                // A channel closed with a cause surfaces that cause here and it is rethrown. A
                // normal close yields null, which signals the end of the download.
                val item = transfer.chunks.receiveCatching()
                item.exceptionOrNull()?.let { throw it }
                val part = item.getOrNull()
                // A closed channel marks the end; the transfer itself must have succeeded
                if (part == null) check(transfer.job.await())
                // Each chunk response has an End header set to true only on the final empty body.
                // Its Size header carries the size value reported with the chunk, or 0 at the end.
                LinkShareHttpResponse.bytes(
                    body = part?.first ?: ByteArray(0),
                    contentType = "application/octet-stream",
                    headers = listOf(
                        LinkShareHttpHeader("X-TeldaLor-End", (part == null).toString()),
                        LinkShareHttpHeader("X-TeldaLor-Size", (part?.second ?: 0L).toString()),
                    ),
                )
            }
        }
        "PUT" to "/uploads" -> {
            val transfer = networkPlatformRequestTransfer(session, request)
            val body = request.boundedBytes()
            // Holding the mutex keeps two PUT calls on one handle from interleaving their sends.
            // Upload chunks carry 0 as their size because only the bytes are used.
            transfer.mutex.withLock { transfer.chunks.send(body to 0L) }
            return LinkShareHttpResponse.text(
                body = platformJson.encodeToString(Boolean.serializer(), true),
                contentType = "application/json",
            )
        }
        "POST" to "/uploads" -> {
            val transfer = networkPlatformRequestTransfer(session, request)
            // Closing the channel makes the upload source lambda get null, which ends the input.
            // The upload's Boolean result is then awaited and returned.
            transfer.mutex.withLock { transfer.chunks.close() }
            return LinkShareHttpResponse.text(
                body = platformJson.encodeToString(Boolean.serializer(), transfer.job.await()),
                contentType = "application/json",
            )
        }
        "POST" to "/download", "POST" to "/upload" -> {
            val value = platformJson.decodeFromString(WebUiNetworkPath.serializer(), request.boundedBytes().decodeToString())
            val network = session.resource(value.handle) as? PlatformNetwork
                ?: error("not a network handle")
            val isDownload = path == "/download"
            // A download needs the read capability and an upload needs the write capability.
            if (if (isDownload) !network.client.capabilities.read else !network.client.capabilities.write) {
                error("storage operation is not permitted")
            }
            // Each transfer gets its own connection, which is closed by the release action
            // registered below.
            val connection = network.transferConnection()
            val client = connection.client
            val transfer = NetworkTransfer()
            // The coroutine is created LAZY, so no chunk moves before the session owns the
            // transfer.
            transfer.job = session.scope.async(start = CoroutineStart.LAZY) {
                try {
                    if (isDownload) {
                        val reader = client as? ChunkReadableNetworkClient
                            ?: error("protocol does not support streaming")
                        // Each downloaded chunk is sent with its size into the channel, where a
                        // GET on /downloads picks it up. A false result from downloadByChunks
                        // fails check.
                        reader.downloadByChunks(value.storagePath, value.size) { chunk, size ->
                            Result.success(transfer.chunks.send(chunk to size))
                        }.getOrThrow().also { check(it) }
                    } else {
                        var received = 0L
                        // The source lambda returns the next pushed chunk, or null once the
                        // channel is closed, and adds each chunk's length to the received count.
                        client.uploadFromSource(value.storagePath, value.size) {
                            transfer.chunks.receiveCatching().getOrNull()?.first?.also { received += it.size }
                        }.getOrThrow().also {
                            check(it)
                            // A negative size skips the count check. With a size of 1000 and only
                            // 600 bytes pushed before the POST, the check fails.
                            check(value.size < 0L || received == value.size) {
                                "upload ended before all bytes were consumed"
                            }
                        }
                    }
                } catch (error: Throwable) {
                    // Closing with the cause lets a pending download GET rethrow it. On success,
                    // the finally block closes the channel normally, and a second close after an
                    // error has no effect.
                    transfer.chunks.close(error)
                    throw error
                } finally {
                    transfer.chunks.close()
                }
            }
            // Release cancels the channel and the job, closes the transfer connection, then waits
            // in join until the coroutine has stopped.
            val id = session.own(transfer) {
                transfer.chunks.cancel()
                transfer.job.cancel()
                connection.close()
                transfer.job.join()
            }
            // The transfer only starts once its handle is registered
            transfer.job.start()
            return LinkShareHttpResponse.text(
                body = platformJson.encodeToString(WebUiHandle.serializer(), WebUiHandle(id)),
                contentType = "application/json",
            )
        }
        "POST" to "/mkdir",
        "POST" to "/create",
        "POST" to "/delete",
        "POST" to "/delete-empty-directory",
        "POST" to "/rename",
        "POST" to "/move",
        "POST" to "/copy",
        -> {
            val value = platformJson.decodeFromString(WebUiNetworkPath.serializer(), request.boundedBytes().decodeToString())
            val connection = networkPlatformRequestConnection(session, value.handle)
            // Move needs rename, delete and write. Delete and delete-empty-directory need delete,
            // and rename needs rename. Mkdir, create and copy need write.
            if (
                when (path) {
                    "/delete" -> !connection.capabilities.delete
                    "/move" -> !connection.capabilities.rename || !connection.capabilities.delete || !connection.capabilities.write
                    "/delete-empty-directory" -> !connection.capabilities.delete
                    "/rename" -> !connection.capabilities.rename
                    else -> !connection.capabilities.write
                }
            ) {
                error("storage operation is not permitted")
            }
            // Move and copy build their destination from newPath and newReference, while rename
            // passes only newPath.
            val result = when (path) {
                "/mkdir" -> connection.createFolder(value.storagePath)
                "/create" -> connection.createFile(value.storagePath)
                "/delete" -> connection.delete(value.storagePath, value.isDirectory)
                "/delete-empty-directory" -> connection.deleteEmptyDirectory(value.storagePath)
                "/rename" -> connection.rename(value.storagePath, value.newPath)
                "/move" -> connection.move(value.storagePath, StoragePath(value.newPath, value.newReference))
                else -> connection.copyFile(value.storagePath, StoragePath(value.newPath, value.newReference))
            }.getOrThrow()
            return LinkShareHttpResponse.text(
                body = platformJson.encodeToString(Boolean.serializer(), result),
                contentType = "application/json",
            )
        }
    }
    // Reached for any method and path pair that matched no branch above.
    return LinkShareHttpResponse.text(404, "unknown network operation")
}

/**
 * Resolves a handle to the client of its PlatformNetwork. Any other resource type fails with "not
 * a network handle".
 */
private suspend fun networkPlatformRequestConnection(
    session: WebUiPlatformSession,
    handle: String,
): StorageProvider = (session.resource(handle) as? PlatformNetwork)?.client
    ?: error("not a network handle")

/**
 * The transfer handle comes from the query string. If it is missing, requireNotNull throws before
 * any lookup.
 */
private suspend fun networkPlatformRequestTransfer(
    session: WebUiPlatformSession,
    request: LinkShareHttpRequest,
): NetworkTransfer = session.resource(requireNotNull(request.query("handle"))) as? NetworkTransfer
    ?: error("not a transfer handle")
