/*
 * Groups a sync source's listed files, directory paths and ignore rules into one value.
 */
package com.teldalor.ui.state.main

import com.teldalor.ignore.ResolvedIgnoreMatcher

/**
 * Protected paths default to empty, and the ignore matcher defaults to null.
 */
data class SyncSourceSnapshot(
    val files: List<SyncSourceFileEntry>,
    val directories: List<String>,
    val protectedPaths: Set<String> = emptySet(),
    val ignoreMatcher: ResolvedIgnoreMatcher? = null,
)
