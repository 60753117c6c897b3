/*
 * Immutable snapshot of a directory traversal's counts and parallelism settings.
 */
package com.teldalor.service.operation

internal data class TraversalScanProgress(
    val discoveredEntries: Int,
    val currentParallelism: Int,
    val maxParallelism: Int,
    val activeRequests: Int,
    val scannedDirectories: Int
)
