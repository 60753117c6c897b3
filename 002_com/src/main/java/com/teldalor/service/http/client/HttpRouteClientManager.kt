package com.teldalor.service.http.client

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext

/** Why a device connection was dropped: the peer refused its authorization, or it was ended on purpose. */
enum class HttpRouteDisconnectReason {
    Unauthorized,
    Explicit,
}

/**
 * The calls in flight on one device connection, by request id and batch id, so a user can cancel
 * one request or a whole batch.
 */
class HttpRouteRequestRegistry {
    private val jobs = ConcurrentHashMap<Job, Pair<String?, String?>>()

    suspend fun <T> track(requestId: String?, batchId: String?, block: suspend () -> T): T {
        val job = currentCoroutineContext()[Job]
        job?.let { jobs[it] = requestId to batchId }
        try {
            return block()
        } finally {
            job?.let(jobs::remove)
        }
    }

    /** Like [track]; a cancelled call comes back as a failed Result instead of throwing. */
    suspend fun <T> trackResult(requestId: String?, batchId: String?, block: suspend () -> Result<T>): Result<T> =
        try {
            track(requestId, batchId, block)
        } catch (cancelled: CancellationException) {
            currentCoroutineContext()[Job]?.takeIf { !it.isActive }?.let { throw cancelled }
            Result.failure(cancelled)
        }

    fun cancel(requestId: String) = jobs.filterValues { it.first == requestId }.keys.forEach { it.cancel() }

    fun cancelBatch(batchId: String) = jobs.filterValues { it.second == batchId }.keys.forEach { it.cancel() }

    fun cancelAll() = jobs.keys.forEach { it.cancel() }
}

/** The connection a file route client sends over: a device connection. */
typealias RelayServiceManager = HttpRouteClientManager

/** A route client bound to one device connection: its HTTP client and the connection itself. */
abstract class BaseClient {
    lateinit var httpClient: io.ktor.client.HttpClient
        private set
    lateinit var manager: HttpRouteClientManager
        private set

    fun bind(httpClient: io.ktor.client.HttpClient, manager: HttpRouteClientManager) {
        this.httpClient = httpClient
        this.manager = manager
    }
}

/**
 * One connection to a device that its route clients (device, file, path, bookmark) send their
 * requests over.
 */
abstract class HttpRouteClientManager {
    /** True when request bodies must be encrypted by the program because the link itself is not. */
    open val encryptedHttpTransport: Boolean get() = false

    val requestRegistry = HttpRouteRequestRegistry()

    /** The session this connection's route requests travel over; null until it is up. */
    open val routePeer: com.teldalor.service.session.DeviceSessionPeer? get() = null

    /** Route requests of this connection, carried over [routePeer]. */
    val httpClient: io.ktor.client.HttpClient by lazy { io.ktor.client.HttpClient(DeviceSessionHttpEngine { routePeer }) }

    /** The file routes of the device (browse, read and write its files). */
    internal val fileRouteClient: FileRouteClient by lazy { FileRouteClient(httpClient, this) {} }

    /** The path routes of the device (roots, listings, folders). */
    val pathRouteClient: PathRouteClient by lazy { PathRouteClient().also { it.bind(httpClient, this) } }

    /** The bookmarks of the device. */
    val bookmarkRouteClient: BookmarkRouteClient by lazy { BookmarkRouteClient(httpClient, this) }

    /** Drops the connection; [clearAuthState] also forgets the token it was authorized with. */
    abstract fun disconnect(clearAuthState: Boolean)
}
