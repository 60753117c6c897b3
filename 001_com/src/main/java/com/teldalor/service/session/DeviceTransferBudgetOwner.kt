package com.teldalor.service.session

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** A device file client whose transfers share the budget of its session. */
internal interface DeviceTransferBudgetOwner {
    val transferBudget: DeviceSessionTransferBudget
}

/** The budgets whose permits the running coroutine holds, so nested transfers reuse them. */
internal class HeldDeviceTransferBudgets(val budgets: List<DeviceSessionTransferBudget>) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<HeldDeviceTransferBudgets>
}
