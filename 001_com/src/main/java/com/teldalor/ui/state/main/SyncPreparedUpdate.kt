/*
 * Holds a source snapshot, its update targets, and source directory info keyed by string.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.file.FileSimpleInfo

internal data class SyncPreparedUpdate(
    val source: SyncSourceSnapshot,
    val targets: List<SyncUpdateTarget>,
    val sourceDirectories: Map<String, FileSimpleInfo>,
)
