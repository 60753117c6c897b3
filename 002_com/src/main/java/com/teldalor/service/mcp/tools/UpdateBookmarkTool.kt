/*
 * Updates a bookmark in the automation facade's catalog from JSON arguments and converts the
 * result with json.
 */
package com.teldalor.service.mcp.tools

import com.teldalor.service.mcp.automation.McpAutomationFacade

import kotlin.Lazy

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

internal class UpdateBookmarkTool(private val facade: Lazy<McpAutomationFacade>) {
    suspend operator fun invoke(args: JsonObject): JsonElement {
        // Reading the Lazy value here creates the facade only on the first call.
        val catalog = facade.value.catalog
        // The id, name, bookmarkType and path fields use required readers, while icon and sort use
        // optional ones.
        return json(
            catalog.updateBookmark(
                protocol = args.protocol(),
                sourceId = args.sourceId(),
                id = args.requiredLong("id"),
                name = args.requiredString("name"),
                bookmarkType = args.requiredString("bookmarkType"),
                path = args.requiredString("path"),
                icon = args.string("icon"),
                sort = args.long("sort")
            )
        )
    }
}
