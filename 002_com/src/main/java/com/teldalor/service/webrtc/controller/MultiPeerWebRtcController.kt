package com.teldalor.service.webrtc.controller

import com.teldalor.service.session.DeviceSessionByteChannel
import com.teldalor.service.webrtc.WebRtcDeviceSessionByteChannel
import com.teldalor.service.webrtc.WebRtcRoomConnectionProbeClient
import com.teldalor.service.webrtc.controller.core.WebRtcConnectRequestEvent
import com.teldalor.service.webrtc.controller.core.WebRtcPeerSessionSummary
import com.teldalor.service.webrtc.controller.core.WebRtcRemoteNegotiation
import com.teldalor.service.webrtc.models.WebRtcConfig
import com.teldalor.service.webrtc.models.WebRtcConnectionStatus
import com.teldalor.service.webrtc.models.WebRtcDataChannel
import com.teldalor.service.webrtc.models.WebRtcIceCandidate
import com.teldalor.service.webrtc.models.WebRtcPeerConnection
import com.teldalor.service.webrtc.models.WebRtcPeerConnectionState
import com.teldalor.service.webrtc.models.WebRtcSdpType
import com.teldalor.service.webrtc.models.WebRtcSessionDescription
import com.teldalor.service.webrtc.models.webRtcIceUfrags
import com.teldalor.service.webrtc.signaling.HttpWebRtcSignalingClient
import com.teldalor.service.webrtc.signaling.HttpWebRtcSignalingRole
import com.teldalor.service.webrtc.signaling.SignalingDevice
import com.teldalor.service.webrtc.signaling.SignalingIceCandidate
import com.teldalor.service.webrtc.signaling.SignalingMessage
import com.teldalor.service.webrtc.signaling.WebRtcSignalingConnection
import com.teldalor.service.webrtc.signaling.WebRtcSignalingTransport
import com.teldalor.service.webrtc.signaling.asTargetDevice
import com.teldalor.utils.LogKit
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout

/**
 * This device's part in one WebRTC room: the signaling connection, the other devices in the room
 * ([peers]) and one peer connection per device it has a session with ([peerSessions]).
 *
 * A session starts with a connect request: the asking side sends "connect-request"; the asked
 * side raises a [WebRtcConnectRequestEvent] in [connectRequests] and answers with "connect-accept"
 * or "connect-reject" once [acceptConnectRequest] or [rejectConnectRequest] is called. After an
 * accept the asking side opens the "device-session" data channel and sends the offer; the answer
 * and the trickled ICE candidates follow. When the channel opens, the asking side gets it from
 * [connect] and the asked side hands it to [acceptSession], which runs the device session.
 */
class MultiPeerWebRtcController(
    private val localDevice: () -> SignalingDevice,
    private val acceptSession: suspend (SignalingDevice, DeviceSessionByteChannel, CoroutineScope) -> Unit,
) {
    /** One session with one device of the room; [generation] grows with each new attempt. */
    class PeerSession(
        @Volatile var peer: SignalingDevice,
        val initiator: Boolean,
        @Volatile var connectionAttemptId: String,
    ) {
        val remoteId: String get() = peer.id

        @Volatile var generation: Int = 0
        @Volatile var status: WebRtcConnectionStatus = WebRtcConnectionStatus.Idle
        @Volatile var message: String? = null
        @Volatile var manualDisconnect: Boolean = false
        @Volatile var peerConnection: WebRtcPeerConnection? = null
        @Volatile var sessionChannel: WebRtcDataChannel? = null
        @Volatile internal var negotiation: WebRtcRemoteNegotiation? = null
        internal var decision = CompletableDeferred<Boolean>()
        internal var opened = CompletableDeferred<WebRtcDataChannel>()
        internal val jobs: MutableList<Job> = java.util.concurrent.CopyOnWriteArrayList()

        /** Failures of the data channel that carries the device session. */
        val carrierFailures = MutableSharedFlow<Throwable>(extraBufferCapacity = 8)

        fun hasOpenSessionChannel(): Boolean = sessionChannel != null
    }

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val lock = Mutex()
    private var signaling: WebRtcSignalingConnection? = null

    @Volatile
    var currentConfig: WebRtcConfig? = null
        private set

    private val peersFlow = MutableStateFlow<List<SignalingDevice>>(emptyList())
    private val summariesFlow = MutableStateFlow<List<WebRtcPeerSessionSummary>>(emptyList())
    private val requestsFlow = MutableSharedFlow<WebRtcConnectRequestEvent>(extraBufferCapacity = 64)
    private val sessions = ConcurrentHashMap<String, PeerSession>()

    /** The ids of the devices whose session was accepted, by either side. */
    val approvedPeerIds: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** The other devices in the room, by name. */
    val peers: StateFlow<List<SignalingDevice>> = peersFlow

    /** Every device in the room with the state of this device's session with it. */
    val peerSessions: StateFlow<List<WebRtcPeerSessionSummary>> = summariesFlow

    /** Connect requests from peers, waiting for an answer. */
    val connectRequests: SharedFlow<WebRtcConnectRequestEvent> = requestsFlow

    val isJoined: Boolean get() = signaling != null

    /**
     * Joins [config]'s room, leaving the room joined before; [connection], when given, makes the
     * signaling connection from the message and close handlers instead of [config]'s transport.
     */
    suspend fun join(
        config: WebRtcConfig,
        connection: ((suspend (SignalingMessage) -> Unit, suspend (Throwable?) -> Unit) -> WebRtcSignalingConnection)? = null,
    ) {
        stop()
        lock.withLock {
            val onMessage = SignalHandler(this)::invoke
            val onClosed: suspend (Throwable?) -> Unit = { error ->
                LogKit.w("WebRTC signaling closed: ${error?.message.orEmpty()}")
                peersFlow.value = emptyList()
                publishPeerSessionStates()
            }
            val client = connection?.invoke(onMessage, onClosed) ?: when (config.signalingTransport) {
                WebRtcSignalingTransport.WebSocket -> WebRtcRoomConnectionProbeClient(config.wssUrl, onMessage, onClosed)
                WebRtcSignalingTransport.Http ->
                    HttpWebRtcSignalingClient(config.wssUrl, HttpWebRtcSignalingRole.Browser, resolveLocalDevice(config), null, onMessage, onClosed)
            }
            client.connect(scope)
            signaling = client
            currentConfig = config
            client.send(SignalingMessage(type = "join", roomId = config.roomId, from = resolveLocalDevice(config), timestampMs = nowMs()))
        }
    }

    /** Leaves the room and ends every session. */
    suspend fun stop() {
        lock.withLock {
            sessions.values.toList().forEach { closeSession(it, WebRtcConnectionStatus.Disconnected, manual = true) }
            sessions.clear()
            approvedPeerIds.clear()
            signaling?.let { CloseSignalingConnectionTask(it)() }
            signaling = null
            currentConfig = null
            peersFlow.value = emptyList()
            publishPeerSessionStates()
        }
    }

    /**
     * Asks [peerId] for a session and waits for its answer and the data channel. Throws
     * [WebRtcConnectRejectedException] when the peer rejects, and the channel's failure otherwise.
     */
    suspend fun connect(peerId: String, approvalTimeoutMillis: Long = 150_000L): DeviceSessionByteChannel {
        val config = currentConfig ?: error("No WebRTC room joined")
        val peer = peersFlow.value.firstOrNull { it.id == peerId } ?: throw NoSuchElementException("WebRTC peer $peerId is not in the room")
        val session = PeerSession(peer, initiator = true, connectionAttemptId = UUID.randomUUID().toString())
        sessions.put(peerId, session)?.let { closeSession(it, WebRtcConnectionStatus.Disconnected, manual = true) }
        session.status = WebRtcConnectionStatus.WaitingForApproval
        publishPeerSessionStates()
        sendSignaling(signal("connect-request", config, session))
        val accepted = try {
            withTimeout(approvalTimeoutMillis) { session.decision.await() }
        } catch (error: Throwable) {
            closeSession(session, WebRtcConnectionStatus.Failed, message = error.message)
            throw error
        }
        if (!accepted) throw WebRtcConnectRejectedException(peerId)
        val channel = try {
            withTimeout(30_000L) { session.opened.await() }
        } catch (error: Throwable) {
            failPeerSession(session, error, error.message ?: "WebRTC connection failed")
            throw error
        }
        return WebRtcDeviceSessionByteChannel(channel, scope)
    }

    /** Accepts the waiting request of [peerId]; false when none waits. */
    suspend fun acceptConnectRequest(peerId: String): Boolean {
        val session = sessions[peerId]?.takeIf { !it.initiator && it.status == WebRtcConnectionStatus.WaitingForApproval } ?: return false
        val config = currentConfig ?: return false
        approvedPeerIds += peerId
        session.status = WebRtcConnectionStatus.Connecting
        setupPeerConnection(session, config)
        publishPeerSessionStates()
        sendSignaling(signal("connect-accept", config, session))
        return true
    }

    /** Rejects the waiting request of [peerId]; false when none waits. */
    fun rejectConnectRequest(peerId: String): Boolean {
        val session = sessions[peerId]?.takeIf { !it.initiator && it.status == WebRtcConnectionStatus.WaitingForApproval } ?: return false
        val config = currentConfig ?: return false
        sessions.remove(peerId, session)
        publishPeerSessionStates()
        scope.launch { runCatching { sendSignaling(signal("connect-reject", config, session)) } }
        return true
    }

    /** Ends the session with [peerId] on purpose. */
    suspend fun disconnect(peerId: String) {
        val session = sessions.remove(peerId) ?: return
        currentConfig?.let { config -> runCatching { sendSignaling(signal("bye", config, session)) } }
        closeSession(session, WebRtcConnectionStatus.Disconnected, manual = true)
    }

    internal suspend fun handleSignal(message: SignalingMessage) {
        val config = currentConfig ?: return
        if (message.roomId.isNotEmpty() && message.roomId != config.roomId) return
        val self = resolveLocalDevice(config)
        if (message.type == "peers") {
            peersFlow.value = message.peers.filter { it.id != self.id }.sortedWith(PublishPeerSessionStatesThenByComparator(PublishPeerSessionStatesNameComparator()))
            publishPeerSessionStates()
            return
        }
        val from = message.from ?: return
        if (from.id == self.id) return
        if (message.to != null && message.to.id != self.id) return
        when (message.type) {
            "join" -> {
                peersFlow.value = (peersFlow.value.filter { it.id != from.id } + from)
                    .sortedWith(PublishPeerSessionStatesThenByComparator(PublishPeerSessionStatesNameComparator()))
                publishPeerSessionStates()
            }
            "leave" -> {
                peersFlow.value = peersFlow.value.filter { it.id != from.id }
                sessions.remove(from.id)?.let { handleUnexpectedPeerDisconnect(it, WebRtcConnectionStatus.Disconnected, "Peer left the room") }
                approvedPeerIds -= from.id
                publishPeerSessionStates()
            }
            "bye" -> sessions[from.id]?.takeIf { it.connectionAttemptId == message.connectionAttemptId }?.let { session ->
                sessions.remove(from.id, session)
                closeSession(session, WebRtcConnectionStatus.Disconnected, manual = true)
            }
            "connect-request" -> {
                sessions.remove(from.id)?.let { closeSession(it, WebRtcConnectionStatus.Disconnected, manual = true) }
                approvedPeerIds -= from.id
                val session = PeerSession(from, initiator = false, connectionAttemptId = message.connectionAttemptId)
                session.status = WebRtcConnectionStatus.WaitingForApproval
                sessions[from.id] = session
                publishPeerSessionStates()
                requestsFlow.emit(WebRtcConnectRequestEvent(from, message.connectionAttemptId))
            }
            "connect-accept" -> currentAttempt(from, message)?.takeIf { it.initiator }?.let { session ->
                approvedPeerIds += from.id
                session.status = WebRtcConnectionStatus.Connecting
                publishPeerSessionStates()
                val connection = setupPeerConnection(session, config)
                attachSessionChannel(session, connection.createDataChannel(SESSION_CHANNEL_LABEL), session.generation)
                val offer = connection.createOffer()
                connection.setLocalDescription(offer)
                sendSignaling(signal("offer", config, session).copy(sdp = offer.sdp))
                session.decision.complete(true)
            }
            "connect-reject" -> currentAttempt(from, message)?.takeIf { it.initiator }?.let { session ->
                session.status = WebRtcConnectionStatus.Rejected
                session.decision.complete(false)
                sessions.remove(from.id, session)
                publishPeerSessionStates()
            }
            "offer" -> currentAttempt(from, message)?.takeIf { !it.initiator && from.id in approvedPeerIds }?.let { session ->
                val connection = session.peerConnection ?: return
                val sdp = message.sdp ?: return
                session.negotiation?.description(webRtcIceUfrags(sdp)) {
                    connection.setRemoteDescription(WebRtcSessionDescription(WebRtcSdpType.Offer, sdp))
                    val answer = connection.createAnswer()
                    connection.setLocalDescription(answer)
                    sendSignaling(signal("answer", config, session).copy(sdp = answer.sdp))
                }
            }
            "answer" -> currentAttempt(from, message)?.takeIf { it.initiator }?.let { session ->
                val connection = session.peerConnection ?: return
                val sdp = message.sdp ?: return
                session.negotiation?.description(webRtcIceUfrags(sdp)) {
                    connection.setRemoteDescription(WebRtcSessionDescription(WebRtcSdpType.Answer, sdp))
                }
            }
            "ice" -> currentAttempt(from, message)?.let { session ->
                val ice = message.ice ?: return
                session.negotiation?.candidate(WebRtcIceCandidate(ice.sdpMid, ice.sdpMLineIndex, ice.candidate))
            }
        }
    }

    private fun currentAttempt(from: SignalingDevice, message: SignalingMessage): PeerSession? =
        sessions[from.id]?.takeIf { it.connectionAttemptId == message.connectionAttemptId }

    /** A new peer connection for [session]: its candidates go to the peer, its channels to the session. */
    private fun setupPeerConnection(session: PeerSession, config: WebRtcConfig): WebRtcPeerConnection {
        val generation = ++session.generation
        val connection = WebRtcPeerConnection(config.iceServers)
        session.peerConnection = connection
        session.negotiation = WebRtcRemoteNegotiation(
            scope = scope,
            isCurrent = { isCurrent(session, connection, generation) },
            addCandidate = IceCandidateAdder(connection),
            onFailure = { error -> failPeerSession(session, error, error.message ?: "WebRTC negotiation failed") },
        )
        val candidates = SetupPeerConnectionCandidateTask(generation, session, this)
        session.jobs += scope.launch { connection.onIceCandidate.collect { candidates(it) } }
        session.jobs += scope.launch { connection.onDataChannel.collect(DataChannelCollector(generation, session, this@MultiPeerWebRtcController)) }
        session.jobs += scope.launch { connection.onConnectionStateChange.collect(PeerStateCollector(generation, session, this@MultiPeerWebRtcController)) }
        return connection
    }

    internal fun isCurrent(session: PeerSession, connection: WebRtcPeerConnection, generation: Int): Boolean =
        sessions[session.remoteId] === session && session.peerConnection === connection && session.generation == generation

    /** Waits for the channel to open; then the asking side's [connect] gets it, the asked side runs the session. */
    internal fun attachSessionChannel(session: PeerSession, channel: WebRtcDataChannel, generation: Int) {
        session.jobs += scope.launch {
            channel.onOpen.first()
            if (generation != session.generation) return@launch
            session.sessionChannel = channel
            session.status = WebRtcConnectionStatus.Connected
            publishPeerSessionStates()
            if (session.initiator) {
                session.opened.complete(channel)
            } else {
                val byteChannel = WebRtcDeviceSessionByteChannel(channel, scope)
                scope.launch {
                    try {
                        acceptSession(session.peer, byteChannel, scope)
                    } catch (error: CancellationException) {
                        throw error
                    } catch (error: Throwable) {
                        LogKit.e("WebRTC device session with ${session.remoteId} failed: ${error.message}", error)
                    } finally {
                        byteChannel.close()
                    }
                }
            }
        }
        session.jobs += scope.launch {
            AttachSessionChannelCloseTask(channel, generation, session, this@MultiPeerWebRtcController)()
        }
    }

    internal fun handlePeerConnectionState(session: PeerSession, state: WebRtcPeerConnectionState) {
        when (state) {
            WebRtcPeerConnectionState.Failed -> failPeerSession(session, IllegalStateException("WebRTC connection failed"), "WebRTC connection failed")
            WebRtcPeerConnectionState.Closed, WebRtcPeerConnectionState.Disconnected ->
                if (!session.manualDisconnect) handleUnexpectedPeerDisconnect(session, WebRtcConnectionStatus.Disconnected, "WebRTC connection ${state.name.lowercase()}")
            else -> Unit
        }
    }

    internal fun failPeerSession(session: PeerSession, cause: Throwable, message: String) {
        LogKit.w("WebRTC session with ${session.remoteId} failed: ${cause.message}")
        session.opened.completeExceptionally(cause)
        closeSession(session, WebRtcConnectionStatus.Failed, message = message)
    }

    internal fun handleUnexpectedPeerDisconnect(session: PeerSession, status: WebRtcConnectionStatus, reason: String) {
        session.opened.completeExceptionally(IllegalStateException(reason))
        closeSession(session, status, message = reason)
    }

    internal fun closeDeviceSession(session: PeerSession) {
        session.sessionChannel?.close()
    }

    private fun closeSession(session: PeerSession, status: WebRtcConnectionStatus, manual: Boolean = false, message: String? = null) {
        session.manualDisconnect = session.manualDisconnect || manual
        session.generation++
        session.status = status
        session.message = message
        session.decision.completeExceptionally(IllegalStateException(message ?: "WebRTC session closed"))
        session.negotiation?.close()
        session.negotiation = null
        session.sessionChannel?.close()
        session.sessionChannel = null
        session.peerConnection?.close()
        session.peerConnection = null
        session.jobs.forEach { it.cancel() }
        session.jobs.clear()
        publishPeerSessionStates()
    }

    internal fun publishPeerSessionStates() {
        summariesFlow.value = peersFlow.value.map { peer ->
            val session = sessions[peer.id]
            WebRtcPeerSessionSummary(peer, session?.status ?: WebRtcConnectionStatus.Idle, session?.message)
        }
    }

    internal suspend fun sendSignaling(message: SignalingMessage) {
        checkNotNull(signaling) { "No WebRTC room joined" }.send(message)
    }

    internal fun resolveLocalDevice(config: WebRtcConfig): SignalingDevice = localDevice()

    internal fun nowMs(): Long = System.currentTimeMillis()

    private fun signal(type: String, config: WebRtcConfig, session: PeerSession) = SignalingMessage(
        type = type,
        roomId = config.roomId,
        from = resolveLocalDevice(config),
        to = session.peer.asTargetDevice(),
        connectionAttemptId = session.connectionAttemptId,
        timestampMs = nowMs(),
    )

    /** Ends the controller for good. */
    suspend fun close() {
        stop()
        scope.cancel()
    }

    companion object {
        const val SESSION_CHANNEL_LABEL = "device-session"
    }
}

/** The peer answered a connect request with a rejection. */
class WebRtcConnectRejectedException(val peerId: String) : IllegalStateException("WebRTC peer $peerId rejected the connection")
