/*
 * Fills the buffer with available channel bytes, returning the count read, or -1 once the channel
 * ends.
 */
package com.teldalor.service.http.clipboard

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readAvailable

internal class StreamResponseRead(
    private val channel: ByteReadChannel,
    private val buffer: ByteArray,
) {
    suspend operator fun invoke(): Int = channel.readAvailable(buffer, 0, buffer.size)
}
