package com.teldalor.service.operation

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Looked up by Key from the coroutine context to reach ensureRunning.
 */
internal class OperationTransferControl(
    val ensureRunning: suspend () -> Unit
) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<OperationTransferControl>
}
