/*
 * Holds a path string and a message string, serializable with kotlinx.serialization.
 */
package com.teldalor.service.mcp.file

import kotlinx.serialization.Serializable

@Serializable
data class FileEndpointScanIssue(
    val path: String,
    val message: String,
)
