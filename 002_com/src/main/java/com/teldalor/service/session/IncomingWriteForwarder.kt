/*
 * Re-emits each chunk of an incoming write to a collector, acknowledging its size only after that
 * emit returns.
 */
package com.teldalor.service.session

import kotlinx.coroutines.flow.FlowCollector

internal class IncomingWriteForwarder(
    private val incomingWrite: IncomingWrite,
) {
    suspend fun collectChunks(flow: FlowCollector<ByteArray>) {
        for (chunk in incomingWrite.data) {
            flow.emit(chunk)
            incomingWrite.acknowledgePersisted(chunk.size)
        }
    }
}
