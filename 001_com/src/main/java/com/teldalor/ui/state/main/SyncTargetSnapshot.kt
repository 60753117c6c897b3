/*
 * A sync target's files, looked up by relative or absolute path, plus its directory, occupied and
 * protected path sets.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.file.FileSimpleInfo

data class SyncTargetSnapshot(
    val rootInfo: FileSimpleInfo?,
    val filesByRelative: Map<String, FileSimpleInfo>,
    val filesByAbsolute: Map<String, FileSimpleInfo>,
    val directoryPaths: Set<String>,
    val occupiedPaths: Set<String>,
    val protectedPaths: Set<String> = emptySet()
)
