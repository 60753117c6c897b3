package com.teldalor.ui.state.main

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * What a runtime task is and how far it got; written before the first entry runs, so a task
 * stopped by the end of the program can be rebuilt and resumed on the next start.
 */
@Serializable
data class TaskRuntimeMeta(
    @ProtoNumber(1) val taskKey: Long,
    @ProtoNumber(2) val taskType: TaskType,
    @ProtoNumber(3) val source: TaskRuntimeEndpointRef,
    @ProtoNumber(4) val target: TaskRuntimeEndpointRef? = null,
    @ProtoNumber(5) val phase: TaskRuntimePhase = TaskRuntimePhase.PLANNING,
    @ProtoNumber(6) val resumedFromRecovery: Boolean = false,
    @ProtoNumber(7) val lastError: String = "",
    @ProtoNumber(8) val startedAt: Long = 0L,
    @ProtoNumber(9) val updatedAt: Long = startedAt,
    @ProtoNumber(10) val values: Map<String, String> = emptyMap(),
    @ProtoNumber(11) val sourceIsDirectory: Boolean = false,
    @ProtoNumber(12) val sourceSize: Long = 0L,
)
