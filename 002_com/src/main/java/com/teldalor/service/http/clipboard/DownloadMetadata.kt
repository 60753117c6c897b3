package com.teldalor.service.http.clipboard

/**
 * Private to this file: display name, optional content type and total byte size.
 */
private data class DownloadMetadata(
    val displayName: String,
    val contentType: String?,
    val totalBytes: Long
)
