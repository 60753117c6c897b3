/*
 * Item count and byte total; SyncPreviewSummary holds one per action.
 */
package com.teldalor.ui.state.main

data class SyncPreviewCount(
    val count: Int,
    val bytes: Long,
)
