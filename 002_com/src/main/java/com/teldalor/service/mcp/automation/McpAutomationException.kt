package com.teldalor.service.mcp.automation

import com.teldalor.service.mcp.file.FileEndpointException

/** A tool failure with a stable [code] (invalid_argument, not_found, conflict, ...) and a message safe to show. */
class McpAutomationException(
    val code: String,
    message: String,
    cause: Throwable? = null,
) : Exception(message, cause)

/** Gives every failure a code: endpoint codes pass through, the rest by kind. */
fun Throwable.toMcpAutomationException(): McpAutomationException = when (this) {
    is McpAutomationException -> this
    is FileEndpointException -> McpAutomationException(code.wireValue, message ?: code.wireValue, this)
    is NoSuchElementException -> McpAutomationException("not_found", message ?: "not found", this)
    is IllegalArgumentException -> McpAutomationException("invalid_argument", message ?: "invalid argument", this)
    is IllegalStateException -> McpAutomationException("invalid_state", message ?: "invalid state", this)
    else -> McpAutomationException("internal_error", message ?: "operation failed", this)
}
