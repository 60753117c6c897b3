/*
 * Holds a sync target's files, indexed by relative and absolute path, with sets of directory paths
 * and occupied paths.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.file.FileSimpleInfo

internal data class SyncTargetSnapshot(
    val rootInfo: FileSimpleInfo?,
    val filesByRelative: Map<String, FileSimpleInfo>,
    val filesByAbsolute: Map<String, FileSimpleInfo>,
    val directoryPaths: Set<String>,
    val occupiedPaths: Set<String>,
)
