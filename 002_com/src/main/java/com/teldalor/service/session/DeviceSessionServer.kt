package com.teldalor.service.session

import com.teldalor.data.main.device.DeviceConnectType
import com.teldalor.routes.RawHttpApiDispatcher
import com.teldalor.service.data.DeviceConnectRequest
import com.teldalor.service.data.DeviceConnectResponse
import com.teldalor.service.webrtc.models.WebRtcIceSnapshot
import com.teldalor.ui.state.device.DeviceTokenFingerprint
import com.teldalor.utils.LogKit
import com.teldalor.utils.ProtoBufCodec
import java.util.concurrent.CancellationException
import com.teldalor.service.http.archive.TeldaLorArchiveEntryRequest
import com.teldalor.service.http.archive.TeldaLorArchiveStreamCapabilities
import com.teldalor.service.operation.HttpTransferStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import strings.AppStrings

/**
 * The host side of one device session. The first request must be Connect: the connecting device
 * is approved (by a stored decision, as a trusted account device, or by the user) or refused.
 * Only after approval does it answer other requests, through the handlers that
 * [RawHttpApiDispatcher.sessionHandlerFactories] make for each session; requests before that get
 * status 1.
 */
class DeviceSessionServer(
    val dispatcher: RawHttpApiDispatcher,
    private val channel: DeviceSessionByteChannel,
    private val remoteHost: String?,
    internal val scope: CoroutineScope,
    private val approvalContext: DeviceSessionServerApprovalContext,
    private val onAuthenticated: suspend (suspend () -> Boolean) -> Unit = {},
    private val iceSnapshot: () -> WebRtcIceSnapshot? = { null },
) {
    private val plan = DeviceSessionWindowPlan.fromMemory()
    val transport = DeviceSessionTransport(channel, plan, plan, isClient = false)
    val peer = DeviceSessionPeer(transport, plan)

    /** The token the connected device was approved with; null until then. */
    @Volatile
    var token: String? = null
        private set

    @Volatile
    var device: com.teldalor.service.data.SocketDevice? = null
        private set

    private val handlers = mutableListOf<DeviceSessionRequestHandler>()

    /** Transfer feedback with the device once it is approved: how busy each side is. */
    private var transferFeedback: DeviceSessionTransferFeedback? = null

    /** The file streams that run at once; a stream past them waits for a slot. */
    val fileStreamSlots = Semaphore(plan.maxFileStreams)

    /** Write streams the device opened here, by stream id. */
    val incomingWrites = mutableMapOf<Int, IncomingWrite>()
    val incomingWritesMutex = Mutex()

    /** Jobs sending a stream's data to the device, by stream id. */
    val outgoingStreams = mutableMapOf<Int, Job>()
    val outgoingStreamsMutex = Mutex()

    /** One write at a time into the same file. */
    internal val targetWriteLocks = java.util.concurrent.ConcurrentHashMap<String, Mutex>()

    /** Serves the session until it ends. */
    suspend fun run() {
        LogKit.i(AppStrings.ui_device_session_server_start_remote_arg0.format(remoteHost.toString()))
        peer.setRequestHandler(::handle)
        val session = peer.start(scope)
        try {
            session.join()
        } finally {
            transferFeedback?.close()
            peer.close()
            device?.let { dispatcher.deviceState.unregisterRemoteConnection(it.id, this) }
            LogKit.i(AppStrings.ui_device_session_server_ends_remote_arg0_device_arg1.format(remoteHost.toString(), device?.id.toString()))
        }
    }

    private suspend fun handle(request: DeviceSessionControlRequest): DeviceSessionControlResponse {
        if (request.method == "Connect") return connect(request)
        if (request.method == "Identify") {
            return DeviceSessionControlResponse(request.requestId, 0, ProtoBufCodec.encode(dispatcher.deviceState.selfDevice(remoteHost)))
        }
        if (token == null) return DeviceSessionControlResponse(request.requestId, 1, method = request.method)
        if (request.method == "WebRtcIce") {
            val snapshot = iceSnapshot() ?: return DeviceSessionControlResponse(request.requestId, 2, method = request.method)
            return DeviceSessionControlResponse(request.requestId, 0, ProtoBufCodec.encode(snapshot))
        }
        transferFeedback?.handle(request)?.let { return it }
        handlers.forEach { handler -> handler.handle(request)?.let { return it } }
        return DeviceSessionControlResponse(request.requestId, 4, method = request.method)
    }

    private suspend fun connect(request: DeviceSessionControlRequest): DeviceSessionControlResponse {
        if (token != null) return DeviceSessionControlResponse(request.requestId, 2, method = request.method)
        val connect = runCatching { ProtoBufCodec.decode<DeviceConnectRequest>(request.payload) }
            .getOrElse { return DeviceSessionControlResponse(request.requestId, 3, method = request.method) }
        val fingerprint = (channel as? JvmDeviceSessionByteChannel)?.peerFingerprintSha256.orEmpty()
        val response: DeviceConnectResponse = try {
            when (approvalContext) {
                is DeviceSessionServerApprovalContext.Preapproved -> approvalContext.authorize(connect, DeviceTokenFingerprint(fingerprint))
                DeviceSessionServerApprovalContext.Standard ->
                    dispatcher.deviceState.connectApproval.authorize(connect, fingerprint, remoteHost)
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            LogKit.e(AppStrings.ui_device_session_connection_failed_id_arg0_message_arg1.format(connect.device.id, error.message.toString()), error)
            DeviceConnectResponse(DeviceConnectType.REJECTED, authorizationMode = connect.authorizationMode)
        }
        val approved = (response.connectType == DeviceConnectType.APPROVED || response.connectType == DeviceConnectType.AUTO_CONNECT) &&
            response.token.isNotBlank()
        if (approved) {
            token = response.token
            device = connect.device.copy(host = remoteHost ?: connect.device.host)
            transferFeedback = DeviceSessionTransferFeedback(
                scope,
                plan.toTransferStatus(plan.maxFileStreams, HttpTransferStatus.DEFAULT_MAX_CHUNK_BYTES, System.currentTimeMillis()),
                peer.transferActivity(),
                peer::rpc,
            )
            handlers += RawHttpApiDispatcher.sessionHandlerFactories.map { it(this) }
            peer.addStreamOpenHandler(DeviceSessionServerFileStreams(this))
            dispatcher.deviceState.registerRemoteConnection(device!!, this)
            LogKit.i(AppStrings.ui_device_session_is_bound_id_arg0.format(connect.device.id))
            scope.launch {
                onAuthenticated {
                    val nonce = System.nanoTime().toString().encodeToByteArray()
                    runCatching { peer.ping(nonce).contentEquals(nonce) }.getOrDefault(false)
                }
            }
        } else {
            LogKit.w(AppStrings.ui_device_session_denied_sending_goaway_remote_arg0.format(remoteHost.toString()))
            // The refusal is answered first; the session is ended once the answer is on its way.
            scope.launch {
                delay(500)
                runCatching { peer.connection.goAway() }
                peer.close()
            }
        }
        return DeviceSessionControlResponse(
            request.requestId,
            0,
            ProtoBufCodec.encode(
                DeviceSessionConnectResponse(
                    connection = response,
                    maxFileStreams = plan.maxFileStreams,
                    supportsTransferFeedback = approved,
                    archiveCapabilities = TeldaLorArchiveStreamCapabilities.local(),
                ),
            ),
        )
    }

    /** The content of an archive entry this device sends, when the role of [token] may read it. */
    suspend fun archiveFileChunks(token: String, entry: TeldaLorArchiveEntryRequest): Flow<ByteArray> {
        dispatcher.fileService.allowed(token, entry.sourcePath, "read").getOrThrow()
        return flow { ArchiveChunkSource(entry).collectInto(this) }
    }

    /** Sends a message body to the device on a stream of its own. */
    suspend fun openMessageBodyStream(messageId: String, body: Flow<ByteArray>) {
        val open = DeviceSessionStreamOpen("MessageBody", payload = ProtoBufCodec.encode(DeviceSessionMessageBodyOpen(messageId)))
        val streamId = transport.connection.openStream(DeviceSessionProtocol.encodeStreamOpen(open))
        body.collect { transport.connection.sendData(streamId, it) }
        transport.connection.sendTrailer(streamId)
    }

    /** Ends the session from this side, telling the device first. */
    suspend fun disconnect() {
        runCatching { peer.connection.goAway() }
        peer.close()
    }
}
