/*
 * Pairs a relative path's left and right values with their entry states.
 */
package com.teldalor.ui.state.main

internal data class SyncContentMatch(
    val relativePath: String,
    val left: String,
    val right: String,
    val leftState: SyncEntryState,
    val rightState: SyncEntryState,
)
