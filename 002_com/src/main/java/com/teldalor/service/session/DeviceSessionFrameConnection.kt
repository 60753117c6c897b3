/*
 * Declares a connection that multiplexes numbered streams. Callers open or accept streams and send
 * data, trailers, window credit and resets on them. Session-wide calls cover control payloads,
 * ping, go-away and close. Inbound frames arrive on one channel. Host transfers are optional.
 */
package com.teldalor.service.session

import com.teldalor.service.http.archive.TeldaLorArchiveTransferResult
import kotlinx.coroutines.channels.ReceiveChannel

interface DeviceSessionFrameConnection {
    val incomingEvents: ReceiveChannel<DeviceSessionFrame>

    /**
     * Defaults to false, matching hostTransfer's default of returning null without transferring
     * anything.
     */
    val supportsHostTransfers: Boolean
        get() = false

    val hostTransportHandle: String?
        get() = null

    /** Whether received frames carry the time they arrived, which transfer feedback needs. */
    val supportsFeedbackTiming: Boolean
        get() = false

    /**
     * By default the stream opens with an empty payload and a no-op allocation callback.
     */
    suspend fun openStream(
        payload: ByteArray = byteArrayOf(),
        onStreamAllocated: suspend (Int) -> Unit = {},
    ): Int

    suspend fun acceptRemoteStream(streamId: Int): Boolean
    suspend fun sendData(streamId: Int, payload: ByteArray)
    suspend fun sendControl(payload: ByteArray)

    suspend fun sendTrailer(
        streamId: Int,
        payload: ByteArray = byteArrayOf(),
    )

    suspend fun sendWindowUpdate(streamId: Int, creditBytes: Int)
    suspend fun sendRst(streamId: Int, errorCode: Int = 0)
    suspend fun ping(payload: ByteArray): ByteArray
    suspend fun goAway()
    suspend fun close()
    suspend fun receivedGoAway(): DeviceSessionGoAway?

    suspend fun hostTransfer(
        request: DeviceSessionHostTransfer,
        onProgress: suspend (Map<String, Long>) -> Unit = {},
        prepareEntry: (suspend (entryKey: String, expectedBytes: Long, replaceAtStart: Boolean) -> Unit)? = null,
        isPaused: suspend () -> Boolean = { false },
    ): TeldaLorArchiveTransferResult? = null
}
