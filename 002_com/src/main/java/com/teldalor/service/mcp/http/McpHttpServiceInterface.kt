package com.teldalor.service.mcp.http

import com.teldalor.service.mcp.McpServerSettings

/** Starts and stops the MCP HTTP server. */
interface McpHttpServiceInterface {
    suspend fun start(settings: McpServerSettings): McpHttpServiceStatus

    suspend fun stop(): McpHttpServiceStatus

    fun status(): McpHttpServiceStatus
}

/** Whether the server runs, where, and why it failed to start. */
data class McpHttpServiceStatus(
    val running: Boolean,
    val port: Int? = null,
    val lanAccess: Boolean = false,
    val tlsFingerprintSha256: String = "",
    val errorCode: String? = null,
    val errorMessage: String? = null,
)
