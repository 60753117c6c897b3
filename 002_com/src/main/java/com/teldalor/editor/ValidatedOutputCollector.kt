/*
 * Wraps an output flow so that, once every byte has been re-emitted, the source's current snapshot
 * is compared with the one captured earlier.
 */
package com.teldalor.editor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ValidatedOutputCollector(
    private val output: Flow<ByteArray>,
    private val document: FileEditorDocument,
    private val actualSource: FileEditorSourceSnapshot,
) : suspend (FlowCollector<ByteArray>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ByteArray>) {
        output.collect(collector::emit)
        // Reject the written output if the source changed while it was produced.
        val latest = document.source.currentSnapshot().getOrThrow()
        // The comparison happens only after the flow completes, so a change during output surfaces
        // at the end rather than mid-stream.
        if (latest != actualSource) {
            throw FileEditorSourceChangedException(actualSource, latest)
        }
    }
}
