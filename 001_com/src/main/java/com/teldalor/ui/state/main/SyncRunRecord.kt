/*
 * Holds the outcome of one sync run as a serializable data class: its ids and timing, status,
 * counters, per-item and per-target results, the source listing and digests, and an optional copy
 * of the task's policy. It carries no logic of its own.
 */
package com.teldalor.ui.state.main

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The opt-in is needed because EncodeDefault is experimental. Every property except policySnapshot
 * is written even when it equals its default, so serialized records keep the same fields.
 * policySnapshot has no EncodeDefault, so it is left out when null unless the format is set to
 * encode defaults.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class SyncRunRecord(
    @EncodeDefault val runId: Long,
    @EncodeDefault val taskId: Long,
    @EncodeDefault val trigger: String,
    @EncodeDefault val startedAt: Long,
    @EncodeDefault val endedAt: Long,
    @EncodeDefault val status: SyncRunStatus,
    @EncodeDefault val totalCount: Int,
    @EncodeDefault val successCount: Int,
    @EncodeDefault val failureCount: Int,
    @EncodeDefault val message: String = "",
    @EncodeDefault val items: List<SyncRunItem> = emptyList(),
    val policySnapshot: SyncTask? = null,
    @EncodeDefault val targets: List<StorageTargetRun> = emptyList(),
    @EncodeDefault val sourceManifest: List<StorageSourceEntry> = emptyList(),
    @EncodeDefault val sourceDirectories: List<String> = emptyList(),
    @EncodeDefault val sourceDigests: Map<String, String> = emptyMap(),
    @EncodeDefault val copiedCount: Int = 0,
    @EncodeDefault val renamedCount: Int = 0,
    @EncodeDefault val createdDirectoryCount: Int = 0,
    @EncodeDefault val unchangedCount: Int = 0,
    @EncodeDefault val skippedCount: Int = 0,
    @EncodeDefault val transferredBytes: Long = 0L,
    @EncodeDefault val transferDurationMillis: Long = 0L,
    @EncodeDefault val unsavedFailureCount: Int = 0,
    @EncodeDefault val retryOfRunId: Long = 0L,
    @EncodeDefault val participants: List<SyncRunParticipant> = emptyList(),
    @EncodeDefault val resultCounts: List<SyncRunResultCount> = emptyList(),
    @EncodeDefault val detailCount: Long = 0L,
    @EncodeDefault val unsavedDetailCount: Long = 0L
)
