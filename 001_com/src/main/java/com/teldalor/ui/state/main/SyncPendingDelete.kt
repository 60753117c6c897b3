/*
 * Serializable record of a pending delete: participant, relative path and nullable expected entry
 * states.
 */
package com.teldalor.ui.state.main

import kotlinx.serialization.Serializable

@Serializable
internal data class SyncPendingDelete(
    val participant: String,
    val relativePath: String,
    val expected: Map<String, SyncEntryState?>,
)
