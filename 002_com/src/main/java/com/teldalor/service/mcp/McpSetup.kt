package com.teldalor.service.mcp

import com.teldalor.service.mcp.auth.McpTokenStore
import com.teldalor.service.mcp.protocol.MCP_STATEFUL_PATH
import com.teldalor.service.mcp.protocol.MCP_STATELESS_PATH
import strings.AppStrings

/** Prints the endpoints once the server runs, and the first token when none existed. */
fun printMcpSetup(settings: McpServerSettings, tokens: McpTokenStore) {
    println("TeldaLor MCP")
    listOf(MCP_STATEFUL_PATH, MCP_STATELESS_PATH).forEach { path ->
        println("  http://127.0.0.1:${settings.port}$path")
        println("  https://127.0.0.1:${settings.port}$path")
    }
    // A null result prints nothing more.
    tokens.ensureInitialized()?.let { token ->
        println("${AppStrings.ui_mcp_complete_token}: $token")
        println(AppStrings.ui_mcp_secret_description)
    }
}
