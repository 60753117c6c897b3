package com.teldalor.service.sync

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

internal suspend fun <T> withSyncConditionPath(block: suspend () -> T): T {
    val gate = coroutineContext[SyncExecutionConditions] ?: return block()
    // Already inside a path of this gate: run without entering it again.
    if (coroutineContext[SyncExecutionConditions.Path]?.gate === gate) return block()

    val path = gate.enter()
    return try {
        withContext(path) { block() }
    } finally {
        // NonCancellable lets a cancelled block still leave its path, so the gate never keeps a
        // stale entry.
        withContext(NonCancellable) { gate.leave(path) }
    }
}

internal suspend fun beforeSyncConditionFile() {
    // Does nothing without a gate; outside withSyncConditionPath the path passed is null.
    coroutineContext[SyncExecutionConditions]?.beforeFile(coroutineContext[SyncExecutionConditions.Path])
}
