package com.teldalor.service.mcp.tools

import com.teldalor.service.mcp.automation.McpAutomationFacade
import com.teldalor.service.mcp.automation.McpFavoriteDto
import com.teldalor.service.mcp.automation.McpPage
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlin.Lazy

/**
 * Lists favorites with optional pagination.
 *
 * @property facade Shared MCP automation facade.
 */
internal class ListFavoritesTool(private val facade: Lazy<McpAutomationFacade>) {

    /**
     * Lists favorites with optional cursor-based pagination.
     *
     * @param args MCP tool arguments containing optional `cursor` and `limit`.
     * @return JSON-encoded page of [McpFavoriteDto] entries.
     */
    suspend operator fun invoke(args: JsonObject): JsonElement {
        val catalog = facade.value.catalog
        val cursor = string(args, "cursor")
        // Cursor and limit are both optional and are passed on without checks, so any default or
        // bound for them rests with the catalog.
        val limit = int(args, "limit")
        val result = catalog.listFavorites(cursor = cursor, limit = limit)
        // McpPage is generic, so its serializer needs the element serializer for the favorites it
        // holds.
        return TOOL_JSON.encodeToJsonElement(
            McpPage.serializer(McpFavoriteDto.serializer()),
            result,
        )
    }
}
