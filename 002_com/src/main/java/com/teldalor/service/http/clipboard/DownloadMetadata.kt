/*
 * Holds a download's display name, optional content type, and byte total.
 */
package com.teldalor.service.http.clipboard

internal data class DownloadMetadata(
    val displayName: String,
    val contentType: String?,
    val totalBytes: Long
)
