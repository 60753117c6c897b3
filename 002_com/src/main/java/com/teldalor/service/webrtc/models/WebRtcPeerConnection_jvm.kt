/*
 * Wraps the dev.onvoid WebRTC library's peer connection and data channel in coroutine-based types,
 * and converts ICE servers, session descriptions and states between the app models and the native
 * ones. Native observer callbacks push into unlimited channels and state flows, which callers read
 * as flows. The suspend methods turn the library's callback observers into coroutine results.
 * Every call on the native connection, including close, runs under one lock that refuses work once
 * the connection is closed. Data channels track their own state and make sends wait while more
 * than one mebibyte is queued in the native send buffer.
 */
package com.teldalor.service.webrtc.models

import dev.onvoid.webrtc.CreateSessionDescriptionObserver
import dev.onvoid.webrtc.PeerConnectionFactory
import dev.onvoid.webrtc.PeerConnectionObserver
import dev.onvoid.webrtc.RTCAnswerOptions
import dev.onvoid.webrtc.RTCConfiguration
import dev.onvoid.webrtc.RTCDataChannel
import dev.onvoid.webrtc.RTCDataChannelBuffer
import dev.onvoid.webrtc.RTCDataChannelInit
import dev.onvoid.webrtc.RTCDataChannelObserver
import dev.onvoid.webrtc.RTCDataChannelState
import dev.onvoid.webrtc.RTCIceCandidate
import dev.onvoid.webrtc.RTCIceServer
import dev.onvoid.webrtc.RTCOfferOptions
import dev.onvoid.webrtc.RTCPeerConnection
import dev.onvoid.webrtc.RTCPeerConnectionState
import dev.onvoid.webrtc.RTCSdpType
import dev.onvoid.webrtc.RTCSessionDescription
import dev.onvoid.webrtc.RTCStatsCollectorCallback
import dev.onvoid.webrtc.SetSessionDescriptionObserver
import dev.onvoid.webrtc.media.audio.AudioDeviceModule
import dev.onvoid.webrtc.media.audio.AudioLayer
import java.nio.ByteBuffer
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Copies the URLs in every case, but sets username and password only when they are non-blank, so a
 * blank credential leaves the native field at its default.
 */
internal fun WebRtcIceServerConfig.toNativeIceServer(): RTCIceServer = RTCIceServer().apply {
    urls.addAll(this@toNativeIceServer.urls)
    if (this@toNativeIceServer.username.isNotBlank()) this.username = this@toNativeIceServer.username
    if (this@toNativeIceServer.password.isNotBlank()) this.password = this@toNativeIceServer.password
}
/**
 * The app type has only Offer and Answer, so provisional answers and rollbacks both become Answer.
 */
internal fun RTCSessionDescription.toWebRtcDescription(): WebRtcSessionDescription {
    val mappedType = when (sdpType) {
        RTCSdpType.OFFER -> WebRtcSdpType.Offer
        RTCSdpType.ANSWER, RTCSdpType.PR_ANSWER, RTCSdpType.ROLLBACK -> WebRtcSdpType.Answer
    }
    return WebRtcSessionDescription(type = mappedType, sdp = sdp)
}
/**
 * The reverse mapping can produce only OFFER or ANSWER.
 */
internal fun WebRtcSessionDescription.toNative(): RTCSessionDescription {
    val sdpType = when (type) {
        WebRtcSdpType.Offer -> RTCSdpType.OFFER
        WebRtcSdpType.Answer -> RTCSdpType.ANSWER
    }
    return RTCSessionDescription(sdpType, sdp)
}
private fun RTCDataChannelState.toWebRtcState() = when (this) {
    RTCDataChannelState.CONNECTING -> WebRtcDataChannelState.Connecting
    RTCDataChannelState.OPEN -> WebRtcDataChannelState.Open
    RTCDataChannelState.CLOSING -> WebRtcDataChannelState.Closing
    RTCDataChannelState.CLOSED -> WebRtcDataChannelState.Closed
}
private fun RTCPeerConnectionState.toWebRtcState() = when (this) {
    RTCPeerConnectionState.NEW -> WebRtcPeerConnectionState.New
    RTCPeerConnectionState.CONNECTING -> WebRtcPeerConnectionState.Connecting
    RTCPeerConnectionState.CONNECTED -> WebRtcPeerConnectionState.Connected
    RTCPeerConnectionState.DISCONNECTED -> WebRtcPeerConnectionState.Disconnected
    RTCPeerConnectionState.FAILED -> WebRtcPeerConnectionState.Failed
    RTCPeerConnectionState.CLOSED -> WebRtcPeerConnectionState.Closed
}

/**
 * One native peer connection. Locally gathered candidates arrive in [onIceCandidate], channels the
 * peer opens in [onDataChannel], and state changes in [onConnectionStateChange].
 */
class WebRtcPeerConnection(iceServers: List<WebRtcIceServerConfig>) {
    /**
     * These are unlimited so the observer's trySend calls never drop a candidate or channel when
     * nobody is collecting yet; after close, trySend fails and the item is discarded.
     */
    private val candidates = Channel<WebRtcIceCandidate>(Channel.UNLIMITED)
    private val channels = Channel<WebRtcDataChannel>(Channel.UNLIMITED)
    /**
     * Starts at New, follows native connection changes, and is forced to Closed by close.
     */
    private val stateFlow = MutableStateFlow(WebRtcPeerConnectionState.New)

    /**
     * Because it is backed by a channel, each candidate goes to only one collector, and the flow
     * completes once close closes the channel.
     */
    val onIceCandidate: Flow<WebRtcIceCandidate> = candidates.receiveAsFlow()
    val onDataChannel: Flow<WebRtcDataChannel> = channels.receiveAsFlow()
    /**
     * A StateFlow conflates values, so a slow collector may skip intermediate states and see only
     * the latest one.
     */
    val onConnectionStateChange: StateFlow<WebRtcPeerConnectionState> = stateFlow

    /**
     * The observer is registered when the connection is created, so candidates can arrive before
     * anyone collects them; the unlimited channels hold them until then.
     */
    private val native: RTCPeerConnection = nativeFactory.createPeerConnection(
        RTCConfiguration().apply { this.iceServers.addAll(iceServers.map { it.toNativeIceServer() }) },
        object : PeerConnectionObserver {
            override fun onIceCandidate(candidate: RTCIceCandidate) {
                // A missing sdpMid is stored as an empty string.
                candidates.trySend(WebRtcIceCandidate(candidate.sdpMid.orEmpty(), candidate.sdpMLineIndex, candidate.sdp))
            }

            override fun onDataChannel(dataChannel: RTCDataChannel) {
                channels.trySend(WebRtcDataChannel(dataChannel))
            }

            override fun onConnectionChange(state: RTCPeerConnectionState) {
                stateFlow.value = state.toWebRtcState()
            }
        },
    )

    /**
     * Set only once, by close, under the same lock that whileOpen checks, so no call can reach the
     * native object after it is closed.
     */
    @Volatile
    private var closed = false

    /** Runs a call on the native connection unless it is closed; a closed one must not be touched. */
    private fun <T> whileOpen(call: () -> T): T = synchronized(this) {
        // Any call made after close throws IllegalStateException.
        check(!closed) { "WebRTC peer connection is closed" }
        call()
    }

    /**
     * Only ordering is set; the other init options keep the library defaults.
     */
    fun createDataChannel(label: String): WebRtcDataChannel =
        whileOpen { WebRtcDataChannel(native.createDataChannel(label, RTCDataChannelInit().apply { ordered = true })) }

    /**
     * The observer resumes the coroutine when the native side produces the offer, and a failure
     * message becomes an IllegalStateException. If whileOpen throws, the suspend call fails with
     * that exception. Setting iceRestart asks the native side for an offer that restarts ICE.
     */
    suspend fun createOffer(iceRestart: Boolean = false): WebRtcSessionDescription = suspendCancellableCoroutine { continuation ->
        whileOpen { native.createOffer(RTCOfferOptions().apply { this.iceRestart = iceRestart }, descriptionObserver(continuation)) }
    }

    /**
     * Completes the same way as createOffer, through descriptionObserver.
     */
    suspend fun createAnswer(): WebRtcSessionDescription = suspendCancellableCoroutine { continuation ->
        whileOpen { native.createAnswer(RTCAnswerOptions(), descriptionObserver(continuation)) }
    }

    /**
     * Completes when the native side confirms it has applied the description; a rejection surfaces
     * as an IllegalStateException carrying the native error text.
     */
    suspend fun setLocalDescription(description: WebRtcSessionDescription) = suspendCancellableCoroutine<Unit> { continuation ->
        whileOpen { native.setLocalDescription(description.toNative(), setObserver(continuation)) }
    }

    suspend fun setRemoteDescription(description: WebRtcSessionDescription) = suspendCancellableCoroutine<Unit> { continuation ->
        whileOpen { native.setRemoteDescription(description.toNative(), setObserver(continuation)) }
    }

    /**
     * Nothing here suspends: the native add is issued directly, and its outcome is neither awaited
     * nor reported.
     */
    suspend fun addIceCandidate(candidate: WebRtcIceCandidate) {
        whileOpen { native.addIceCandidate(RTCIceCandidate(candidate.sdpMid, candidate.sdpMLineIndex, candidate.candidate)) }
    }

    /** The native statistics, keyed by id, with the W3C type names ("candidate-pair" …). */
    suspend fun getStats(): Map<String, WebRtcIceStats> = suspendCancellableCoroutine { continuation ->
        whileOpen {
            // Enum names become hyphenated lowercase names; for example, CANDIDATE_PAIR becomes
            // "candidate-pair". Attributes are passed through unchanged.
            native.getStats(RTCStatsCollectorCallback { report ->
                continuation.resume(report.stats.mapValues { (_, stats) ->
                    WebRtcIceStats(stats.type.name.lowercase().replace('_', '-'), stats.attributes)
                })
            })
        }
    }

    /**
     * Takes a fresh stats snapshot and lets selectedWebRtcIcePath choose the path from it, so it
     * throws like getStats once the connection is closed.
     */
    suspend fun getSelectedIcePath(): WebRtcIcePath = selectedWebRtcIcePath(getStats())

    /** Closes the native connection once; later calls, from any thread, do nothing. */
    fun close() {
        // Only the flag and the native close are locked; the flow updates below run after closed
        // is already set, so whileOpen rejects any new call.
        synchronized(this) {
            if (closed) return
            closed = true
            native.close()
        }
        // The state is set here directly rather than waiting for a native callback.
        stateFlow.value = WebRtcPeerConnectionState.Closed
        // Closing the channels ends onIceCandidate and onDataChannel once their buffered items are
        // drained.
        candidates.close()
        channels.close()
    }

    /**
     * Turns a create callback into a coroutine result; the observer must fire at most once,
     * because a second resume throws.
     */
    private fun descriptionObserver(continuation: kotlinx.coroutines.CancellableContinuation<WebRtcSessionDescription>) =
        object : CreateSessionDescriptionObserver {
            override fun onSuccess(description: RTCSessionDescription) = continuation.resume(description.toWebRtcDescription())
            override fun onFailure(error: String) = continuation.resumeWithException(IllegalStateException(error))
        }

    /**
     * Same bridge as descriptionObserver, for the set calls, which produce no value.
     */
    private fun setObserver(continuation: kotlinx.coroutines.CancellableContinuation<Unit>) =
        object : SetSessionDescriptionObserver {
            override fun onSuccess() = continuation.resume(Unit)
            override fun onFailure(error: String) = continuation.resumeWithException(IllegalStateException(error))
        }

    private companion object {
        /**
         * One factory for the process. The audio device is the dummy one: data channels need no
         * sound card, and a machine without one would fail to start the platform's.
         */
        val nativeFactory: PeerConnectionFactory by lazy {
            PeerConnectionFactory(AudioDeviceModule(AudioLayer.kDummyAudio))
        }
    }
}

/**
 * A native data channel. Binary messages arrive in [messages] in order; [onOpen] and [onClose]
 * emit when the channel reaches those states (a late collector of an open channel still sees
 * the open).
 */
class WebRtcDataChannel internal constructor(private val native: RTCDataChannel) {
    /**
     * Seeded from the native state at construction, then read again after init registers the
     * observer.
     */
    private val stateFlow = MutableStateFlow(native.state.toWebRtcState())
    private val incoming = Channel<ByteArray>(Channel.UNLIMITED)
    /**
     * With replay 1 and drop-oldest, the last signal stays available, so send's first() returns at
     * once if a signal arrived since the last reset.
     */
    private val buffered = MutableSharedFlow<Long>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    val label: String = native.label
    val state: StateFlow<WebRtcDataChannelState> = stateFlow
    val messages: Flow<ByteArray> = incoming.receiveAsFlow()
    val onOpen: Flow<Unit> = stateFlow.filter { it == WebRtcDataChannelState.Open }.map { }
    val onClose: Flow<Unit> = stateFlow.filter { it == WebRtcDataChannelState.Closed }.map { }
    /**
     * Reports 0 once the channel is closed instead of querying the native object.
     */
    val bufferedAmount: Long get() = if (stateFlow.value == WebRtcDataChannelState.Closed) 0L else native.bufferedAmount

    init {
        native.registerObserver(object : RTCDataChannelObserver {
            // The amount emitted is only a wake-up signal; send reads bufferedAmount again itself.
            override fun onBufferedAmountChange(previousAmount: Long) {
                buffered.tryEmit(previousAmount)
            }

            override fun onStateChange() {
                val next = native.state.toWebRtcState()
                stateFlow.value = next
                // Wakes a send waiting for the buffer to drain, so it sees the new state.
                buffered.tryEmit(0L)
                // Closing incoming completes the messages flow after the queued messages are
                // drained.
                if (next == WebRtcDataChannelState.Closed) incoming.close()
            }

            override fun onMessage(buffer: RTCDataChannelBuffer) {
                // Copies the buffer's remaining bytes into a new array, which is what collectors
                // later receive.
                val bytes = ByteArray(buffer.data.remaining())
                buffer.data.get(bytes)
                incoming.trySend(bytes)
            }
        })
        // The channel may have opened before the observer was registered.
        stateFlow.value = native.state.toWebRtcState()
    }

    /** Sends one binary message; waits while more than [MAX_BUFFERED_BYTES] are queued. */
    suspend fun send(bytes: ByteArray, offset: Int = 0, length: Int = bytes.size) {
        // While more than 1,048,576 bytes are queued, the loop waits for a buffer or state signal,
        // clears the replay so the next wait needs a new signal, and checks again. For example,
        // with 1,200,000 bytes queued the send waits; when a callback fires and the amount has
        // dropped to 900,000, the loop exits.
        while (bufferedAmount > MAX_BUFFERED_BYTES) {
            // error throws IllegalStateException, so a channel that is not open ends the wait
            // instead of hanging it.
            if (stateFlow.value != WebRtcDataChannelState.Open) error("WebRTC data channel is not open")
            buffered.first()
            buffered.resetReplayCache()
        }
        // Checked again because the channel may have closed during the wait, or the loop may never
        // have run.
        check(stateFlow.value == WebRtcDataChannelState.Open) { "WebRTC data channel is not open" }
        // Copies only the requested slice, so later changes to the caller's array do not affect
        // the queued data, and the true flag marks the message as binary. An out-of-range offset
        // or length makes copyOfRange throw.
        native.send(RTCDataChannelBuffer(ByteBuffer.wrap(bytes.copyOfRange(offset, offset + length)), true))
    }

    fun close() {
        // The native close is skipped only once the state is Closed; calls made before the close
        // callback arrives still reach it.
        if (stateFlow.value != WebRtcDataChannelState.Closed) native.close()
    }

    private companion object {
        /**
         * 1 shl 20 is 1,048,576 bytes.
         */
        const val MAX_BUFFERED_BYTES = 1L shl 20
    }
}
