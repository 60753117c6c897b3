package com.teldalor.ui.state.main

/**
 * 同步计划中的单个操作；同时保存计划时读取到的源条目和目标条目状态。
 */
data class SyncPlannedOperation(
    val kind: SyncOperationKind,
    val participant: String,
    val relativePath: String,
    val sourceParticipant: String? = null,
    val sourceRelativePath: String = relativePath,
    val expectedSource: SyncEntryState? = null,
    val expectedTarget: SyncEntryState? = null
)
