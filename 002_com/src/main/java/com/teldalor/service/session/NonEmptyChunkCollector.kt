/*
 * Unwraps each Result-wrapped pair, rethrowing any failure, and passes only non-empty byte arrays
 * downstream, so zero-length chunks are dropped.
 */
package com.teldalor.service.session

import kotlin.Pair
import kotlin.Result

import kotlinx.coroutines.flow.FlowCollector

internal class NonEmptyChunkCollector(
    private val downstream: FlowCollector<ByteArray>,
) : FlowCollector<Result<Pair<*, ByteArray>>> {
    override suspend fun emit(value: Result<Pair<*, ByteArray>>) {
        val (_, bytes) = value.getOrThrow()
        if (bytes.isNotEmpty()) {
            downstream.emit(bytes)
        }
    }
}
