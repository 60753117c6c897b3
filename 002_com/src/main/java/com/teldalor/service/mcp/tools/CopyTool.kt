/*
 * Turns JSON arguments into a file-facade copy call and reports its result.
 */
package com.teldalor.service.mcp.tools

import com.teldalor.service.mcp.automation.McpFileFacade

import kotlin.Lazy

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal class CopyTool(private val fileFacade: Lazy<McpFileFacade>) {
    suspend operator fun invoke(args: JsonObject): JsonElement {
        return buildJsonObject {
            // The facade is resolved on first use; the copy result is returned as the only field,
            // taskId.
            put("taskId", fileFacade.value.copy(args.locators("sources"), args.locator("target"), args.conflictPolicy()))
        }
    }
}
