/*
 * Serves one peer device's incoming messages on a session. BeginMessage and CommitMessage control
 * requests are decoded and passed to the coordinator under one fixed endpoint identity, and
 * MessageBody streams feed the body chunks to it. A body stream is only accepted once the
 * coordinator reports an active transfer for its message id, so BeginMessage must come before the
 * body stream. Transfer exceptions are turned into control responses carrying a session status, so
 * callers receive a response rather than an exception.
 */
package com.teldalor.service.session

import com.teldalor.service.message.DeviceMessageBeginResult
import com.teldalor.service.message.DeviceMessageEndpointIdentity
import com.teldalor.service.message.DeviceMessageMetadata
import com.teldalor.service.message.DeviceMessageReceipt
import com.teldalor.service.message.DeviceMessageTransferException
import com.teldalor.service.message.IncomingDeviceMessageCoordinator
import com.teldalor.utils.ProtoBufCodec

class DeviceSessionMessageHandler(
    private val endpointIdentity: DeviceMessageEndpointIdentity,
    private val coordinator: IncomingDeviceMessageCoordinator
) : DeviceSessionRequestHandler,
    DeviceSessionStreamOpenHandler {
    override suspend fun handle(
        request: DeviceSessionControlRequest
    ): DeviceSessionControlResponse = try {
        answer(request)
    } catch (error: DeviceMessageTransferException) {
        // The status comes from sessionStatus, so a RateLimited error answers with 6. A null
        // exception message becomes an empty string.
        DeviceSessionControlResponse(request.requestId, error.error.sessionStatus(), method = request.method, message = error.message.orEmpty())
    }

    private suspend fun answer(
        request: DeviceSessionControlRequest
    ): DeviceSessionControlResponse {
        return when (request.method) {
            "BeginMessage" -> {
                val metadata = ProtoBufCodec
                    .decode<DeviceMessageMetadata>(request.payload)
                // Ready asks the sender for the body. AlreadyPersisted returns the stored receipt
                // with bodyRequired false, so the sender skips the stream and the commit.
                val response = when (val result = coordinator.begin(endpointIdentity, metadata)) {
                    DeviceMessageBeginResult.Ready ->
                        DeviceSessionMessageBeginResponse(bodyRequired = true)
                    is DeviceMessageBeginResult.AlreadyPersisted ->
                        DeviceSessionMessageBeginResponse(
                            bodyRequired = false,
                            receipt = result.receipt
                        )
                }
                ok(
                    request = request,
                    payload = ProtoBufCodec.encode(response)
                )
            }

            "CommitMessage" -> {
                val commit = ProtoBufCodec
                    .decode<DeviceSessionMessageCommitRequest>(request.payload)
                val receipt: DeviceMessageReceipt =
                    coordinator.commit(endpointIdentity, commit.messageId)
                ok(
                    request = request,
                    payload = ProtoBufCodec.encode(receipt)
                )
            }

            // Status 4: the method is not handled here
            else -> DeviceSessionControlResponse(
                requestId = request.requestId,
                status = 4,
                message = request.method
            )
        }
    }

    override suspend fun open(
        streamId: Int,
        open: DeviceSessionStreamOpen
    ): DeviceSessionIncomingStream? {
        // Returning null declines the stream, as it does for any kind other than MessageBody.
        if (open.kind != "MessageBody") return null
        // A payload that fails to decode declines the stream instead of throwing out of open.
        val body = runCatching {
            ProtoBufCodec.decode<DeviceSessionMessageBodyOpen>(open.payload)
        }.getOrNull() ?: return null
        // A stream for a message with no transfer begun under this endpoint is declined.
        if (!coordinator.hasActiveTransfer(endpointIdentity, body.messageId)) return null
        return object : DeviceSessionIncomingStream {
            /**
             * Chunk indices count from 0 for each stream, so the third chunk is appended as index
             * 2.
             */
            private var nextChunkIndex = 0

            override suspend fun onData(chunk: ByteArray) {
                coordinator.appendChunk(
                    endpointIdentity,
                    body.messageId,
                    nextChunkIndex,
                    chunk
                )
                // The index advances only after appendChunk returns, so a chunk whose append
                // throws does not use up an index.
                nextChunkIndex++
            }

            /**
             * A reset stream discards the partial transfer instead of leaving it open.
             */
            override suspend fun onReset() {
                coordinator.discardTransfer(endpointIdentity, body.messageId)
            }
        }
    }

    /**
     * Status 0 marks success. Unlike the error response, this response does not echo the request
     * method.
     */
    private fun ok(
        request: DeviceSessionControlRequest,
        payload: ByteArray
    ): DeviceSessionControlResponse = DeviceSessionControlResponse(
        requestId = request.requestId,
        status = 0,
        payload = payload
    )
}
