/*
 * Holds a stored favorite in a serializable form for tool output, with its location as a
 * FileLocator.
 */
package com.teldalor.service.mcp.automation

import com.teldalor.db.FileFavorite
import com.teldalor.service.mcp.file.FileEndpointRef
import com.teldalor.service.mcp.file.FileLocator
import kotlinx.serialization.Serializable

@Serializable
data class McpFavoriteDto(
    val id: Long,
    val locator: FileLocator,
    val name: String,
    val isDirectory: Boolean,
    val pinned: Boolean,
    val mimeType: String,
    val size: Long,
    val createdAt: Long,
    val updatedAt: Long,
)

/**
 * Sends isFixed as pinned and mineType as mimeType, and turns a null protocolId into an empty
 * endpoint id.
 */
internal fun FileFavorite.toMcpDto(): McpFavoriteDto = McpFavoriteDto(
    id, FileLocator(FileEndpointRef(protocol, protocolId.orEmpty()), path), name, isDirectory, isFixed, mineType, size,
    createdDate, updatedDate,
)
