package com.teldalor.ui.state.main

import com.teldalor.data.StatusEnum
import com.teldalor.data.file.FileProtocol
import java.util.concurrent.atomic.AtomicLong

/** Next task key: millisecond time scaled by 1000 plus a counter, so keys stay unique across restarts. */
private val taskKeySequence = AtomicLong(System.currentTimeMillis() * 1000)

internal fun nextTaskKey(): Long = taskKeySequence.updateAndGet { maxOf(it + 1, System.currentTimeMillis() * 1000) }

/**
 * One background task as the task list shows it. values carries display fields such as "path",
 * "progressCur" and "progressMax"; results maps a path to its latest progress or failure text.
 */
data class Task(
    val type: TaskType,
    val taskIndex: Long = nextTaskKey(),
    val status: StatusEnum = StatusEnum.LOADING,
    val values: Map<String, String> = emptyMap(),
    val results: Map<String, String> = emptyMap(),
    val fromProtocol: FileProtocol = FileProtocol.Local,
    val fromProtocolId: String = "",
    val toProtocol: FileProtocol = FileProtocol.Local,
    val toProtocolId: String = "",
    val targetDirectoryKeys: Set<String> = emptySet(),
    val createdAt: Long = System.currentTimeMillis(),
) {
    val key: Long get() = taskIndex
    val taskType: TaskType get() = type
    val protocol: FileProtocol get() = fromProtocol
    val protocolId: String get() = fromProtocolId
}
