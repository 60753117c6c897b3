package com.teldalor.ui.state.main

/**
 * Итог операции синхронизации.
 */
internal data class SyncExecutionSummary(
    val status: SyncRunStatus,
    val successCount: Int,
    val failureCount: Int,
    val message: String,
    val items: List<SyncRunItem>,
    val copiedCount: Int = 0,
    val renamedCount: Int = 0,
    val createdDirectoryCount: Int = 0,
    val unchangedCount: Int = 0,
    val skippedCount: Int = 0,
    val transferredBytes: Long = 0L,
    val transferDurationMillis: Long = 0L,
    val failedItems: List<SyncFailureItem> = emptyList(),
)
