package com.teldalor.service.session

import com.teldalor.service.http.archive.TeldaLorArchiveStreamCapabilities
import com.teldalor.service.message.IncomingDeviceMessageCoordinator
import com.teldalor.service.operation.HttpTransferStatus

/** Sends requests over a device session and waits for their answers. */
interface DeviceSessionControlEndpoint {
    suspend fun rpc(method: String, request: ByteArray, timeoutMillis: Long = DEVICE_SESSION_RPC_TIMEOUT_MILLIS): DeviceSessionControlResponse
}

/** Where a session's incoming device messages go. */
class DeviceSessionClientMessagingContext(val incomingCoordinator: IncomingDeviceMessageCoordinator)

/**
 * What this side's clients of one session know of it: the transfer limits negotiated at connect
 * (or, once the device sends feedback, its latest status) and the archive codecs both sides
 * offer. The device sends no requests to them.
 */
class DeviceSessionClients(
    private val status: HttpTransferStatus,
    val archiveCapabilities: TeldaLorArchiveStreamCapabilities,
    private val statusProvider: (() -> HttpTransferStatus)?,
) {
    fun transferStatus(): HttpTransferStatus = statusProvider?.invoke() ?: status

    fun handleIncomingRequest(request: DeviceSessionControlRequest): DeviceSessionControlResponse? = null
}

fun createDeviceSessionClients(
    peer: DeviceSessionPeer,
    status: HttpTransferStatus,
    archiveCapabilities: TeldaLorArchiveStreamCapabilities,
    statusProvider: (() -> HttpTransferStatus)?,
): DeviceSessionClients = DeviceSessionClients(status, archiveCapabilities, statusProvider)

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
