/*
 * Supplies the list of share address strings for a given port number.
 */
package com.teldalor.service.mcp.automation

internal interface McpShareAddressProvider {
    fun addresses(port: Int): List<String>
}
