/*
 * Runs the sync task with the given id and encodes the returned task as JSON.
 */
package com.teldalor.service.mcp.tools

import com.teldalor.service.mcp.automation.McpAutomationFacade
import com.teldalor.service.mcp.automation.McpSyncTaskDto

import kotlinx.serialization.json.JsonObject

import kotlin.Lazy

/**
 * Reading value initializes the Lazy facade on first use.
 */
suspend fun JsonObject.runSyncTask(facade: Lazy<McpAutomationFacade>) = facade.value.sync
    .run(requiredLong("id"))
    .let { TOOL_JSON.encodeToJsonElement(McpSyncTaskDto.serializer(), it) }
