/*
 * Pairs a scanned directory with its listing outcome and elapsed milliseconds.
 */
package com.teldalor.service.operation

import com.teldalor.data.file.FileSimpleInfo

internal data class TraversalWorkerResult(
    val directory: FileSimpleInfo,
    val entries: Result<List<FileSimpleInfo>>,
    val durationMillis: Long
)
