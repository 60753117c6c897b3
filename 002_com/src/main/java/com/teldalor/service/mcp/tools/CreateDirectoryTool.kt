/*
 * Creates a directory at the locator read from the JSON arguments through the file facade, and
 * converts the facade's result into the reply with json.
 */
package com.teldalor.service.mcp.tools

import com.teldalor.service.mcp.automation.McpFileFacade

import kotlin.Lazy

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

internal class CreateDirectoryTool(private val fileFacade: Lazy<McpFileFacade>) {
    suspend operator fun invoke(args: JsonObject): JsonElement {
        return json(fileFacade.value.createDirectory(args.locator()))
    }
}
