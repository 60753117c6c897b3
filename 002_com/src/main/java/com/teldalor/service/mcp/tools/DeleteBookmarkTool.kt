package com.teldalor.service.mcp.tools

import com.teldalor.service.mcp.automation.McpAutomationFacade
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlin.Lazy

/**
 * Deletes a saved MCP bookmark by id.
 *
 * @property facade Shared MCP automation facade.
 */
internal class DeleteBookmarkTool(private val facade: Lazy<McpAutomationFacade>) {

    /**
     * Deletes a bookmark by protocol/source/id.
     *
     * @param args MCP tool arguments containing `protocol`, `sourceId`, and `id`.
     * @return JSON object with `deleted: true/false`.
     */
    suspend operator fun invoke(args: JsonObject): JsonElement {
        val catalog = facade.value.catalog
        val protocol = protocol(args)
        val sourceId = sourceId(args)
        // A bookmark is identified by protocol, source and numeric id together.
        val id = requiredLong(args, "id")
        val deleted = catalog.deleteBookmark(protocol, sourceId, id)
        // The catalog's boolean is reported as data, not turned into an error.
        return jsonObject("deleted", deleted)
    }
}
