/*
 * Extension on SmallFileArchiveTransferCoordinator that passes entries, destination root and
 * callback unchanged to transferBatchWithPermits and returns its result.
 */
package com.teldalor.service.http.archive

internal suspend fun SmallFileArchiveTransferCoordinator.transferBatch(
    entries: List<TeldaLorArchiveEntryRequest>,
    destinationRootPath: String,
    onFileBytes: suspend (relativePath: String, bytesDelta: Int) -> Unit,
): Result<TeldaLorArchiveTransferResult> = transferBatchWithPermits(
    entries = entries,
    destinationRootPath = destinationRootPath,
    onFileBytes = onFileBytes,
)
