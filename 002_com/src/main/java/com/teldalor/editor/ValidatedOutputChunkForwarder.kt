package com.teldalor.editor

import kotlinx.coroutines.flow.FlowCollector

private class ValidatedOutputChunkForwarder(
    private val tmp0: FlowCollector<ByteArray>,
) : FlowCollector<ByteArray> {
    /**
     * Passes each chunk to tmp0 unchanged and in order.
     */
    override suspend fun emit(value: ByteArray) {
        tmp0.emit(value)
    }
}
