package com.teldalor.editor

import kotlinx.coroutines.flow.FlowCollector

private class ValidatedOutputChunkForwarder(
    private val downstream: FlowCollector<ByteArray>,
) : FlowCollector<ByteArray> {
    /**
     * Passes each chunk to the downstream collector unchanged and in order.
     */
    override suspend fun emit(value: ByteArray) {
        downstream.emit(value)
    }
}
