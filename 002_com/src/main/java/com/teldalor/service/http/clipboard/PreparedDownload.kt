/*
 * Bundles a download's part indices, display name, optional content type and byte total.
 */
package com.teldalor.service.http.clipboard

internal data class PreparedDownload(
    val partIndices: List<Int>,
    val displayName: String,
    val contentType: String?,
    val totalBytes: Long
)
