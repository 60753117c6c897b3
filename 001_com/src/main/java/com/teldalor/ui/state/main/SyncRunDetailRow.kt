package com.teldalor.ui.state.main

/**
 * Represents a detailed row of a sync run.
 */
data class SyncRunDetailRow(
    val ordinal: Long,
    val item: SyncRunItem
)
