/*
 * Resumes the task whose id comes from the id argument and returns the task record the facade
 * hands back, encoded as JSON with TOOL_JSON.
 */
package com.teldalor.service.mcp.tools

import com.teldalor.service.mcp.automation.McpAutomationFacade
import com.teldalor.service.mcp.automation.McpTaskDto
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

internal suspend fun resumeTaskTool(facade: Lazy<McpAutomationFacade>, args: JsonObject): JsonElement {
        return TOOL_JSON.encodeToJsonElement(
            McpTaskDto.serializer(),
            facade.value.task.resume(requiredLong(args, "id")),
        )
}
