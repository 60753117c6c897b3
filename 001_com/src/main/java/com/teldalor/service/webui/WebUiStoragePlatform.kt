/*
 * Serves the web UI's storage API by matching each request's method and sub-path to one operation,
 * decoding its JSON body with platformJson and encoding the platform's answer as JSON. An
 * authorization flow must begin with /start, which wraps the platform's poll and cancel calls in a
 * resource registered with the session and returns a session-issued handle in place of the
 * platform's. Later /poll and /cancel calls send that handle back and the session resolves it to
 * the same resource. Polling that reaches a terminal status, or cancelling, releases the handle
 * from the session.
 */
package com.teldalor.service.webui

import com.teldalor.service.http.server.linkshare.LinkShareHttpRequest
import com.teldalor.service.http.server.linkshare.LinkShareHttpResponse
import com.teldalor.service.network.SeafileAuthorizationRequest
import com.teldalor.service.network.StorageAccount
import com.teldalor.service.network.StorageAccountHandle
import com.teldalor.service.network.StorageAccountPlatform
import com.teldalor.service.network.StorageAuthorizationHandle
import com.teldalor.service.network.StorageAuthorizationPoll
import com.teldalor.service.network.StorageAuthorizationRequest
import com.teldalor.service.network.StorageAuthorizationStart
import com.teldalor.service.network.StorageLibrary
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Routes web UI storage account and authorization requests to [StorageAccountPlatform].
 * Malformed request bodies are reported as an invalid request.
 */
suspend fun storagePlatformRequest(
    request: LinkShareHttpRequest,
    session: WebUiPlatformSession
): LinkShareHttpResponse {
    // The prefix is stripped only when present, so "/api/web-ui/platform/storage/poll" becomes
    // "/poll", while a path without the prefix is matched as it stands.
    val operation = request.path.removePrefix("/api/web-ui/platform/storage")
    return try {
        // Matching on the method and sub-path pair means a known sub-path sent with the wrong
        // method, such as GET /start, falls through to the unknown-operation error.
        when (request.method to operation) {
            "GET" to "/accounts" -> LinkShareHttpResponse.text(
                body = platformJson.encodeToString(
                    ListSerializer(StorageAccount.serializer()),
                    StorageAccountPlatform.accounts()
                ),
                contentType = "application/json"
            )
            "POST" to "/start" -> {
                val authorization = platformJson.decodeFromString(
                    StorageAuthorizationRequest.serializer(),
                    request.boundedBytes().decodeToString()
                )
                // The platform handle from started is captured by both lambdas and never sent to
                // the client, so the browser can reach it only through this session resource.
                val started = StorageAccountPlatform.begin(authorization)
                val resource = StorageAuthorizationResource(
                    poll = {
                        StorageAccountPlatform.poll(started.handle)
                    },
                    close = {
                        StorageAccountPlatform.cancel(started.handle)
                    }
                )
                // The session hands out its own handle in place of the platform's one.
                val fenced = session.own(resource, resource.close)
                // The copy keeps every other field of the start response and swaps only the
                // handle.
                LinkShareHttpResponse.text(
                    body = platformJson.encodeToString(
                        StorageAuthorizationStart.serializer(),
                        started.copy(handle = fenced)
                    ),
                    contentType = "application/json"
                )
            }
            "POST" to "/poll" -> {
                val handleValue = platformJson.decodeFromString(
                    StorageAuthorizationHandle.serializer(),
                    request.boundedBytes().decodeToString()
                ).handle
                // Throws if the handle is not registered in this session as a storage
                // authorization resource.
                val resource = session.authorizationResource(handleValue)
                val result = resource.poll()
                // Only the five listed statuses release the handle, and matching is exact and
                // case-sensitive; any other status, such as a still-pending one, keeps the handle
                // registered for the next poll.
                if (result.status in terminalStorageStatuses) {
                    session.release(handleValue)
                }
                LinkShareHttpResponse.text(
                    body = platformJson.encodeToString(StorageAuthorizationPoll.serializer(), result),
                    contentType = "application/json"
                )
            }
            "POST" to "/cancel" -> {
                val handleValue = platformJson.decodeFromString(
                    StorageAuthorizationHandle.serializer(),
                    request.boundedBytes().decodeToString()
                ).handle
                // This lookup is made only for its check: it throws for a handle of another kind,
                // so release is never reached with such a handle.
                session.authorizationResource(handleValue)
                session.release(handleValue)
                LinkShareHttpResponse.text(
                    body = platformJson.encodeToString(Boolean.serializer(), true),
                    contentType = "application/json"
                )
            }
            "POST" to "/seafile" -> {
                val authorization = platformJson.decodeFromString(
                    SeafileAuthorizationRequest.serializer(),
                    request.boundedBytes().decodeToString()
                )
                LinkShareHttpResponse.text(
                    body = platformJson.encodeToString(
                        StorageAccount.serializer(),
                        StorageAccountPlatform.installSeafile(authorization)
                    ),
                    contentType = "application/json"
                )
            }
            "POST" to "/libraries" -> {
                // Unlike the authorization calls, the account id from the body goes straight to
                // the platform without any session lookup.
                val account = platformJson.decodeFromString(
                    StorageAccountHandle.serializer(),
                    request.boundedBytes().decodeToString()
                ).id
                LinkShareHttpResponse.text(
                    body = platformJson.encodeToString(
                        ListSerializer(StorageLibrary.serializer()),
                        StorageAccountPlatform.libraries(account)
                    ),
                    contentType = "application/json"
                )
            }
            "POST" to "/remove" -> {
                val account = platformJson.decodeFromString(
                    StorageAccountHandle.serializer(),
                    request.boundedBytes().decodeToString()
                ).id
                StorageAccountPlatform.remove(account)
                LinkShareHttpResponse.text(
                    body = platformJson.encodeToString(Boolean.serializer(), true),
                    contentType = "application/json"
                )
            }
            else -> error("Unknown storage authorization operation")
        }
    } catch (failure: SerializationException) {
        // Only decoding failures become this error; the unknown-operation error and anything
        // thrown by the platform or the session propagate unchanged.
        error("Invalid storage authorization request")
    }
}

private val terminalStorageStatuses =
    setOf("authorized", "denied", "failed", "cancelled", "expired")

/**
 * The safe cast yields null when the resource is of another type or is null, and both cases end in
 * the same error.
 */
private suspend fun WebUiPlatformSession.authorizationResource(
    handle: String
): StorageAuthorizationResource =
    resource(handle) as? StorageAuthorizationResource
        ?: error("Not a storage authorization handle")
