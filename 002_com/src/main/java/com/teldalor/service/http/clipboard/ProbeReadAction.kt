/*
 * Reads at most one byte from the channel into probeByte at offset zero and returns the count
 * read.
 */
package com.teldalor.service.http.clipboard

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readAvailable

internal class ProbeReadAction(
    private val channel: ByteReadChannel,
    private val probeByte: ByteArray,
) {
    suspend operator fun invoke(): Int = channel.readAvailable(probeByte, 0, 1)
}
