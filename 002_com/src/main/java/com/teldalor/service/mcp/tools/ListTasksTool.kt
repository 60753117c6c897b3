/*
 * Returns one page of tasks from the facade as JSON, encoded with the page serializer wrapped
 * around the task DTO serializer.
 */
package com.teldalor.service.mcp.tools

import com.teldalor.service.mcp.automation.McpAutomationFacade
import com.teldalor.service.mcp.automation.McpPage
import com.teldalor.service.mcp.automation.McpTaskDto
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

internal suspend fun listTasksTool(facade: Lazy<McpAutomationFacade>, args: JsonObject): JsonElement {
        // The cursor and limit arguments go straight to the task list call, with no checks or
        // defaults added here.
        return TOOL_JSON.encodeToJsonElement(
            McpPage.serializer(McpTaskDto.serializer()),
            facade.value.task.list(
                string(args, "cursor"),
                int(args, "limit"),
            ),
        )
}
