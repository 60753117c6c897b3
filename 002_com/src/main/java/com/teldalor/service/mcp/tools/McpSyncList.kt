/*
 * Fetches one page of sync tasks from the automation facade and encodes it as JSON.
 */
package com.teldalor.service.mcp.tools

import com.teldalor.service.mcp.automation.McpAutomationFacade
import com.teldalor.service.mcp.automation.McpPage
import com.teldalor.service.mcp.automation.McpSyncTaskDto

import kotlinx.serialization.json.JsonObject

import kotlin.Lazy

/**
 * Only cursor and limit are read, and no locator is used for sync tasks.
 */
suspend fun JsonObject.listSyncTasks(facade: Lazy<McpAutomationFacade>) = facade.value.sync
    .list(cursor = string("cursor"), limit = int("limit"))
    .let { TOOL_JSON.encodeToJsonElement(McpPage.serializer(McpSyncTaskDto.serializer()), it) }
