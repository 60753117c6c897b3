package com.teldalor.service.mcp.automation

import com.teldalor.ui.state.main.SyncTask
import kotlinx.serialization.Serializable

/**
 * A sync task. [owned] is false for tasks another device owns (they never run here); [pending] is
 * what holds the next run back: none, preview_required, waiting_conditions or pending_deletions.
 */
@Serializable
data class McpSyncTaskDto(
    val id: Long,
    val name: String,
    val enabled: Boolean,
    val mode: String,
    val source: String,
    val target: String,
    val status: String,
    val statusMessage: String,
    val progressCurrent: Long,
    val progressTotal: Long,
    val lastRunAt: Long,
    val nextRunAt: Long,
    val owned: Boolean,
    val pending: String,
)

internal fun SyncTask.toMcpDto(owned: Boolean, pending: String): McpSyncTaskDto = McpSyncTaskDto(
    id, name, enabled, mode.name, "${sourceType.name}:$sourcePath", "${targetType.name}:$targetPath", lastStatus.name,
    statusMessage, progressCurrent, progressTotal, lastRunAt, nextRunAt, owned, pending,
)
