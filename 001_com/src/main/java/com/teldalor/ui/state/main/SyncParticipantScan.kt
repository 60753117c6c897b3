package com.teldalor.ui.state.main

import com.teldalor.data.file.FileSimpleInfo

internal data class SyncParticipantScan(
    val id: String,
    val label: String,
    val scan: SyncDirectoryScan,
    val verifiedStates: Map<String, SyncEntryState> = emptyMap(),
) {
    fun state(path: String): SyncEntryState? {
        // Entries win over occupied for the same path; a path found in neither yields null.
        val metadata = (scan.entries[path] ?: scan.occupied[path])?.syncEntryState() ?: return null
        // A verified state is used only while it still matches the scanned metadata.
        return verifiedStates[path]?.takeIf { it.copy(contentSha256 = "") == metadata } ?: metadata
    }
}
