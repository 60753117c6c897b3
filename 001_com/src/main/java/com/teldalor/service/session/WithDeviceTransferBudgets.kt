/*
 * Runs a block while holding a transfer permit from each distinct budget owned by the given
 * clients.
 */
@file:JvmName("DeviceSessionTransferBudgetKt")

package com.teldalor.service.session

import com.teldalor.service.file.DeviceFileClient
import kotlinx.coroutines.flow.MutableStateFlow

internal val nextBudgetOrder = MutableStateFlow(0L)

internal suspend fun <T> withDeviceTransferBudgets(
    vararg clients: DeviceFileClient,
    block: suspend () -> T
): T {
    // Clients that own no budget are skipped, and with no budgets the block runs directly; the
    // fixed order keeps two callers from waiting on each other.
    val budgets = clients.mapNotNull { (it as? DeviceTransferBudgetOwner)?.transferBudget }
        .distinct()
        .sortedBy { it.order }
    // Permits are taken one after another in budget creation order.
    suspend fun acquire(index: Int): T {
        if (index == budgets.size) return block()
        return budgets[index].withPermit { acquire(index + 1) }
    }
    return acquire(0)
}
