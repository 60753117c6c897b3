package com.teldalor.service.mcp.tools

import com.teldalor.service.mcp.automation.McpAutomationFacade
import com.teldalor.service.mcp.automation.McpBookmarkDto
import com.teldalor.service.mcp.automation.McpPage
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * Reading facade.value inside the call means the facade is built on first tool use, not
 * when the tool is registered.
 */
internal suspend fun listBookmarksTool(facade: Lazy<McpAutomationFacade>, args: JsonObject): JsonElement {
        return TOOL_JSON.encodeToJsonElement(
            McpPage.serializer(McpBookmarkDto.serializer()),
            facade.value.catalog.listBookmarks(
                protocol(args),
                sourceId(args),
                string(args, "cursor"),
                int(args, "limit"),
            ),
        )
}
