/*
 * Pairs a path and its optional expected file info with an action.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.file.FileSimpleInfo

data class SyncUpdateRootPlan(
    val path: String,
    val expected: FileSimpleInfo?,
    val action: SyncUpdateRootAction
)
