package com.teldalor.service.webrtc.controller

import com.teldalor.service.data.DeviceSessionBootstrapAuthorization
import com.teldalor.service.session.DeviceSessionByteChannel
import com.teldalor.service.session.DeviceSessionClientRuntime
import com.teldalor.service.session.DeviceSessionClients
import com.teldalor.service.webrtc.WebRtcDeviceSessionByteChannel
import com.teldalor.service.session.WebRtcDeviceSessionServerLauncher
import com.teldalor.service.webrtc.WebRtcRoomConnectionProbeClient
import com.teldalor.service.webrtc.controller.core.WebRtcConnectRequestEvent
import com.teldalor.service.webrtc.controller.core.WebRtcPeerSessionSummary
import com.teldalor.service.webrtc.controller.core.WebRtcRemoteNegotiation
import com.teldalor.service.webrtc.models.WebRtcConfig
import com.teldalor.service.webrtc.models.WebRtcConnectionStatus
import com.teldalor.service.webrtc.models.WebRtcDataChannel
import com.teldalor.service.webrtc.models.WebRtcDataChannelState
import com.teldalor.service.webrtc.models.WebRtcIceCandidate
import com.teldalor.service.webrtc.models.WebRtcIceSnapshot
import com.teldalor.service.webrtc.models.asRemoteObservation
import com.teldalor.service.webrtc.models.WebRtcPeerConnection
import com.teldalor.service.webrtc.models.WebRtcPeerConnectionState
import com.teldalor.service.webrtc.models.WebRtcSdpType
import com.teldalor.service.webrtc.models.WebRtcSessionDescription
import com.teldalor.service.webrtc.models.webRtcIceUfrags
import com.teldalor.service.webrtc.signaling.HttpWebRtcSignalingClient
import com.teldalor.service.webrtc.signaling.HttpWebRtcSignalingRole
import com.teldalor.service.webrtc.signaling.SignalingDevice
import com.teldalor.service.webrtc.signaling.SignalingMessage
import com.teldalor.service.webrtc.signaling.WebRtcSignalingConnection
import com.teldalor.service.webrtc.signaling.WebRtcSignalingTransport
import com.teldalor.service.webrtc.signaling.asTargetDevice
import com.teldalor.utils.LogKit
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import strings.AppStrings

/**
 * This device's part in one WebRTC room: the signaling connection, the other devices in the room
 * ([peers]) and one peer connection per device it has a session with ([peerSessions]).
 *
 * A session starts with a connect request: the asking side sends "connect-request"; the asked
 * side raises a [WebRtcConnectRequestEvent] in [connectRequests] and answers with "connect-accept"
 * or "connect-reject" once [acceptConnectRequest] or [rejectConnectRequest] is called. After an
 * accept the asking side opens the "device-session" data channel and sends the offer; the answer
 * and the trickled ICE candidates follow. When the channel opens, the asking side gets it from
 * [connect] and the asked side serves the device session over it with [serverLauncher]; a device
 * session that does not authenticate in time ends the session. Once authenticated, the selected
 * ICE path is sampled, and a dropped path is recovered with an ICE restart.
 */
class MultiPeerWebRtcController(
    private val localDevice: () -> SignalingDevice,
    private val serverLauncher: WebRtcDeviceSessionServerLauncher?,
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
        @Volatile internal var remoteNegotiation: WebRtcRemoteNegotiation? = null
        internal var decision = CompletableDeferred<Boolean>()
        internal var opened = CompletableDeferred<WebRtcDataChannel>()
        internal val jobs: MutableList<Job> = java.util.concurrent.CopyOnWriteArrayList()

        /** The device session: authenticated once its Connect went through, on either side. */
        @Volatile var authenticated: Boolean = false
        @Volatile var authenticationTimeout: Job? = null
        /** The asking side's device session client, attached once it connected. */
        @Volatile var clientRuntime: DeviceSessionClientRuntime? = null
        /** Checks that the device session still answers; verifies an ICE recovery. */
        @Volatile var probeSession: (suspend () -> Boolean)? = null

        /** Counts the offer/answer rounds of this connection: the first, then each ICE restart. */
        @Volatile var negotiation: Int = 0
        @Volatile var localUfrags: Set<String> = emptySet()
        @Volatile var recovering: Boolean = false
        @Volatile var recoveryTimeout: Job? = null
        @Volatile var iceSampling: Job? = null
        /** The ICE path this side sees, and the one the peer reports over the device session. */
        @Volatile var localIce: WebRtcIceSnapshot? = null
        @Volatile var remoteIce: WebRtcIceSnapshot? = null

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
     * The device session run over the channel is handed back with [attachDeviceSession].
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

    /**
     * Hands the device session client that connected over [peerId]'s channel to its session: the
     * session counts as authenticated, and the client is closed when the session ends. False (and
     * the client closed) when the session is gone.
     */
    suspend fun attachDeviceSession(peerId: String, runtime: DeviceSessionClientRuntime): Boolean {
        val session = sessions[peerId]
        val generation = session?.generation ?: -1
        if (session == null || !SessionAuthenticator(generation, session, runtime, null, this)(scope)) {
            CloseDeviceSessionTask(runtime)()
            return false
        }
        session.jobs += scope.launch {
            try {
                runtime.peer.awaitClosed()
                handleDeviceSessionClosed(generation, session, this@MultiPeerWebRtcController)
            } catch (error: Throwable) {
                withContext(NonCancellable) { closeAttachedDeviceSession(error, this@MultiPeerWebRtcController, runtime, generation, session) }
            }
        }
        return true
    }

    /** What the device session's Connect over [peerId]'s channel shows: the attempt the peer accepted. */
    fun bootstrapAuthorization(peerId: String): DeviceSessionBootstrapAuthorization? =
        sessions[peerId]?.takeIf { it.initiator && it.remoteId in approvedPeerIds }?.let { DeviceSessionBootstrapAuthorization(it.connectionAttemptId) }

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

    /** The clients of the device session over [peerId]'s channel: its paths and files; null until one is attached. */
    fun deviceSessionClients(peerId: String): DeviceSessionClients? = sessions[peerId]?.clientRuntime?.clients

    /** True when the device session with [peerId] was let in to open a share that device sent here. */
    fun isShareSession(peerId: String): Boolean = sessions[peerId]?.clientRuntime?.connection?.connection?.share == true

    /** Ends the session with [peerId] on purpose, without waiting for it to close. */
    fun disconnectPeer(peerId: String) {
        scope.launch { disconnect(peerId) }
    }

    internal suspend fun handleSignal(message: SignalingMessage) {
        val config = currentConfig ?: return
        if (message.roomId.isNotEmpty() && message.roomId != config.roomId) return
        val self = resolveLocalDevice(config)
        if (message.type == "peers") {
            peersFlow.value = message.peers.filter { it.id != self.id }.sortedWith(SignalingDeviceIdTieBreakComparator(SignalingDeviceNameComparator()))
            publishPeerSessionStates()
            return
        }
        val from = message.from ?: return
        if (from.id == self.id) return
        if (message.to != null && message.to.id != self.id) return
        when (message.type) {
            "join" -> {
                peersFlow.value = (peersFlow.value.filter { it.id != from.id } + from)
                    .sortedWith(SignalingDeviceIdTieBreakComparator(SignalingDeviceNameComparator()))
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
            "connect-accept" -> currentAttempt(from, message)?.takeIf { it.initiator && !it.decision.isCompleted }?.let { session ->
                approvedPeerIds += from.id
                session.status = WebRtcConnectionStatus.Connecting
                publishPeerSessionStates()
                val connection = setupPeerConnection(session, config)
                attachSessionChannel(session, connection.createDataChannel(SESSION_CHANNEL_LABEL), session.generation)
                val offer = connection.createOffer()
                session.localUfrags = webRtcIceUfrags(offer.sdp)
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
            // A later offer on the same connection is the peer's ICE restart; it is answered alike.
            "offer" -> currentAttempt(from, message)?.takeIf { !it.initiator && from.id in approvedPeerIds }?.let { session ->
                val connection = session.peerConnection ?: return
                val sdp = message.sdp ?: return
                session.remoteNegotiation?.description(webRtcIceUfrags(sdp)) {
                    connection.setRemoteDescription(WebRtcSessionDescription(WebRtcSdpType.Offer, sdp))
                    val answer = connection.createAnswer()
                    session.localUfrags = webRtcIceUfrags(answer.sdp)
                    connection.setLocalDescription(answer)
                    sendSignaling(signal("answer", config, session).copy(sdp = answer.sdp))
                }
            }
            "answer" -> currentAttempt(from, message)?.takeIf { it.initiator }?.let { session ->
                val connection = session.peerConnection ?: return
                val sdp = message.sdp ?: return
                session.remoteNegotiation?.description(webRtcIceUfrags(sdp)) {
                    connection.setRemoteDescription(WebRtcSessionDescription(WebRtcSdpType.Answer, sdp))
                }
            }
            "ice" -> currentAttempt(from, message)?.let { session ->
                val ice = message.ice ?: return
                session.remoteNegotiation?.candidate(WebRtcIceCandidate(ice.sdpMid, ice.sdpMLineIndex, ice.candidate))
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
        session.remoteNegotiation = WebRtcRemoteNegotiation(
            scope = scope,
            isCurrent = { isCurrent(session, connection, generation) },
            addCandidate = IceCandidateAdder(connection),
            onFailure = { error -> failPeerSession(session, error, error.message ?: "WebRTC negotiation failed") },
        )
        session.jobs += scope.launch(block = IceCandidateListener(connection, this, session, generation, session.connectionAttemptId))
        session.jobs += scope.launch(block = DataChannelListener(connection, generation, session, this))
        session.jobs += scope.launch { collectConnectionState(connection, generation, session, this@MultiPeerWebRtcController) }
        return connection
    }

    internal fun isCurrent(session: PeerSession, connection: WebRtcPeerConnection, generation: Int): Boolean =
        sessions[session.remoteId] === session && session.peerConnection === connection && session.generation == generation

    /** Waits for the channel to open (see [attachSessionChannelOnOpen]) and for it to close. */
    internal fun attachSessionChannel(session: PeerSession, channel: WebRtcDataChannel, generation: Int) {
        session.jobs += scope.launch {
            if (channel.state.value == WebRtcDataChannelState.Open) {
                SessionChannelOpenTask(generation, session, this@MultiPeerWebRtcController, channel)()
            } else {
                SessionChannelOpenCollector(channel, generation, session, this@MultiPeerWebRtcController)()
            }
        }
        session.jobs += scope.launch {
            AttachSessionChannelCloseTask(channel, generation, session, this@MultiPeerWebRtcController)()
        }
    }

    /**
     * Connection states: a drop of an authenticated session's path starts an ICE recovery, and a
     * recovering connection that is connected again is verified over its device session.
     */
    internal fun handlePeerConnectionState(session: PeerSession, state: WebRtcPeerConnectionState) {
        val connection = session.peerConnection ?: return
        when (state) {
            WebRtcPeerConnectionState.Connected -> if (session.recovering) {
                val probe = session.probeSession ?: { false }
                val negotiation = session.negotiation
                val generation = session.generation
                session.jobs += scope.launch { verifyIceRecovery(probe, negotiation, session, connection, generation) }
            }
            WebRtcPeerConnectionState.Disconnected, WebRtcPeerConnectionState.Failed ->
                if (session.manualDisconnect) Unit
                else if (session.authenticated) startIceRecovery(session, connection)
                else if (state == WebRtcPeerConnectionState.Failed) failPeerSession(session, IllegalStateException("WebRTC connection failed"), "WebRTC connection failed")
                else handleUnexpectedPeerDisconnect(session, WebRtcConnectionStatus.Disconnected, "WebRTC connection disconnected")
            WebRtcPeerConnectionState.Closed ->
                if (!session.manualDisconnect) handleUnexpectedPeerDisconnect(session, WebRtcConnectionStatus.Disconnected, "WebRTC connection closed")
            else -> Unit
        }
    }

    /**
     * The path of [session] dropped: a new negotiation starts, the asking side offers an ICE
     * restart, and the session fails unless it is verified within [ICE_RECOVERY_TIMEOUT_MILLIS].
     */
    private fun startIceRecovery(session: PeerSession, connection: WebRtcPeerConnection) {
        if (session.recovering) return
        val config = currentConfig ?: return
        val generation = session.generation
        val negotiation = ++session.negotiation
        session.recovering = true
        session.iceSampling?.cancel()
        session.status = WebRtcConnectionStatus.Connecting
        session.recoveryTimeout = scope.launch {
            delay(ICE_RECOVERY_TIMEOUT_MILLIS)
            if (isCurrent(session, connection, generation) && session.negotiation == negotiation && session.recovering) {
                failPeerSession(session, IllegalStateException("WebRTC ICE recovery timed out"), AppStrings.ui_connection_failed)
            }
        }
        if (session.initiator) {
            session.jobs += scope.launch { IceRecoveryOfferTask(connection, session, this@MultiPeerWebRtcController, config, session.connectionAttemptId, generation, negotiation)() }
        }
        publishPeerSessionStates()
    }

    /** Samples the selected ICE path of [session] now and then while its negotiation lasts. */
    internal fun startIceSampling(session: PeerSession) {
        val connection = session.peerConnection ?: return
        val generation = session.generation
        val negotiation = session.negotiation
        session.iceSampling?.cancel()
        session.iceSampling = scope.launch {
            while (isCurrent(session, connection, generation) && session.negotiation == negotiation && !session.recovering) {
                val config = currentConfig ?: return@launch
                val self = resolveLocalDevice(config).id
                val attempt = session.connectionAttemptId
                session.localIce = WebRtcIceSnapshot(self, session.remoteId, attempt, negotiation, selectIcePath(connection))
                session.clientRuntime?.let { runtime ->
                    session.remoteIce = runCatching { fetchRemoteIce(runtime, attempt, negotiation) }.getOrNull()
                        ?.asRemoteObservation(self, session.remoteId, attempt, negotiation) ?: session.remoteIce
                }
                publishPeerSessionStates()
                delay(ICE_SAMPLE_INTERVAL_MILLIS)
            }
        }
    }

    internal fun failSessionProtocol(session: PeerSession, error: Throwable) {
        failPeerSession(session, error, error.message ?: AppStrings.ui_connection_failed)
    }

    internal fun failPeerSession(session: PeerSession, cause: Throwable, message: String) {
        LogKit.w("WebRTC session with ${session.remoteId} failed: ${cause.message}")
        session.opened.completeExceptionally(cause)
        closeSession(session, WebRtcConnectionStatus.Failed, message = message)
    }

    internal fun handleUnexpectedPeerDisconnect(session: PeerSession, status: WebRtcConnectionStatus, message: String) {
        session.opened.completeExceptionally(IllegalStateException(message))
        closeSession(session, status, message = message)
    }

    internal fun closeDeviceSession(session: PeerSession) {
        session.sessionChannel?.close()
        session.clientRuntime?.let { runtime -> scope.launch { closeRuntime(runtime) } }
        session.clientRuntime = null
    }

    private fun closeSession(session: PeerSession, status: WebRtcConnectionStatus, manual: Boolean = false, message: String? = null) {
        session.manualDisconnect = session.manualDisconnect || manual
        session.generation++
        session.status = status
        session.message = message
        session.decision.completeExceptionally(IllegalStateException(message ?: "WebRTC session closed"))
        session.opened.completeExceptionally(IllegalStateException(message ?: "WebRTC session closed"))
        session.remoteNegotiation?.close()
        session.remoteNegotiation = null
        closeDeviceSession(session)
        session.sessionChannel = null
        session.peerConnection?.close()
        session.peerConnection = null
        listOfNotNull(session.authenticationTimeout, session.recoveryTimeout, session.iceSampling).forEach { it.cancel() }
        session.recovering = false
        session.jobs.forEach { it.cancel() }
        session.jobs.clear()
        publishPeerSessionStates()
    }

    internal fun publishPeerSessionStates() {
        summariesFlow.value = peersFlow.value.map { peer ->
            val session = sessions[peer.id]
            WebRtcPeerSessionSummary(peer, session?.status ?: WebRtcConnectionStatus.Idle, session?.message, session?.localIce?.path, session?.remoteIce?.path)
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
        const val ICE_SAMPLE_INTERVAL_MILLIS = 5_000L
        const val ICE_RECOVERY_TIMEOUT_MILLIS = 30_000L

        /**
         * The session channel of [generation] is open: it becomes the session's channel and the
         * device session must authenticate in time. The asking side's [connect] gets the channel;
         * the asked side serves the device session over it.
         */
        internal fun attachSessionChannelOnOpen(
            generation: Int,
            session: PeerSession,
            controller: MultiPeerWebRtcController,
            channel: WebRtcDataChannel,
        ) {
            if (generation != session.generation || session.sessionChannel === channel) return
            session.sessionChannel = channel
            session.authenticationTimeout?.cancel()
            session.authenticationTimeout = controller.scope.launch { awaitDeviceSessionAuthentication(generation, session, controller) }
            controller.publishPeerSessionStates()
            if (session.initiator) {
                session.opened.complete(channel)
                return
            }
            val launcher = controller.serverLauncher ?: return
            val byteChannel = WebRtcDeviceSessionByteChannel(channel, controller.scope)
            session.jobs += controller.scope.launch {
                try {
                    controller.runDeviceSession(launcher, byteChannel, session, this, generation)
                } finally {
                    byteChannel.close()
                }
            }
        }
    }
}

/**
 * The asked side's device session reports its authentication with a probe of the session; the
 * probe later verifies an ICE recovery.
 */
internal fun deviceSessionRecovery(
    controller: MultiPeerWebRtcController,
    session: MultiPeerWebRtcController.PeerSession,
    generation: Int,
): suspend (suspend () -> Boolean) -> Unit = { probe ->
    SessionAuthenticator(generation, session, null, probe, controller)(controller.scope)
}

/** The peer answered a connect request with a rejection. */
class WebRtcConnectRejectedException(val peerId: String) : IllegalStateException("WebRTC peer $peerId rejected the connection")
