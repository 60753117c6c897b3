package com.teldalor.ui.state.main

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/** The entry a runtime task was working on when its state was last flushed. */
@Serializable
data class TaskRuntimeRunState(
    @ProtoNumber(1) val phase: TaskRuntimePhase = TaskRuntimePhase.PLANNING,
    @ProtoNumber(2) val stage: TaskRuntimeStage? = null,
    @ProtoNumber(3) val category: TaskRuntimeQueueCategory? = null,
    @ProtoNumber(4) val fileName: String = "",
    @ProtoNumber(5) val path: String = "",
    @ProtoNumber(6) val startedAt: Long = 0L,
    @ProtoNumber(7) val processedEntries: Int = 0,
    @ProtoNumber(8) val totalEntries: Int = 0,
) {
    val currentEntryPath: String get() = path
}
