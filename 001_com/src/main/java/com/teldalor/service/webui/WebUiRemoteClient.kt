/*
 * Runs one browser management session against the runtime address chosen in WebUiAttachment. Login
 * checks a bootstrap endpoint for protocol compatibility, posts the secret and opens a WebSocket
 * with the returned token. It then publishes the connection, token and host info into
 * WebUiAttachment and WebUiPlatformClient. A generation counter, raised by every login and logout,
 * lets each step after a suspension notice that a newer call or a changed target has replaced it.
 * A monitor coroutine turns an unexpected socket close into a stale flag and a logout.
 */
package com.teldalor.service.webui

import java.util.concurrent.CancellationException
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
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class WebUiRemoteClient(
    private val scope: CoroutineScope,
) {
    private val json = WebUiPlatformClient.json

    private var connection: WebUiManagementConnection? = null
    private var monitoring: Job? = null

    // Bumped on every login and logout so that superseded attempts can detect it.
    private var generation = 0L

    private fun requireCurrent(
        attempt: Long,
        target: WebUiRuntimeAddress,
    ) {
        // Target is compared by identity, so putting in a new address object counts as a change
        // even if it holds equal values.
        check(generation == attempt && WebUiAttachment.target === target) { "Runtime login context changed" }
    }

    private suspend fun retire(
        target: WebUiRuntimeAddress?,
        token: String,
        opened: WebUiManagementConnection? = null,
    ) {
        // NonCancellable lets cleanup finish even when the caller is being cancelled. The logout
        // POST is capped at 2000 ms and its failures are swallowed, so the network call never
        // makes retire throw.
        withContext(NonCancellable) {
            opened?.close()
            // The connection passed in is closed even when there is no token or target to log out.
            if (token.isBlank() || target == null) return@withContext
            withTimeoutOrNull(2_000) {
                runCatching {
                    WebUiBrowserHttp.exchange(
                        method = "POST",
                        url = target.httpUrl("/api/web-ui/logout"),
                        headers = mapOf(
                            "X-TeldaLor-WebUi-Session" to token,
                            "X-TeldaLor-WebUi-Version" to "1",
                        ),
                    )
                }
            }
        }
    }

    suspend fun login(secret: String): Result<Unit> {
        return try {
            val target = WebUiAttachment.target ?: error("请选择 Runtime 地址")
            // The new attempt number is taken before clearing, so any older login still suspended
            // fails its next requireCurrent check.
            generation += 1
            val attempt = generation
            clearSession()
            requireCurrent(attempt, target)
            val bootstrap = WebUiBrowserHttp.exchange(
                method = "GET",
                url = target.httpUrl("/api/web-ui/bootstrap"),
            )
            requireCurrent(attempt, target)
            check(bootstrap.status == 200) { "无法连接 Runtime，请检查地址和 TLS 证书" }
            val capabilities = json.parseToJsonElement(bootstrap.body.decodeToString()).jsonObject
            // Only protocolVersion 1 over websocket is accepted. A bootstrap that reports version
            // 2 or a missing transport ends the login here.
            check(
                capabilities["protocolVersion"]?.jsonPrimitive?.intOrNull == 1 &&
                    capabilities["transport"]?.jsonPrimitive?.content == "websocket",
            ) { "协议不兼容，请配套更新 Web 和 Runtime" }
            val response = WebUiBrowserHttp.exchange(
                method = "POST",
                url = target.httpUrl("/api/web-ui/login"),
                body = json.encodeToString(
                    WebUiLoginRequest(secret = secret.trim(), protocolVersion = 1),
                ).encodeToByteArray(),
                contentType = "application/json",
            )
            check(response.status == 200) { "登录失败，请检查管理密钥" }
            val session = json.decodeFromString<WebUiLoginResponse>(response.body.decodeToString())
            check(session.sessionToken.isNotBlank())
            var opened: WebUiManagementConnection? = null
            // From here the runtime has issued a token, so any failure, including a superseded
            // attempt, goes to retire before it is rethrown. Retire closes any socket opened here
            // and logs the token out.
            try {
                requireCurrent(attempt, target)
                val host = session.host ?: error("Runtime 未提供平台信息")
                val socketUrl = target.httpUrl("/api/web-ui/socket").let {
                    if (it.startsWith("https:")) "wss:" + it.removePrefix("https:") else
                        "ws:" + it.removePrefix("http:")
                }
                val activeConnection = WebUiManagementConnection.connect(
                    url = socketUrl,
                    token = session.sessionToken,
                    scope = scope,
                    onEvent = WebUiPlatformClient::enqueue,
                )
                opened = activeConnection
                // This check is repeated after connect suspends. If the attempt was replaced
                // meanwhile, the catch closes this freshly opened socket instead of publishing it.
                requireCurrent(attempt, target)
                connection = activeConnection
                WebUiPlatformClient.connection = activeConnection
                WebUiAttachment.applyHostInfo(host)
                WebUiAttachment.sessionToken = session.sessionToken
                WebUiAttachment.stale = false
                WebUiAttachment.connected = true
                WebUiAttachment.hasSession = true
                // The monitor acts only if this is still the current session, so closes caused by
                // a later login or logout are ignored.
                monitoring = scope.launch {
                    val reason = activeConnection.closed.await()
                    if (generation == attempt && connection === activeConnection &&
                        WebUiAttachment.target === target
                    ) {
                        WebUiAttachment.stale = true
                        WebUiPlatformClient.invalidate(reason)
                        logout()
                    }
                }
            } catch (error: Throwable) {
                retire(target, session.sessionToken, opened)
                throw error
            }
            Result.success(Unit)
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (failure: Exception) {
            Result.failure(failure)
        }
    }

    suspend fun checkConnection() {
        // A session flag without a live monitor means the socket ended unobserved, so the leftover
        // session is cleared.
        if (WebUiAttachment.hasSession && monitoring?.isActive != true) logout()
    }

    suspend fun disconnect() = logout()

    suspend fun logout() {
        generation += 1
        val attempt = generation
        clearSession()
    }

    private suspend fun clearSession() {
        val oldMonitoring = monitoring
        val oldConnection = connection
        val oldToken = WebUiAttachment.sessionToken
        val oldTarget = WebUiAttachment.target
        // Shared state is reset before the first suspension, so other readers see no session at
        // once, while the old values are kept for teardown.
        monitoring = null
        connection = null
        WebUiPlatformClient.connection = null
        WebUiAttachment.sessionToken = ""
        WebUiAttachment.hasSession = false
        WebUiAttachment.connected = false

        val current = currentCoroutineContext()[Job]
        withContext(NonCancellable) {
            WebUiPlatformClient.invalidate(IllegalStateException("Runtime session closed"))
            // When this runs inside the monitor itself, through its call to logout, cancelAndJoin
            // on its own job is skipped.
            if (oldMonitoring !== current) oldMonitoring?.cancelAndJoin()
            retire(oldTarget, oldToken, oldConnection)
        }
    }
}
