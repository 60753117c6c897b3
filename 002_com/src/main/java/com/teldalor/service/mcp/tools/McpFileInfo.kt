/*
 * Looks up one located file's metadata from the call's arguments and encodes the returned entry as
 * JSON.
 */
package com.teldalor.service.mcp.tools

import com.teldalor.service.mcp.automation.McpFileFacade
import com.teldalor.service.mcp.file.FileEndpointEntry

import kotlinx.serialization.json.JsonObject

import kotlin.Lazy

suspend fun JsonObject.fileInfo(fileFacade: Lazy<McpFileFacade>) = fileFacade.value.info(locator())
    .let { TOOL_JSON.encodeToJsonElement(FileEndpointEntry.serializer(), it) }
