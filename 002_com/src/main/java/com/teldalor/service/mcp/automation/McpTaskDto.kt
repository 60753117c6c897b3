/*
 * Holds a snapshot of a background task in a serializable form for tools, with its type and status
 * as lower-case strings.
 */
package com.teldalor.service.mcp.automation

import com.teldalor.data.StatusEnum
import com.teldalor.service.mcp.file.FileEndpointRef
import com.teldalor.ui.state.main.Task
import kotlinx.serialization.Serializable

/** A background task; status is running, paused, succeeded or failed, results map a path to its outcome. */
@Serializable
data class McpTaskDto(
    val id: Long,
    val type: String,
    val status: String,
    val source: FileEndpointRef,
    val target: FileEndpointRef,
    val values: Map<String, String>,
    val results: Map<String, String>,
    val createdAt: Long,
)

/**
 * The task's key becomes id, and type is the lower-cased enum name; for example TaskType.Copy
 * gives "copy".
 */
internal fun Task.toMcpDto(): McpTaskDto = McpTaskDto(
    id = key,
    type = type.name.lowercase(),
    status = when (status) {
        /**
         * This when has no else branch, so it compiles only while it covers every StatusEnum
         * value; a new value must be mapped here.
         */
        StatusEnum.LOADING -> "running"
        StatusEnum.PAUSE -> "paused"
        StatusEnum.SUCCESS -> "succeeded"
        StatusEnum.FAILURE -> "failed"
    },
    source = FileEndpointRef(fromProtocol, fromProtocolId),
    target = FileEndpointRef(toProtocol, toProtocolId),
    values = values,
    results = results,
    createdAt = createdAt,
)
