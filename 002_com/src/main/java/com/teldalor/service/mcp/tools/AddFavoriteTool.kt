package com.teldalor.service.mcp.tools

import com.teldalor.service.mcp.automation.McpAutomationFacade
import com.teldalor.service.mcp.automation.McpFavoriteDto
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlin.Lazy

/**
 * Adds a favorite for a locator.
 *
 * @property facade Shared MCP automation facade.
 */
internal class AddFavoriteTool(private val facade: Lazy<McpAutomationFacade>) {

    /**
     * Adds a favorite for the given locator.
     *
     * @param args MCP tool arguments containing a `locator` field.
     * @return JSON-encoded [McpFavoriteDto].
     */
    suspend operator fun invoke(args: JsonObject): JsonElement {
        // Reading the lazy value here defers creating the facade until the first call.
        val catalog = facade.value.catalog
        val favoriteLocator = locator(args)
        val result = catalog.addFavorite(favoriteLocator)
        // Returns the favorite produced by the catalog rather than an echo of the input locator.
        return TOOL_JSON.encodeToJsonElement(McpFavoriteDto.serializer(), result)
    }
}
