/*
 * Handles a list-recents tool call by reading a cursor and limit from the arguments, asking the
 * facade's catalog for one page of recents, and encoding that page as JSON.
 */
package com.teldalor.service.mcp.tools

import com.teldalor.service.mcp.automation.McpAutomationFacade
import com.teldalor.service.mcp.automation.McpPage
import com.teldalor.service.mcp.automation.McpRecentDto

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

internal suspend fun listRecentsTool(args: JsonObject, facade: Lazy<McpAutomationFacade>): JsonElement {
    // Reading the Lazy value resolves the facade only when this tool actually runs.
    val catalog = facade.value.catalog
    val cursor = args.string("cursor")
    val limit = args.int("limit")
    return TOOL_JSON.encodeToJsonElement(McpPage.serializer(McpRecentDto.serializer()), catalog.listRecents(cursor, limit))
}
