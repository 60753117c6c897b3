package com.teldalor.ui.state.main

/** Progress of a checkpointed file transfer, counted in chunks and bytes. */
data class TaskFileTransferRecoveryProgress(
    val completedChunks: Int,
    val totalChunks: Int,
    val transferredBytes: Long,
)

/** Files from this size up are copied chunk by chunk with a transfer checkpoint. */
internal const val TASK_FILE_RECOVERY_MIN_SIZE = 8L * 1024 * 1024

internal fun shouldUseTaskFileRecovery(size: Long): Boolean = size >= TASK_FILE_RECOVERY_MIN_SIZE
