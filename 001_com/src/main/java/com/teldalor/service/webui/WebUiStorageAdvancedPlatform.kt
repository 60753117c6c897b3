/*
 * Dispatches advanced storage API calls, picked by the path after the advanced prefix, to a
 * StorageProvider returned by the connection callback. Chunk uploads arrive as PUT with handle and
 * offset in the query. Every other action is a POST whose JSON body decodes into
 * WebUiStorageAdvancedRequest. An upload lives as an AdvancedUpload resource owned by the session,
 * and every step that touches it runs under its mutex. Version reads start a background job that
 * streams chunks into a NetworkTransfer and return only a handle to it.
 */
package com.teldalor.service.webui

import com.teldalor.service.http.server.linkshare.LinkShareHttpRequest
import com.teldalor.service.http.server.linkshare.LinkShareHttpResponse
import com.teldalor.service.network.StorageProvider
import com.teldalor.service.network.StorageUploadStatus
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString

suspend fun advancedStoragePlatformRequest(
    request: LinkShareHttpRequest,
    session: WebUiPlatformSession,
    connection: suspend (String) -> StorageProvider,
    connectionIdentity: suspend (String) -> String = { error("Storage connection identity is unavailable") },
): LinkShareHttpResponse {
    // If the prefix is missing, removePrefix returns the whole path. That path matches no action,
    // so a POST still decodes its body and resolves a connection before answering 404.
    val action = request.path.removePrefix("/api/web-ui/platform/networks/advanced/")
    // PUT is accepted only for this action, which takes its parameters from the query rather than
    // from a JSON body.
    if (request.method == "PUT" && action == "upload-chunk") {
        val handle = requireNotNull(request.query("handle"))
        // The handle must name an AdvancedUpload in this session. Any other resource makes error
        // throw IllegalStateException.
        val upload = session.resource(handle) as? AdvancedUpload ?: error("not an upload handle")
        val chunk = request.boundedBytes()
        // A missing or non-numeric offset fails requireNotNull with IllegalArgumentException
        // before the lock is taken.
        val offset = requireNotNull(request.query("offset")?.toLongOrNull())
        // The lock orders chunk writes with query, finish, cancel and save on the same upload.
        // Each provider call therefore receives the value left by the previous one.
        return upload.mutex.withLock {
            val provider = connection(upload.connection)
            upload.update { provider.uploadChunk(upload.value, offset, chunk).getOrThrow() }
            LinkShareHttpResponse.text(body = platformJson.encodeToString(upload.state(handle)), contentType = "application/json")
        }
    }
    // Every action below this point needs POST; any other method throws.
    if (request.method != "POST") throw IllegalArgumentException("Unsupported storage operation method")
    // The body is decoded before the action is matched, so even unknown actions need valid JSON.
    val input = platformJson.decodeFromString<WebUiStorageAdvancedRequest>(request.boundedBytes().decodeToString())
    if (action in setOf("upload-query", "upload-finish", "upload-cancel")) {
        val upload = session.resource(input.handle) as? AdvancedUpload ?: error("not an upload handle")
        return upload.mutex.withLock {
            val provider = connection(upload.connection)
            when (action) {
                "upload-query" -> upload.update { provider.queryUpload(upload.value).getOrThrow() }
                "upload-finish" -> upload.update { provider.finishUpload(upload.value).getOrThrow() }
                else -> {
                    // Cancelling returns no new upload value, so the status is set locally, and
                    // only after the provider call succeeds. If getOrThrow throws, the value stays
                    // unchanged.
                    provider.cancelUpload(upload.value).getOrThrow()
                    upload.value = upload.value.copy(status = StorageUploadStatus.CANCELLED)
                }
            }
            LinkShareHttpResponse.text(body = platformJson.encodeToString(upload.state(input.handle)), contentType = "application/json")
        }
    }
    // The provider is resolved once here for every remaining action, including unknown ones.
    val provider = connection(input.handle)
    if (action.startsWith("upload-persistence-")) {
        // The owner lookup needs no uploadReference, so it returns before requireNotNull checks
        // one.
        if (action == "upload-persistence-owner") return LinkShareHttpResponse.text(
            body = platformJson.encodeToString(provider.uploadSessionOwnerId().getOrThrow()),
            contentType = "application/json",
        )
        val reference = requireNotNull(input.uploadReference)
        // With the default connectionIdentity, which throws, load, save and delete always fail.
        // They work only when the caller supplies an identity.
        if (reference.connectionId != connectionIdentity(input.handle)) {
            throw IllegalArgumentException("Upload session belongs to another connection")
        }
        return when (action) {
            "upload-persistence-load" -> {
                // A null result means nothing is stored, and the response body is JSON null. A
                // stored session is queried again so the handle starts from current provider
                // state.
                val upload = provider.loadUploadSession(input.taskKey, reference).getOrThrow()?.let { stored ->
                    val restored = provider.queryUpload(stored).getOrThrow()
                    val restoredUpload = AdvancedUpload(input.handle, restored)
                    // Releasing waits until no operation holds the upload lock.
                    val handle = session.own(restoredUpload) { restoredUpload.mutex.withLock {} }
                    restoredUpload.state(handle)
                }
                LinkShareHttpResponse.text(body = platformJson.encodeToString<WebUiStorageUploadState?>(upload), contentType = "application/json")
            }
            "upload-persistence-save" -> {
                val upload = session.resource(input.uploadHandle) as? AdvancedUpload ?: error("not an upload handle")
                // An upload started on another connection is rejected even when its reference
                // matched this connection's identity.
                if (upload.connection != input.handle) throw IllegalArgumentException("Upload session belongs to another connection")
                // Saving under the lock prevents storing a value while a chunk or finish call is
                // updating it.
                upload.mutex.withLock { provider.saveUploadSession(input.taskKey, reference, upload.value).getOrThrow() }
                LinkShareHttpResponse.text(body = platformJson.encodeToString(true), contentType = "application/json")
            }
            "upload-persistence-delete" -> {
                provider.deleteUploadSession(input.taskKey, reference).getOrThrow()
                LinkShareHttpResponse.text(body = platformJson.encodeToString(true), contentType = "application/json")
            }
            else -> LinkShareHttpResponse.text(404, "unknown storage persistence operation")
        }
    }
    return when (action) {
        "capabilities" -> LinkShareHttpResponse.text(
            body = platformJson.encodeToString(provider.advancedCapabilities(input.path).getOrThrow()),
            contentType = "application/json",
        )
        "versions" -> LinkShareHttpResponse.text(
            body = platformJson.encodeToString(provider.listVersions(input.path, input.cursor).getOrThrow()),
            contentType = "application/json",
        )
        "version-read" -> {
            val version = requireNotNull(input.version)
            val transfer = NetworkTransfer()
            // LAZY start lets the job field be assigned and the transfer be owned by the session
            // before any chunk is produced.
            transfer.job = session.scope.async(start = CoroutineStart.LAZY) {
                try {
                    // On success the channel closes normally so the reader sees the end. On
                    // failure it closes with the throwable, which is rethrown so the job fails
                    // too.
                    provider.readVersion(version, transfer::chunkFlow).getOrThrow()
                    transfer.chunks.close()
                    true
                } catch (throwable: Throwable) {
                    transfer.chunks.close(throwable)
                    throw throwable
                }
            }
            // Releasing the handle cancels the channel, cancels the job and waits for it to
            // finish.
            val owned = session.own(transfer) { transfer.chunks.cancel(); transfer.job.cancel(); transfer.job.join() }
            transfer.job.start()
            LinkShareHttpResponse.text(body = platformJson.encodeToString(WebUiHandle(owned)), contentType = "application/json")
        }
        "version-restore" -> LinkShareHttpResponse.text(
            body = platformJson.encodeToString(provider.restoreVersion(requireNotNull(input.version), input.confirmed).getOrThrow()),
            contentType = "application/json",
        )
        "shares" -> LinkShareHttpResponse.text(
            body = platformJson.encodeToString(provider.listShares(input.path, input.cursor).getOrThrow()),
            contentType = "application/json",
        )
        "share-create" -> LinkShareHttpResponse.text(
            body = platformJson.encodeToString(
                provider.createShare(input.path, requireNotNull(input.shareRequest), input.confirmed).getOrThrow(),
            ),
            contentType = "application/json",
        )
        "share-revoke" -> LinkShareHttpResponse.text(
            body = platformJson.encodeToString(provider.revokeShare(requireNotNull(input.share)).getOrThrow().let {}),
            contentType = "application/json",
        )
        "upload-start" -> {
            // The upload keeps the connection id from input.handle, so later chunk and query calls
            // resolve the same provider.
            val upload = AdvancedUpload(input.handle, provider.startUpload(input.path, input.size).getOrThrow())
            // Releasing waits until no operation holds the upload lock.
            val uploadHandle = session.own(upload) { upload.mutex.withLock {} }
            LinkShareHttpResponse.text(body = platformJson.encodeToString(upload.state(uploadHandle)), contentType = "application/json")
        }
        else -> LinkShareHttpResponse.text(404, "unknown advanced storage operation")
    }
}
