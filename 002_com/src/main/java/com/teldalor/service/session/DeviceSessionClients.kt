package com.teldalor.service.session

import com.teldalor.service.file.DeviceFileClient
import com.teldalor.service.http.archive.TeldaLorArchiveStreamCapabilities
import com.teldalor.service.http.client.HttpRouteClientManager
import com.teldalor.service.message.IncomingDeviceMessageCoordinator
import com.teldalor.service.operation.HttpTransferStatus
import com.teldalor.service.path.DevicePathClient
import kotlinx.coroutines.runBlocking

/** Sends requests over a device session and waits for their answers. */
interface DeviceSessionControlEndpoint {
    suspend fun rpc(method: String, request: ByteArray, timeoutMillis: Long = DEVICE_SESSION_RPC_TIMEOUT_MILLIS): DeviceSessionControlResponse
}

/** Where a session's incoming device messages go. */
class DeviceSessionClientMessagingContext(val incomingCoordinator: IncomingDeviceMessageCoordinator)

/**
 * This side's clients of one session: the device's paths and files, reached over the session's
 * routes, the transfer limits negotiated at connect (or, once the device sends feedback, its
 * latest status) and the archive codecs both sides offer. The device sends no requests to them.
 */
class DeviceSessionClients(
    private val status: HttpTransferStatus,
    val archiveCapabilities: TeldaLorArchiveStreamCapabilities,
    private val statusProvider: (() -> HttpTransferStatus)?,
    routes: HttpRouteClientManager,
) : DevicePathClient by routes.pathRouteClient, DeviceFileClient by routes.fileRouteClient {
    override fun transferStatus(): HttpTransferStatus = statusProvider?.invoke() ?: status

    fun handleIncomingRequest(request: DeviceSessionControlRequest): DeviceSessionControlResponse? = null
}

fun createDeviceSessionClients(
    peer: DeviceSessionPeer,
    status: HttpTransferStatus,
    archiveCapabilities: TeldaLorArchiveStreamCapabilities,
    statusProvider: (() -> HttpTransferStatus)?,
): DeviceSessionClients = DeviceSessionClients(status, archiveCapabilities, statusProvider, DeviceSessionPeerRoutes(peer))

/** Route requests carried over one session's [routePeer]; dropping the connection closes the session. */
private class DeviceSessionPeerRoutes(override val routePeer: DeviceSessionPeer) : HttpRouteClientManager() {
    override fun disconnect(clearAuthState: Boolean) = runBlocking { routePeer.close() }
}

/** The transfer limits of a session: what the device granted within what this side's plan allows. */
fun DeviceSessionWindowPlan.toTransferStatus(maxFileStreams: Int, recommendedChunkBytes: Int, nowMillis: Long): HttpTransferStatus {
    val parallel = minOf(this.maxFileStreams, maxFileStreams).coerceAtLeast(1)
    return HttpTransferStatus(
        maxChunkBytes = recommendedChunkBytes,
        maxParallelRequests = parallel,
        recommendedChunkBytes = recommendedChunkBytes,
        recommendedParallelRequests = parallel,
        sampledAtMillis = nowMillis,
    ).clamped()
}
