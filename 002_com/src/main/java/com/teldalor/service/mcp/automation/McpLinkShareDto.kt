package com.teldalor.service.mcp.automation

import kotlinx.serialization.Serializable

/** A running link share: the addresses visitors open and the paths it serves. */
@Serializable
data class McpLinkShareDto(
    val urls: List<String>,
    val port: Int,
    val paths: List<String>,
    val allowHidden: Boolean,
    val allowUpload: Boolean,
)
