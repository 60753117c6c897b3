/*
 * Reports a wait start to the context's observer and returns a closer reporting its end; with no
 * observer, both do nothing.
 */
package com.teldalor.service.operation

import kotlinx.coroutines.currentCoroutineContext

internal suspend fun observeOperationTransferWait(reason: TransferWaitReason): () -> Unit {
    val observer = currentCoroutineContext()[OperationTransferWaitObserver] ?: return {}
    observer.changed(reason, true)
    // Makes repeated closer calls report the end only once.
    var closed = false
    return {
        if (!closed) {
            closed = true
            observer.changed(reason, false)
        }
    }
}
