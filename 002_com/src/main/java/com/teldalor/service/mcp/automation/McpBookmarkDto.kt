/*
 * Holds a stored file bookmark in a serializable form for tool output; the extension below builds
 * it.
 */
package com.teldalor.service.mcp.automation

import com.teldalor.data.file.FileProtocol
import com.teldalor.db.FileBookmark
import kotlinx.serialization.Serializable

@Serializable
data class McpBookmarkDto(
    val id: Long,
    val protocol: FileProtocol,
    val sourceId: String,
    val name: String,
    val bookmarkType: String,
    val path: String,
    val icon: String? = null,
    val sort: Long,
    val createdAt: Long,
    val updatedAt: Long,
)

/**
 * Passes the fields in declaration order, with the bookmark's type sent as its type.name string.
 */
internal fun FileBookmark.toMcpDto(): McpBookmarkDto =
    McpBookmarkDto(id, protocol, sourceId, name, type.name, path, icon, sort, createdAt, updatedAt)
