/*
 * Serializable tally of successes and failures for one item kind; both counts default to zero.
 */
package com.teldalor.ui.state.main

import kotlinx.serialization.Serializable

@Serializable
data class SyncRunResultCount(
    val kind: SyncRunItemKind,
    val successCount: Long = 0L,
    val failureCount: Long = 0L
)
