/*
 * Maps JSON arguments onto a file-facade move of sources to a target under a conflict policy.
 */
package com.teldalor.service.mcp.tools

import com.teldalor.service.mcp.automation.McpFileFacade

import kotlin.Lazy

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal class MoveTool(private val fileFacade: Lazy<McpFileFacade>) {
    suspend operator fun invoke(args: JsonObject): JsonElement {
        return buildJsonObject {
            // The facade resolves on first access; the result is the reply's only field, taskId.
            put("taskId", fileFacade.value.move(args.locators("sources"), args.locator("target"), args.conflictPolicy()))
        }
    }
}
