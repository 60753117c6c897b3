/*
 * Serializable record of one file or directory entry, with its locator, type, size and created,
 * updated and last-accessed timestamps.
 */
package com.teldalor.service.mcp.automation

import com.teldalor.service.mcp.file.FileLocator
import kotlinx.serialization.Serializable

@Serializable
internal data class McpRecentDto(
    val id: Long,
    val locator: FileLocator,
    val name: String,
    val isDirectory: Boolean,
    val mimeType: String,
    val size: Long,
    val createdAt: Long,
    val updatedAt: Long,
    val lastAccessed: Long,
)
