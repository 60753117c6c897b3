/*
 * Connects the network with the id from the call's arguments and encodes the facade's result as
 * JSON.
 */
package com.teldalor.service.mcp.tools

import com.teldalor.service.mcp.automation.McpAutomationFacade
import com.teldalor.service.mcp.automation.McpNetworkDto

import kotlinx.serialization.json.JsonObject

import kotlin.Lazy

/**
 * Unlike the paging fields, id has no fallback.
 */
suspend fun JsonObject.connectNetwork(facade: Lazy<McpAutomationFacade>) = facade.value.network
    .connect(requiredLong("id"))
    .let { TOOL_JSON.encodeToJsonElement(McpNetworkDto.serializer(), it) }
