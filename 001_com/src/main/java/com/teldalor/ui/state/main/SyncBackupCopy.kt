/*
 * Serializable record pairing source and target entry states under one relative path.
 */
package com.teldalor.ui.state.main

import kotlinx.serialization.Serializable

@Serializable
data class SyncBackupCopy(
    val source: SyncEntryState,
    val relativePath: String,
    val target: SyncEntryState
)
