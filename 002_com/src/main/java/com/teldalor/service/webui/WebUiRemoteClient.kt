/*
 * Manages one browser session against a Runtime's management API. login reads the bootstrap
 * capabilities, posts the secret, opens a WebSocket with the returned session token, and only then
 * publishes the connection, host info and session flags into the shared WebUiAttachment and
 * WebUiPlatformClient state. A launched monitoring job waits for the socket to close and then runs
 * logout. logout is the one teardown path: it stops monitoring, closes the socket, fails pending
 * platform work and sends a server logout bounded to two seconds. login calls logout first, so a
 * single client holds at most one session at a time.
 */
package com.teldalor.service.webui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** Browser-side controller for the external Runtime's management API. */
class WebUiRemoteClient(private val scope: CoroutineScope) {
    private val json = WebUiPlatformClient.json
    /**
     * Set and cleared together with WebUiPlatformClient.connection, in login and logout.
     */
    private var connection: WebUiManagementConnection? = null
    /**
     * Job that awaits socket closure; logout compares it with the current Job because this job
     * itself calls logout.
     */
    private var monitoring: Job? = null

    /** Checks the Runtime's bootstrap capabilities, logs in, then opens the management WebSocket. */
    suspend fun login(secret: String): Result<Unit> = platformResult {
        // Tears down any earlier session first, so repeated logins never leave two sockets or two
        // monitors.
        logout()
        val target = WebUiAttachment.target ?: error("请选择 Runtime 地址")
        val capabilities = WebUiBrowserHttp.exchange("GET", target.httpUrl("/api/web-ui/bootstrap"))
        if (capabilities.status != 200) error("无法连接 Runtime，请检查地址和 TLS 证书")
        val discovered = json.parseToJsonElement(capabilities.body.decodeToString()).jsonObject
        val version = discovered["protocolVersion"]?.jsonPrimitive?.intOrNull
        // Both checks must pass: protocolVersion must parse as the integer 1 and transport must
        // equal websocket exactly; a missing key yields null and fails.
        if (version != 1 || discovered["transport"]?.jsonPrimitive?.content != "websocket") {
            error("协议不兼容，请配套更新 Web 和 Runtime")
        }
        val login = WebUiBrowserHttp.exchange(
            "POST",
            target.httpUrl("/api/web-ui/login"),
            body = json.encodeToString(WebUiLoginRequest(secret.trim(), 1)).encodeToByteArray(),
            contentType = "application/json",
        )
        if (login.status != 200) error("登录失败，请检查管理密钥")
        val response = json.decodeFromString<WebUiLoginResponse>(login.body.decodeToString())
        val hostInfo = response.host ?: error("Runtime 未提供平台信息")
        check(response.sessionToken.isNotBlank())
        val socketBase = target.httpUrl("/api/web-ui/socket")
        val socketUrl = if (socketBase.startsWith("https:")) {
            "wss:" + socketBase.removePrefix("https:")
        } else {
            "ws:" + socketBase.removePrefix("http:")
        }
        val opened = try {
            WebUiManagementConnection.connect(socketUrl, response.sessionToken, scope, WebUiPlatformClient::enqueue)
        } catch (error: Throwable) {
            // Best-effort release of the server session that could not be attached.
            withContext(NonCancellable) {
                withTimeoutOrNull(2_000L) {
                    runCatching {
                        WebUiBrowserHttp.exchange(
                            "POST",
                            target.httpUrl("/api/web-ui/logout"),
                            headers = mapOf(
                                "X-TeldaLor-WebUi-Session" to response.sessionToken,
                                "X-TeldaLor-WebUi-Version" to "1",
                            ),
                        )
                    }
                }
            }
            throw error
        }
        // Shared state is written only after connect succeeds, so a failed connect leaves no
        // connection or session flags behind.
        connection = opened
        WebUiPlatformClient.connection = opened
        WebUiAttachment.applyHostInfo(hostInfo)
        WebUiAttachment.sessionToken = response.sessionToken
        WebUiAttachment.stale = false
        WebUiAttachment.connected = true
        WebUiAttachment.hasSession = true
        // On close, marks the attachment stale and fails pending platform work with the close
        // cause before tearing down.
        monitoring = scope.launch {
            val failure = opened.closed.await()
            WebUiAttachment.stale = true
            WebUiPlatformClient.invalidate(failure)
            logout()
        }
    }

    /** Drops the session once its monitoring job is no longer active. */
    suspend fun checkConnection() {
        if (WebUiAttachment.hasSession && monitoring?.isActive != true) logout()
    }

    suspend fun disconnect() = logout()

    suspend fun logout() {
        // Inside the monitoring job, cancelAndJoin would cancel the very coroutine running this
        // logout, so it is skipped there.
        if (monitoring != currentCoroutineContext()[Job]) monitoring?.cancelAndJoin()
        monitoring = null
        val active = connection
        connection = null
        WebUiPlatformClient.connection = null
        active?.close()
        // The token is read before being blanked so the server logout can still send it, and a
        // later logout then skips the HTTP call.
        val session = WebUiAttachment.sessionToken
        val target = WebUiAttachment.target
        WebUiAttachment.sessionToken = ""
        WebUiPlatformClient.invalidate(IllegalStateException("Runtime session closed"))
        if (session.isNotBlank() && target != null) {
            // NonCancellable lets the request run even while the caller is cancelled; the timeout
            // caps it at 2000 ms and runCatching discards failures.
            withContext(NonCancellable) {
                withTimeoutOrNull(2_000L) {
                    runCatching {
                        WebUiBrowserHttp.exchange(
                            "POST",
                            target.httpUrl("/api/web-ui/logout"),
                            headers = mapOf(
                                "X-TeldaLor-WebUi-Session" to session,
                                "X-TeldaLor-WebUi-Version" to "1",
                            ),
                        )
                    }
                }
            }
        }
        // Cleared only after the server call, so hasSession stays true until teardown has
        // finished.
        WebUiAttachment.hasSession = false
        WebUiAttachment.connected = false
    }
}
