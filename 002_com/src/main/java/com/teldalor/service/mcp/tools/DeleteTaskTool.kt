/*
 * Deletes the task with the long "id" from the arguments and returns the facade's result in a JSON
 * object under the key "deleted".
 */
package com.teldalor.service.mcp.tools

import com.teldalor.service.mcp.automation.McpAutomationFacade
import kotlin.Lazy
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

internal class DeleteTaskTool(private val facade: Lazy<McpAutomationFacade>) {
    suspend operator fun invoke(args: JsonObject): JsonElement {
        val deleted = facade.value.task.delete(args.requiredLong("id"))
        return jsonObject("deleted", deleted)
    }
}
