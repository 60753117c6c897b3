/*
 * Counts converted output bytes without forwarding them. Each emitted chunk passes through the
 * shared transformer, and the length of its result is added to the caller's LongRef.
 */
package com.teldalor.editor

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

internal class OutputSizeCollector(
    private val convertedSize: Ref.LongRef,
    private val transformer: EditorNewlineByteTransformer,
) : FlowCollector<ByteArray> {
    override suspend fun emit(value: ByteArray) {
        convertedSize.element += transformer.accept(value).size
    }
}
