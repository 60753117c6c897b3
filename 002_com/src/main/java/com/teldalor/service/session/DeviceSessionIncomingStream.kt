/*
 * Callback for incoming stream data chunks. Trailer and reset handlers default to doing nothing.
 */
package com.teldalor.service.session

interface DeviceSessionIncomingStream {
    suspend fun onData(chunk: ByteArray)

    suspend fun onTrailer(payload: ByteArray) = Unit

    suspend fun onReset() = Unit
}
