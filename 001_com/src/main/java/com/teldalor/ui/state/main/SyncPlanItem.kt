/*
 * One planned action for a relative path with its target location and optional source entry; when
 * no skip reason is given it defaults to Conflict.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.file.FileSimpleInfo

data class SyncPlanItem(
    val action: SyncPlanAction,
    val relativePath: String,
    val targetPath: String,
    val source: FileSimpleInfo? = null,
    val targetExisted: Boolean = false,
    val targetIsDirectory: Boolean = false,
    val skipReason: SyncPlanSkipReason = SyncPlanSkipReason.Conflict
)
