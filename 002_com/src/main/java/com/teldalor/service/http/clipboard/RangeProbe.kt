/*
 * Pairs probed download metadata and total size with its range validator.
 */
package com.teldalor.service.http.clipboard

internal data class RangeProbe(
    val metadata: DownloadMetadata,
    val totalBytes: Long,
    val validator: ClipboardRangeValidator
)
