/*
 * Handles a pin-favorite tool call by reading the favorite id and pinned flag, having the catalog
 * apply them, and encoding the returned favorite as JSON.
 */
package com.teldalor.service.mcp.tools

import com.teldalor.service.mcp.automation.McpAutomationFacade
import com.teldalor.service.mcp.automation.McpFavoriteDto

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

internal suspend fun pinFavoriteTool(args: JsonObject, facade: Lazy<McpAutomationFacade>): JsonElement {
    val catalog = facade.value.catalog
    val id = args.requiredLong("id")
    val pinned = args.requiredBoolean("pinned")
    return TOOL_JSON.encodeToJsonElement(McpFavoriteDto.serializer(), catalog.pinFavorite(id, pinned))
}
