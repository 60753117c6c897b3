/*
 * Passes the sources locators from the JSON arguments to the file facade's delete and reports its
 * result.
 */
package com.teldalor.service.mcp.tools

import com.teldalor.service.mcp.automation.McpFileFacade

import kotlin.Lazy

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal class DeleteTool(private val fileFacade: Lazy<McpFileFacade>) {
    suspend operator fun invoke(args: JsonObject): JsonElement {
        return buildJsonObject {
            // The result is returned as the single field taskId, the same shape the copy and move
            // tools use.
            put("taskId", fileFacade.value.delete(args.locators("sources")))
        }
    }
}
