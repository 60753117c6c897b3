/*
 * Serializable totals for a scanned file tree, with every count zero and the issue list empty by
 * default.
 */
package com.teldalor.service.mcp.file

import kotlinx.serialization.Serializable

@Serializable
data class FileEndpointTreeSummary(
    val totalSize: Long = 0,
    val fileCount: Int = 0,
    val folderCount: Int = 0,
    val skippedItemCount: Int = 0,
    val scanIssues: List<FileEndpointScanIssue> = emptyList(),
)
