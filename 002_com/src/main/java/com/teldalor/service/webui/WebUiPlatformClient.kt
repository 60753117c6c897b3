/*
 * Routes browser platform events to per-handle callbacks and sends HTTP requests to the selected
 * runtime. Each registered handle gets a bounded queue, and its own worker coroutine drains that
 * queue through dispatch. enqueue feeds the queues. An event that needs a reply gets an empty
 * error reply when no listener exists or its callback fails. exchange sends each request over
 * either browser HTTP or the management connection. It then rejects the result if the session
 * changed, and turns non-2xx statuses into exceptions; get, post, releaseTemporary and release
 * build on it.
 */
package com.teldalor.service.webui

import com.teldalor.exception.AuthorityException
import com.teldalor.service.mcp.file.FileEndpointErrorCode
import com.teldalor.service.mcp.file.FileEndpointException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

object WebUiPlatformClient {
    private class Listener(
        val event: suspend (WebUiPlatformEvent) -> ByteArray,
        val failed: (Throwable) -> Unit,
    ) {
        /**
         * enqueue uses trySend, so once 32 events are waiting, the next enqueue throws instead of
         * suspending.
         */
        val queue = Channel<WebUiPlatformEvent>(32)
        lateinit var worker: Job
    }

    private val mutex = Mutex()
    private val listeners = linkedMapOf<String, Listener>()
    internal var connection: WebUiManagementConnection? = null
    val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }

    /** Registers a callback whose events are dispatched in order by its own worker. */
    suspend fun register(
        handle: String,
        failed: (Throwable) -> Unit,
        event: suspend (WebUiPlatformEvent) -> ByteArray,
    ) {
        val listener = Listener(event, failed)
        mutex.withLock {
            // A duplicate handle throws IllegalStateException and leaves the existing listener in
            // place.
            check(!listeners.containsKey(handle))
            listeners[handle] = listener
            // The worker runs in its own scope, not the caller's, and ends only when the queue is
            // closed or the job is cancelled.
            listener.worker = CoroutineScope(Dispatchers.Default).launch {
                try {
                    for (item in listener.queue) dispatch(item)
                } catch (e: CancellationException) {
                    throw e
                } catch (t: Exception) {
                    // Any other failure ends this worker for good, reports through failed and
                    // closes the whole connection.
                    listener.failed(t)
                    connection?.close()
                }
            }
        }
    }

    suspend fun unregister(handle: String) {
        // Removing under the mutex first means later enqueue or dispatch calls for this handle
        // find no listener and answer replies themselves.
        val listener = mutex.withLock { listeners.remove(handle) } ?: return
        listener.queue.close()
        // Drains leftover events so that each one needing a reply gets an empty error reply rather
        // than none.
        while (true) {
            val pending = listener.queue.tryReceive().getOrNull() ?: break
            if (pending.requiresReply) connection?.reply(pending.id, ByteArray(0), true)
        }
        // A worker that unregisters its own handle from inside a callback cannot wait for its own
        // completion. So it only closes and drains the queue and returns.
        if (listener.worker == currentCoroutineContext()[Job]) return
        listener.worker.cancelAndJoin()
    }

    internal suspend fun enqueue(event: WebUiPlatformEvent) {
        val listener = mutex.withLock { listeners[event.handle] }
        if (listener != null) {
            check(listener.queue.trySend(event).isSuccess) { "browser event capacity reached" }
        } else if (event.requiresReply) {
            connection?.reply(event.id, ByteArray(0), true)
        }
    }

    suspend fun invalidate(error: Throwable) {
        val targets = mutex.withLock { listeners.values.toList().also { listeners.clear() } }
        // Unlike unregister, cancel discards buffered events without replying; failed runs for
        // each listener before any join.
        targets.forEach { it.queue.cancel(); it.worker.cancel(); it.failed(error) }
        // Skips joining the calling worker, which would otherwise wait on itself.
        targets.forEach { if (it.worker != currentCoroutineContext()[Job]) it.worker.join() }
    }

    suspend fun dispatch(event: WebUiPlatformEvent) {
        // The listener is looked up again because it may have been removed after the event was
        // queued.
        val listener = mutex.withLock { listeners[event.handle] }
        if (listener == null) {
            if (event.requiresReply) checkNotNull(connection).reply(event.id, ByteArray(0), true)
            return
        }
        val result = try {
            listener.event(event)
        } catch (e: CancellationException) {
            throw e
        } catch (t: Exception) {
            // A failed callback on a reply-needed event is reported only as an error reply; failed
            // is called only when no reply is expected.
            if (event.requiresReply) checkNotNull(connection).reply(event.id, ByteArray(0), true)
            else listener.failed(t)
            return
        }
        if (event.requiresReply) checkNotNull(connection).reply(event.id, result, false)
    }

    suspend fun exchange(method: String, path: String, body: ByteArray? = null, contentType: String? = null): WebUiHttpExchange {
        val target = checkNotNull(WebUiAttachment.target) { "Select a Runtime before using host services" }
        val token = WebUiAttachment.sessionToken
        check(token.isNotBlank()) { "Runtime login required" }
        // Body routes go straight over browser HTTP with session headers; all others use the
        // management connection.
        val result = if (isWebUiBodyRoute(method, path)) WebUiBrowserHttp.exchange(
            method,
            target.httpUrl(path),
            mapOf("X-TeldaLor-WebUi-Session" to token, "X-TeldaLor-WebUi-Version" to "1"),
            body,
            contentType,
        )
        else checkNotNull(connection) { "Runtime management connection required" }.request(method, path, body, contentType)
        // If the runtime or token changed while the request was in flight, the result is rejected.
        check(WebUiAttachment.target == target && WebUiAttachment.sessionToken == token) { "Runtime session changed" }
        // A 401 marks the session stale and then still falls through to the error mapping below.
        if (result.status == 401) { WebUiAttachment.hasSession = false; WebUiAttachment.connected = false; WebUiAttachment.stale = true }
        if (result.status !in 200..299) {
            // Parsing is best effort: a 404 with an unparsable body becomes
            // IllegalStateException("Runtime HTTP 404").
            val error = runCatching { json.decodeFromString<WebUiJsonError>(result.body.decodeToString()) }.getOrNull()
            val message = error?.error ?: "Runtime HTTP ${result.status}"
            if (result.status == 403) throw AuthorityException(message)
            val code = FileEndpointErrorCode.entries.firstOrNull { it.wireValue == error?.code }
            if (code != null) throw FileEndpointException(code, message)
            throw IllegalStateException(message)
        }
        return result
    }

    /**
     * Path "/files" becomes "/api/web-ui/platform/files".
     */
    suspend inline fun <reified T> get(path: String): T = json.decodeFromString(exchange("GET", ("/api/web-ui/platform$path")).body.decodeToString())

    suspend inline fun <reified T, reified R> post(path: String, value: T): R = json.decodeFromString(
        exchange("POST", ("/api/web-ui/platform$path"), json.encodeToString(value).encodeToByteArray(), "application/json").body.decodeToString(),
    )

    fun releaseTemporary(path: String) {
        val token = WebUiAttachment.sessionToken
        // Trailing separators are trimmed and exactly one is added, so the cache path itself does
        // not pass the check.
        val root = WebUiAttachment.cachePath.trimEnd('/', '\\') + WebUiAttachment.pathSeparator
        require(path.startsWith(root)) { "not a session temporary path" }
        CoroutineScope(Dispatchers.Default).launch {
            // Skips the delete if the session changed between the call and the launch.
            if (token != WebUiAttachment.sessionToken) return@launch
            // Failures and the 5-second timeout are swallowed.
            runCatching { withTimeout(5_000) { exchange("DELETE", ("/api/web-ui/platform/files/tree?path=${encodeWebUiQuery(path)}")) } }
        }
    }

    suspend fun release(handle: String) {
        // Unlike releaseTemporary, this suspends, and errors or a timeout reach the caller.
        withTimeout(5_000) { exchange("DELETE", ("/api/web-ui/platform/resources?handle=${encodeWebUiQuery(handle)}")) }
    }
}
