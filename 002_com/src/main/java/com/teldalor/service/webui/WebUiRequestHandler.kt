/*
 * Serves the web UI over HTTP: it screens each request's Host and Origin, routes it to CORS
 * preflight, bootstrap, login, WebRTC signaling, session-authenticated management operations or
 * static files, and adds security and CORS headers to every routed response. Login creates a
 * session together with a WebUiPlatformSession, kept in a mutex-guarded map under the same id,
 * which later requests and sockets look up by that id. A reaper coroutine started by start()
 * releases resources whose session has gone or whose lease has expired, and stop() cancels it and
 * closes whatever remains. Failures from routing are turned into JSON error bodies with fixed
 * status codes.
 */
package com.teldalor.service.webui

import com.teldalor.exception.AuthorityException
import com.teldalor.service.http.server.linkshare.LinkShareHttpHeader
import com.teldalor.service.http.server.linkshare.LinkShareHttpRequest
import com.teldalor.service.http.server.linkshare.LinkShareHttpResponse
import com.teldalor.service.mcp.file.FileEndpointErrorCode
import com.teldalor.service.mcp.file.FileEndpointException
import com.teldalor.service.webrtc.signaling.HttpWebRtcSignalingHost
import com.teldalor.utils.LogKit
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class WebUiRequestHandler(
    private val credentials: WebUiCredentialStore,
    private val sessions: WebUiSessionStore,
    private val securityPolicy: WebUiSecurityPolicy,
    private val documentRoot: WebUiDocumentRoot,
    private val platform: WebUiPlatform = createWebUiPlatform(),
) {
    /**
     * ignoreUnknownKeys lets login bodies carry extra fields without a decode error;
     * encodeDefaults writes properties that still hold their default values.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
    }
    /**
     * Every read and write of resources in this class happens under this lock, and no close() call
     * is made while holding it.
     */
    private val mutex = Mutex()
    /**
     * Keyed by session id, which is also the token returned to the client at login, so token and
     * id are used interchangeably.
     */
    private val resources = mutableMapOf<String, WebUiPlatformSession>()
    private var reaper: Job? = null

    fun start() {
        // Calling start twice without stop throws IllegalStateException; stop resets the field, so
        // a later start works again.
        check(reaper == null)
        reaper = CoroutineScope(Dispatchers.Default).launch {
            while (isActive) {
                delay(5_000)
                // Every 5 seconds, resources whose session is gone or whose lease has expired are
                // released.
                // The map is copied under the lock and release runs outside it. release takes the
                // same non-reentrant Mutex, and close may suspend.
                val copied = mutex.withLock {
                    resources.toMap()
                }
                // Sessions are read after the copy, so every copied resource's session is included.
                val active = sessions.snapshot().mapTo(mutableSetOf()) { it.id }
                // A token already removed by a concurrent release or logout is harmless here,
                // because release returns once the map no longer holds it.
                copied.forEach { (token, resource) ->
                    if (token !in active || resource.expired()) release(token)
                }
            }
        }
    }

    suspend fun stop() {
        // The reaper is cancelled and joined first so it cannot release resources while they are
        // being drained below.
        reaper?.cancelAndJoin()
        reaper = null
        sessions.clear()
        mutex.withLock {
            val remaining = resources.values.toList()
            resources.clear()
            remaining
        }.forEach { it.close() }
    }

    /**
     * The session is removed before the resource, so socketAlive and session lookups fail from
     * this point on; a second call for the same token finds no resource and returns without
     * closing anything.
     */
    internal suspend fun release(token: String) {
        sessions.remove(token)
        val resource = mutex.withLock { resources.remove(token) } ?: return
        resource.close()
    }

    internal fun allowsSocket(request: LinkShareHttpRequest): Boolean {
        // A request must have exactly one Host header and at most one Origin header; duplicates
        // are rejected before the policy sees either value.
        if (request.headers["host"]?.size != 1) return false
        if (request.headers["origin"].orEmpty().size > 1) return false
        return securityPolicy.allows(
            hostHeader = request.header("Host"),
            originHeader = request.header("Origin"),
            scheme = request.scheme,
        )
    }

    internal suspend fun attachSocket(
        token: String,
        version: Int,
    ): WebUiPlatformSession {
        // A version other than 1 throws IllegalArgumentException; a missing session or resource,
        // or an expired lease, throws IllegalStateException carrying the given message.
        require(version == 1) { "incompatible management protocol" }
        val session = sessions.get(token, refresh = false)
            ?: error("session expired")
        val resource = mutex.withLock { resources[session.id] }
            ?: error("session resources released")
        if (resource.expired()) error("platform lease expired")
        resource.attachSocket()
        return resource
    }

    internal suspend fun socketAlive(token: String): Boolean =
        sessions.get(token, refresh = false) != null

    suspend fun handle(request: LinkShareHttpRequest): LinkShareHttpResponse =
        handleInternal(request, delegated = false)

    /**
     * The delegated flag unlocks routes that direct HTTP may not use: event replies and platform
     * commands outside the body routes.
     */
    internal suspend fun handleCommand(request: LinkShareHttpRequest): LinkShareHttpResponse =
        handleInternal(request, delegated = true)

    private suspend fun handleInternal(
        request: LinkShareHttpRequest,
        delegated: Boolean,
    ): LinkShareHttpResponse {
        // Origin is checked only for management paths, so static assets ignore Origin, although a
        // duplicated Origin header still gets a 403 on any path.
        val management = request.path.startsWith("/api/web-ui/")
        if (request.headers["host"]?.size != 1 ||
            request.headers["origin"].orEmpty().size > 1 ||
            !securityPolicy.allows(
                hostHeader = request.header("Host"),
                originHeader = if (management) request.header("Origin") else null,
                scheme = request.scheme,
            )
        ) {
            return failure(403, "forbidden", "request host or origin is not allowed")
        }
        val secured = try {
            // Order matters: preflight, bootstrap and login come before the management branch so
            // they need no session header, and the old session and files paths answer 426 before
            // they could reach authenticated().
            when {
                request.method == "OPTIONS" && management -> preflight(request)
                request.method == "GET" &&
                    request.path == "/api/web-ui/bootstrap" ->
                    LinkShareHttpResponse.text(
                        body = """{"mode":"attached","protocolVersion":1,"transport":"websocket"}""",
                        contentType = "application/json",
                    )
                request.method == "POST" && request.path == "/api/web-ui/login" -> login(request)
                request.path == "/api/web-ui/session" || request.path == "/api/web-ui/files" ->
                    failure(
                        426,
                        "incompatible_protocol",
                        "WebSocket platform protocol v1 is required; update Web and Runtime together",
                    )
                request.path.startsWith(HttpWebRtcSignalingHost.PATH_PREFIX) -> HttpWebRtcSignalingHost.handle(request)!!
                management -> authenticated(request, delegated)
                request.method != "GET" && request.method != "HEAD" ->
                    failure(404, "not_found", "not found")
                else -> staticAsset(request)
            }
        } catch (exception: CancellationException) {
            // Cancellation is rethrown so the catch-all below cannot turn a cancelled coroutine
            // into a 500 response.
            throw exception
        } catch (_: AuthorityException) {
            failure(403, "permission_denied", "path access denied")
        } catch (exception: FileEndpointException) {
            // For example, NotFound gives 404 and Conflict gives 409 with the exception's own
            // message; every other code keeps the generic message so internal details are not
            // exposed.
            val status = when (exception.code) {
                FileEndpointErrorCode.InvalidArgument, FileEndpointErrorCode.Unsupported -> 400
                FileEndpointErrorCode.PermissionDenied -> 403
                FileEndpointErrorCode.NotFound -> 404
                FileEndpointErrorCode.NotConnected,
                FileEndpointErrorCode.Conflict,
                -> 409
                else -> 500
            }
            val message =
                if (exception.code == FileEndpointErrorCode.Conflict) {
                    exception.message ?: "file operation conflict"
                } else {
                    "platform operation failed"
                }
            failure(status, exception.code.wireValue, message)
        } catch (_: IllegalArgumentException) {
            failure(400, "invalid_argument", "invalid platform request")
        } catch (exception: IllegalStateException) {
            // The error(...) calls in attachSocket-style lookups land here, and their message is
            // passed through as the response text.
            failure(409, "resource_unavailable", exception.message ?: "platform resource unavailable")
        } catch (exception: Exception) {
            LogKit.e("Web platform request failed", exception)
            failure(500, "platform_error", "platform operation failed")
        }

        // CORS headers are added only for management requests that carry an Origin. The trimmed
        // origin is echoed back, and it has already passed securityPolicy above.
        val cors = if (management && request.header("Origin") != null) {
            val origin = request.header("Origin")!!.trim()
            listOf(
                LinkShareHttpHeader("Access-Control-Allow-Origin", origin),
                LinkShareHttpHeader(
                    "Access-Control-Expose-Headers",
                    "Content-Range, Accept-Ranges, Content-Length, " +
                        "X-TeldaLor-End, X-TeldaLor-Size",
                ),
                LinkShareHttpHeader("Vary", "Origin"),
            )
        } else {
            emptyList()
        }
        val defaults = securityHeaders() + cors
        // Stray CORS headers are dropped and headers named by the defaults are replaced by them.
        val preserved = secured.headers.filterNot { header ->
            (
                header.name.startsWith("Access-Control-", ignoreCase = true) &&
                    !header.name.equals("Access-Control-Allow-Methods", ignoreCase = true) &&
                    !header.name.equals("Access-Control-Allow-Headers", ignoreCase = true)
                ) ||
                defaults.any { it.name.equals(header.name, ignoreCase = true) }
        }
        // Default headers go last. A failure() response already carries securityHeaders; those
        // copies are filtered out above and added once here, so the headers never appear twice.
        return secured.copy(headers = preserved + defaults)
    }

    private suspend fun login(request: LinkShareHttpRequest): LinkShareHttpResponse {
        // Bodies are capped at 16 KiB. The protocol version is checked before the secret, so an
        // old client gets 426 even when its secret is wrong.
        val login = json.decodeFromString<WebUiLoginRequest>(
            readBytes(request, 16 * 1024).decodeToString(),
        )
        if (login.protocolVersion != 1) {
            return failure(426, "incompatible_protocol", "update Web and Runtime together")
        }
        if (!credentials.matches(login.secret)) {
            return failure(401, "unauthorized", "authentication failed")
        }
        val created = try {
            sessions.create()
        } catch (_: WebUiSessionCapacityException) {
            return failure(429, "capacity", "session capacity reached")
        }
        val resource = WebUiPlatformSession(created.id)
        // The resource is registered before hostInfo runs; if hostInfo or encoding throws, release
        // removes both the session and the resource, and the exception then reaches
        // handleInternal's catches.
        mutex.withLock { resources[created.id] = resource }
        try {
            return response(WebUiLoginResponse(sessionToken = created.id, host = platform.hostInfo(resource)))
        } catch (exception: Throwable) {
            release(created.id)
            throw exception
        }
    }

    private suspend fun authenticated(
        request: LinkShareHttpRequest,
        delegated: Boolean,
    ): LinkShareHttpResponse {
        // Exactly one session header is required, and the version header must equal "1" exactly;
        // the version is checked only after the session lookup succeeds.
        if (request.headers["x-teldalor-webui-session"]?.size != 1) {
            return failure(401, "unauthorized", "authentication failed")
        }
        val token = request.header("X-TeldaLor-WebUi-Session")?.trim()
        val events = request.path == "/api/web-ui/events" && request.method == "GET"
        // A GET on the events path looks the session up without refresh; every other authenticated
        // request refreshes it.
        val session = sessions.get(token, refresh = !events)
            ?: return failure(401, "unauthorized", "session expired")
        if (request.header("X-TeldaLor-WebUi-Version") != "1") {
            return failure(426, "incompatible_protocol", "update Web and Runtime together")
        }
        val resource = mutex.withLock { resources[session.id] }
            ?: return failure(401, "unauthorized", "session resources released")
        if (resource.expired()) {
            // An expired lease is released at once instead of waiting up to 5 seconds for the
            // reaper.
            release(session.id)
            return failure(401, "unauthorized", "platform lease expired")
        }
        return when {
            request.path == "/api/web-ui/logout" && request.method == "POST" -> {
                release(session.id)
                response(true)
            }
            events -> failure(
                426,
                "incompatible_protocol",
                "WebSocket management connection required",
            )
            request.path == "/api/web-ui/events" && request.method == "POST" && delegated -> {
                // The reply id comes from the id query parameter, and a missing or non-numeric id
                // throws from requireNotNull, which gives 400. The body may be up to 1 MiB, and
                // failed is true only for the exact value "true".
                resource.reply(
                    id = requireNotNull(request.query("id")?.toLongOrNull()),
                    bytes = readBytes(
                        request,
                        1024 * 1024,
                    ),
                    failed = request.query("failed") == "true",
                )
                response(true)
            }
            request.path.startsWith("/api/web-ui/platform/") -> {
                // Direct HTTP may reach only the routes isWebUiBodyRoute accepts; delegated
                // commands may reach every platform route.
                if (!delegated && !isWebUiBodyRoute(request.method, request.rawUri)) {
                    failure(
                        426,
                        "incompatible_protocol",
                        "WebSocket platform command required",
                    )
                } else {
                    resource.runOperation { platform.handle(request, resource) }
                }
            }
            else -> failure(404, "not_found", "unknown platform operation")
        }
    }

    private fun preflight(request: LinkShareHttpRequest): LinkShareHttpResponse {
        val methods = setOf("GET", "POST", "PUT", "DELETE")
        val headers = setOf(
            "content-type",
            "X-TeldaLor-WebUi-Session".lowercase(),
            "X-TeldaLor-WebUi-Version".lowercase(),
            "range",
        )
        // For example, "Content-Type, X-TeldaLor-WebUi-Session" becomes two lowercase names that
        // are both allowed, while adding "Authorization" makes the request fail with 403.
        val requestedHeaders = request.header("Access-Control-Request-Headers")
            .orEmpty()
            .split(',')
            .map { it.trim().lowercase() }
            .filter { it.isNotEmpty() }
        // Preflight needs an Origin, exactly one requested method from the set, and at most one
        // requested-headers header. The allow-origin header is added afterwards by handleInternal.
        if (request.header("Origin") == null ||
            request.headers["access-control-request-method"]?.size != 1 ||
            request.headers["access-control-request-headers"].orEmpty().size > 1 ||
            request.header("Access-Control-Request-Method") !in methods ||
            requestedHeaders.any { it !in headers }
        ) {
            return failure(403, "forbidden", "preflight method or headers are not allowed")
        }
        return LinkShareHttpResponse.bytes(
            status = 204,
            headers = listOf(
                LinkShareHttpHeader("Access-Control-Allow-Methods", methods.joinToString(", ")),
                LinkShareHttpHeader("Access-Control-Allow-Headers", headers.joinToString(", ")),
            ),
        )
    }

    private fun staticAsset(request: LinkShareHttpRequest): LinkShareHttpResponse {
        // An unknown path gets a bare 404 with no JSON error body.
        val resource = documentRoot.get(request.path)
            ?: return LinkShareHttpResponse.bytes(status = 404)
        return if (request.method == "HEAD") {
            // HEAD reports the asset's type and full length but sends no body.
            LinkShareHttpResponse(
                statusCode = 200,
                headers = listOf(
                    LinkShareHttpHeader("Content-Type", resource.contentType),
                    LinkShareHttpHeader("Content-Length", resource.bytes.size.toString()),
                ),
            )
        } else {
            LinkShareHttpResponse.bytes(body = resource.bytes, contentType = resource.contentType)
        }
    }

    private suspend fun readBytes(
        request: LinkShareHttpRequest,
        limit: Int,
    ): ByteArray {
        // A declared Content-Length outside 0..limit fails at once. Without one, the read loop
        // below enforces the cap.
        require(request.body.contentLength == null || request.body.contentLength!! in 0..limit)
        // One extra byte of room lets an overlong body be detected: with limit 16384, a 16385-byte
        // body fills the buffer, and the next pass throws before reading again.
        val output = ByteArray(limit + 1)
        var used = 0
        while (true) {
            if (used > limit) throw IllegalArgumentException("request body too large")
            val read = request.body.read(output, used, output.size - used)
            if (read < 0) return output.copyOf(used)
            used += read
        }
    }

    /**
     * The reified type picks T's serializer; for example, response(true) sends the JSON body true.
     */
    private inline fun <reified T> response(value: T): LinkShareHttpResponse =
        LinkShareHttpResponse.text(body = json.encodeToString(value), contentType = "application/json")

    /**
     * The error body already carries securityHeaders, so failures returned before routing, such as
     * the host or origin 403, still get them.
     */
    private fun failure(
        status: Int,
        code: String,
        message: String,
    ): LinkShareHttpResponse =
        LinkShareHttpResponse.text(
            status,
            json.encodeToString(WebUiJsonError(message, code)),
            "application/json",
            securityHeaders(),
        )

    /**
     * no-store keeps tokens and platform data out of caches, and nosniff makes browsers honour the
     * declared content type.
     */
    private fun securityHeaders(): List<LinkShareHttpHeader> =
        listOf(
            LinkShareHttpHeader("Cache-Control", "no-store"),
            LinkShareHttpHeader("X-Content-Type-Options", "nosniff"),
        )
}
