/*
 * Lists networks one page at a time and returns that page as JSON, with McpPage wrapping
 * McpNetworkDto entries.
 */
package com.teldalor.service.mcp.tools

import com.teldalor.service.mcp.automation.McpAutomationFacade
import com.teldalor.service.mcp.automation.McpNetworkDto
import com.teldalor.service.mcp.automation.McpPage
import kotlin.Lazy
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

internal class ListNetworksTool(private val facade: Lazy<McpAutomationFacade>) {
    suspend operator fun invoke(args: JsonObject): JsonElement {
        // The "cursor" and "limit" arguments go unchanged to network.list.
        return TOOL_JSON.encodeToJsonElement(
            McpPage.serializer(McpNetworkDto.serializer()),
            facade.value.network.list(args.string("cursor"), args.int("limit"))
        )
    }
}
