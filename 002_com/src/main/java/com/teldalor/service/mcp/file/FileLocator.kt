/*
 * Serializable pair naming one path on one file endpoint.
 */
package com.teldalor.service.mcp.file

import kotlinx.serialization.Serializable

@Serializable
data class FileLocator(
    val endpoint: FileEndpointRef,
    val path: String,
)
