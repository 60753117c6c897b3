/*
 * Re-emits a base byte flow through a newline transformer built from the codec, the encoding and
 * the optional conversion kind. Empty converted chunks are dropped.
 */
package com.teldalor.editor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class OutputContentProducer(
    private val codec: EditorTextCodec,
    private val encoding: EditorTextEncoding,
    private val conversion: EditorNewlineKind?,
    private val baseContent: Flow<ByteArray>,
) {

    suspend operator fun invoke(contentCollector: FlowCollector<ByteArray>) {
        // Each call creates a new transformer, so separate collections share no state.
        val transformer = EditorNewlineByteTransformer(codec, encoding, conversion)
        baseContent.collect { chunk ->
            val converted = transformer.accept(chunk)
            if (converted.isNotEmpty()) contentCollector.emit(converted)
        }
        // Runs after the base flow completes, so any output the transformer produces only at end
        // of input is still emitted.
        val tail = transformer.finish()
        if (tail.isNotEmpty()) contentCollector.emit(tail)
    }
}
