/*
 * Serializable per-path record mapping participant keys to nullable entry states, with keyed
 * backup copies and a selected source reference that both default to empty.
 */
package com.teldalor.ui.state.main

import com.teldalor.service.network.StorageReference
import kotlinx.serialization.Serializable

@Serializable
data class SyncBaseline(
    val relativePath: String,
    val participants: Map<String, SyncEntryState?>,
    val backupCopies: Map<String, SyncBackupCopy> = emptyMap(),
    val selectedSourceReference: StorageReference? = null
)
