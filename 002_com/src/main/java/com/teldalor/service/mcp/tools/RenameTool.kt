/*
 * Renames the item at the argument locator to the required newName string through the file facade,
 * and converts the result with json.
 */
package com.teldalor.service.mcp.tools

import com.teldalor.service.mcp.automation.McpFileFacade

import kotlin.Lazy

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

internal class RenameTool(private val fileFacade: Lazy<McpFileFacade>) {
    suspend operator fun invoke(args: JsonObject): JsonElement {
        return json(fileFacade.value.rename(args.locator(), args.requiredString("newName")))
    }
}
