/*
 * Records one sync run's progress toward a single storage destination as a serializable value.
 */
package com.teldalor.ui.state.main

import kotlinx.serialization.Serializable

/**
 * Only destination and operationTaskKey need values; a new run starts Queued with zero counts.
 */
@Serializable
data class StorageTargetRun(
    val destination: StorageDestination,
    val operationTaskKey: Long,
    val status: SyncRunStatus = SyncRunStatus.Queued,
    val items: List<SyncRunItem> = emptyList(),
    val message: String = "",
    val successCount: Int = 0,
    val failureCount: Int = 0,
    val uncertain: Boolean = false,
)
