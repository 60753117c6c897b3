/*
 * Pairs a tool's definition with the scopes a token must hold and a suspending handler that takes
 * the call's argument object and returns its JSON result.
 */
package com.teldalor.service.mcp.tools

import com.teldalor.service.mcp.auth.McpTokenScope
import com.teldalor.service.mcp.protocol.McpToolDefinition
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

internal data class McpRegisteredTool(
    val definition: McpToolDefinition,
    val requiredScopes: Set<McpTokenScope>,
    val handler: suspend (JsonObject) -> JsonElement,
) {
    init {
        // An empty scope set fails construction with IllegalArgumentException, so every tool needs
        // at least one scope.
        require(requiredScopes.isNotEmpty()) { "MCP tool must declare at least one scope" }
    }

    /**
     * Shortcut for a tool that needs exactly one scope.
     */
    constructor(
        definition: McpToolDefinition,
        scope: McpTokenScope,
        handler: suspend (JsonObject) -> JsonElement,
    ) : this(
        definition = definition,
        requiredScopes = setOf(scope),
        handler = handler,
    )
}
