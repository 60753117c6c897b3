/*
 * Fetches one page of entries for the located file path and encodes that page as JSON.
 */
package com.teldalor.service.mcp.tools

import com.teldalor.service.mcp.automation.McpFileFacade
import com.teldalor.service.mcp.automation.McpPage
import com.teldalor.service.mcp.file.FileEndpointEntry

import kotlinx.serialization.json.JsonObject

import kotlin.Lazy

/**
 * Cursor and limit are passed to the facade as read here, with no defaults.
 */
suspend fun JsonObject.listFiles(fileFacade: Lazy<McpFileFacade>) =
    fileFacade.value.list(locator(), cursor = string("cursor"), limit = int("limit"))
    .let { TOOL_JSON.encodeToJsonElement(McpPage.serializer(FileEndpointEntry.serializer()), it) }
