/*
 * Holds a directory scan result as String-keyed FileSimpleInfo maps plus a protected path set;
 * duplicate entries and non-empty directories default to empty.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.file.FileSimpleInfo

import kotlin.collections.emptyList
import kotlin.collections.emptySet

data class SyncDirectoryScan(
    val entries: Map<String, FileSimpleInfo>,
    val occupied: Map<String, FileSimpleInfo>,
    val protectedPaths: Set<String>,
    val duplicateEntries: List<Pair<String, FileSimpleInfo>> = emptyList(),
    val nonEmptyDirectories: Set<String> = emptySet()
)
