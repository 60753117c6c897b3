package com.teldalor.service.session

import com.teldalor.service.data.DeviceConnectResponse
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * The answer to a session's Connect request: the host's decision and token, and the limits the
 * session's file streams keep to.
 */
@Serializable
data class DeviceSessionConnectResponse(
    @ProtoNumber(1) val connection: DeviceConnectResponse,
    @ProtoNumber(2) val maxFileStreams: Int = 1,
    @ProtoNumber(3) val recommendedChunkBytes: Int = 262_144,
    @ProtoNumber(4) val supportsTransferFeedback: Boolean = false,
    @ProtoNumber(5) val archiveCapabilities: com.teldalor.service.http.archive.TeldaLorArchiveStreamCapabilities =
        com.teldalor.service.http.archive.TeldaLorArchiveStreamCapabilities(emptySet()),
)

/** A session client's connection: its peer, the job of the session, and what the host granted. */
class DeviceSessionClientRuntime(
    val peer: DeviceSessionPeer,
    val session: kotlinx.coroutines.Job,
    val connection: DeviceSessionConnectResponse,
    val clients: DeviceSessionClients,
    val initialTransferStatus: com.teldalor.service.operation.HttpTransferStatus,
    val messageEndpoint: DeviceSessionClientMessageEndpoint? = null,
    val transferFeedback: DeviceSessionTransferFeedback? = null,
) {
    suspend fun close() {
        transferFeedback?.close()
        messageEndpoint?.close()
        peer.close()
        session.cancel()
    }
}
