/*
 * Looks up one task by the id argument through the facade's task side and returns it as JSON,
 * encoded with the task DTO serializer.
 */
package com.teldalor.service.mcp.tools

import com.teldalor.service.mcp.automation.McpAutomationFacade
import com.teldalor.service.mcp.automation.McpTaskDto
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

internal suspend fun getTaskTool(facade: Lazy<McpAutomationFacade>, args: JsonObject): JsonElement {
        return TOOL_JSON.encodeToJsonElement(
            McpTaskDto.serializer(),
            facade.value.task.get(requiredLong(args, "id")),
        )
}
