/*
 * Sends each read result's chunk as stream data, summing send time and bytes into caller-held
 * counters.
 */
package com.teldalor.service.session

import kotlin.jvm.internal.Ref
import kotlin.time.TimeSource
import kotlinx.coroutines.flow.FlowCollector

internal class ReadChunkCollector(
    private val server: DeviceSessionServer,
    private val streamId: Int,
    private val sendDataDuration: Ref.LongRef,
    private val bytesSent: Ref.LongRef,
) : FlowCollector<Result<Pair<*, ByteArray>>> {

    override suspend fun emit(value: Result<Pair<*, ByteArray>>) {
        // A failed result throws here, ending collection of the flow.
        val returned = value.getOrThrow()
        val chunk = returned.second
        // Empty chunks are skipped, so they send nothing and add no time.
        if (chunk.isNotEmpty()) {
            val startedAt = TimeSource.Monotonic.markNow()
            server.transport.connection.sendData(streamId, chunk)
            sendDataDuration.element += startedAt.elapsedNow().inWholeNanoseconds
            bytesSent.element += chunk.size
        }
    }
}
