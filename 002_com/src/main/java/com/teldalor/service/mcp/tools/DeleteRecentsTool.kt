/*
 * Deletes the recent entries whose ids are read from the ids argument and replies with a JSON
 * object whose deletedCount field holds the value the catalog returns.
 */
package com.teldalor.service.mcp.tools

import com.teldalor.service.mcp.automation.McpAutomationFacade
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal suspend fun deleteRecentsTool(facade: Lazy<McpAutomationFacade>, args: JsonObject): JsonElement {
        return buildJsonObject {
            put(
                "deletedCount",
                facade.value.catalog.deleteRecents(longArray(args, "ids")),
            )
        }
}
