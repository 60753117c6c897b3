/*
 * Coroutine context element holding a callback told, per TransferWaitReason, when a transfer wait
 * starts (true) or ends (false).
 */
package com.teldalor.service.operation

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

internal class OperationTransferWaitObserver(
    val changed: (TransferWaitReason, Boolean) -> Unit
) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<OperationTransferWaitObserver>
}
