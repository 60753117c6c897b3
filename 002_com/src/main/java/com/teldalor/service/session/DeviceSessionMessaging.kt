package com.teldalor.service.session

import com.teldalor.service.message.DeviceMessageClient
import com.teldalor.service.message.DeviceMessageEndpointIdentity
import com.teldalor.service.message.DeviceMessageMetadata
import com.teldalor.service.message.DeviceMessageReceipt
import com.teldalor.service.message.DeviceMessageTransferError
import com.teldalor.service.message.DeviceMessageTransferException
import com.teldalor.service.message.DeviceMessageTransport
import com.teldalor.service.message.IncomingDeviceMessageCoordinator
import com.teldalor.utils.ProtoBufCodec
import kotlinx.coroutines.flow.Flow

/**
 * 30,000 ms, which is 30 seconds.
 */
const val DEVICE_SESSION_MESSAGE_RPC_TIMEOUT_MILLIS = 30_000L

// Maps RPC status codes onto transfer errors; anything else is a transport failure
internal fun Throwable.toMessageTransferFailure(
    deliveryUncertain: Boolean
): Throwable = when (this) {
    is DeviceMessageTransferException -> this
    else -> DeviceMessageTransferException(
        error = when ((this as? DeviceSessionRpcException)?.status) {
            // Statuses 1 and 2 both map to Unauthorized; a throwable that is not a
            // DeviceSessionRpcException has a null status and becomes TransportFailure.
            1,
            2 -> DeviceMessageTransferError.Unauthorized
            3 -> DeviceMessageTransferError.InvalidMessage
            6 ->
                DeviceMessageTransferError.RateLimited
            7 ->
                DeviceMessageTransferError.DuplicateConflict
            else -> DeviceMessageTransferError.TransportFailure
        },
        deliveryUncertain = deliveryUncertain,
        cause = this
    )
}

/** The session status a refused message answers with (see [toMessageTransferFailure]). */
internal fun DeviceMessageTransferError.sessionStatus(): Int = when (this) {
    DeviceMessageTransferError.Unauthorized -> 1
    DeviceMessageTransferError.InvalidMessage -> 3
    DeviceMessageTransferError.RateLimited -> 6
    DeviceMessageTransferError.DuplicateConflict -> 7
    DeviceMessageTransferError.TransportFailure -> 5
}

/**
 * Messages over one device session: [send] hands a message to the device at the other end
 * (BeginMessage, the body as a MessageBody stream, CommitMessage), and the device's messages to
 * this side go to [incomingCoordinator] through [handleIncomingRequest] and the body streams.
 */
class DeviceSessionClientMessageEndpoint(
    private val peer: DeviceSessionPeer,
    peerDeviceId: String,
    incomingCoordinator: IncomingDeviceMessageCoordinator? = null,
) : DeviceMessageClient {
    override val endpointIdentity = DeviceMessageEndpointIdentity(
        peerDeviceId, DeviceMessageTransport.Session, System.identityHashCode(peer).toString(),
    )

    override val maxChunkBytes: Int = 64 * 1024

    private val handler = incomingCoordinator?.let { DeviceSessionMessageHandler(endpointIdentity, it) }

    override suspend fun send(metadata: DeviceMessageMetadata, bodyChunks: Flow<ByteArray>): Result<DeviceMessageReceipt> {
        var bodySent = false
        return try {
            val begin = ProtoBufCodec.decode<DeviceSessionMessageBeginResponse>(call("BeginMessage", ProtoBufCodec.encode(metadata)))
            if (!begin.bodyRequired) return Result.success(checkNotNull(begin.receipt))
            val open = DeviceSessionStreamOpen("MessageBody", payload = ProtoBufCodec.encode(DeviceSessionMessageBodyOpen(metadata.messageId)))
            val streamId = peer.connection.openStream(DeviceSessionProtocol.encodeStreamOpen(open))
            bodyChunks.collect { chunk ->
                require(chunk.size <= maxChunkBytes)
                peer.connection.sendData(streamId, chunk)
            }
            peer.connection.sendTrailer(streamId)
            bodySent = true
            Result.success(ProtoBufCodec.decode<DeviceMessageReceipt>(call("CommitMessage", ProtoBufCodec.encode(DeviceSessionMessageCommitRequest(metadata.messageId)))))
        } catch (error: kotlinx.coroutines.CancellationException) {
            throw error
        } catch (error: Throwable) {
            Result.failure(error.toMessageTransferFailure(deliveryUncertain = bodySent))
        }
    }

    private suspend fun call(method: String, payload: ByteArray): ByteArray {
        val response = peer.rpc(method, payload, DEVICE_SESSION_MESSAGE_RPC_TIMEOUT_MILLIS)
        if (!response.isSuccess) throw DeviceSessionRpcException(response.status, response.errorMessage.ifBlank { method })
        return response.payload
    }

    /** Stops taking the device's message bodies on this session. */
    fun close() {
        handler?.let(peer::removeStreamOpenHandler)
    }

    /** A message request of the device; null for other requests. */
    suspend fun handleIncomingRequest(request: DeviceSessionControlRequest): DeviceSessionControlResponse? =
        handler?.handle(request)?.takeUnless { it.status == 4 }

    companion object {
        /** The endpoint on [peer], receiving the device's messages too. */
        fun install(peer: DeviceSessionPeer, peerDeviceId: String, incomingCoordinator: IncomingDeviceMessageCoordinator) =
            DeviceSessionClientMessageEndpoint(peer, peerDeviceId, incomingCoordinator).also { endpoint ->
                endpoint.handler?.let(peer::addStreamOpenHandler)
            }
    }
}

/** The message handler of an approved session on this device's listener: messages from that device. */
fun DeviceSessionServer.messageHandler(coordinator: IncomingDeviceMessageCoordinator): DeviceSessionRequestHandler {
    val deviceId = checkNotNull(device).id
    val endpoint = DeviceSessionClientMessageEndpoint.install(peer, deviceId, coordinator)
    return DeviceSessionRequestHandler { request -> endpoint.handleIncomingRequest(request) }
}
