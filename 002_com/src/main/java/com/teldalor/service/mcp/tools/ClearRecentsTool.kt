/*
 * Clears recent entries through the facade's catalog and replies with a JSON object holding a
 * single deletedCount field set to the value clearRecents returns.
 */
package com.teldalor.service.mcp.tools

import com.teldalor.service.mcp.automation.McpAutomationFacade
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal suspend fun clearRecentsTool(facade: Lazy<McpAutomationFacade>, args: JsonObject): JsonElement {
        return buildJsonObject {
            put(
                "deletedCount",
                facade.value.catalog.clearRecents(),
            )
        }
}
