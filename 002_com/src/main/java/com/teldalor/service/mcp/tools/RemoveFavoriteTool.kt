package com.teldalor.service.mcp.tools

import com.teldalor.service.mcp.automation.McpAutomationFacade
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlin.Lazy

/**
 * Removes a favorite for a locator.
 *
 * @property facade Shared MCP automation facade.
 */
internal class RemoveFavoriteTool(private val facade: Lazy<McpAutomationFacade>) {

    /**
     * Removes a favorite for the given locator.
     *
     * @param args MCP tool arguments containing a `locator` field.
     * @return JSON object with `removed: true/false`.
     */
    suspend operator fun invoke(args: JsonObject): JsonElement {
        val catalog = facade.value.catalog
        val favoriteLocator = locator(args)
        // Removal is keyed by the same `locator` argument that AddFavoriteTool takes.
        val removed = catalog.removeFavorite(favoriteLocator)
        // A false result is returned as data rather than raised as an error.
        return jsonObject("removed", removed)
    }
}
