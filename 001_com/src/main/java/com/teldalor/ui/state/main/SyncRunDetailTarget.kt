/*
 * Turns each executed SyncPlanItem into a SyncRunItem tagged with a fixed participant and adds it
 * to the shared SyncRunDetails accumulator.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.file.FileSimpleInfo

// 把同步计划条目的执行结果记录到 SyncRunDetails。
internal data class SyncRunDetailTarget(
    val run: SyncRunDetails,
    val participant: String,
    val originalSource: FileSimpleInfo? = null,
) {
    /**
     * When originalSource is set, it replaces item.source, so every item recorded through this
     * target reports that same source.
     */
    suspend fun record(item: SyncPlanItem, success: Boolean, message: String) {
        run.add(
            SyncRunItem(
                path = item.targetPath,
                success = success,
                message = message,
                source = originalSource ?: item.source,
                kind = when (item.action) {
                    // A Copy onto a target that already existed is counted as Overwrite, which
                    // keeps it apart from a fresh copy.
                    SyncPlanAction.Copy -> if (item.targetExisted) {
                        SyncRunItemKind.Overwrite
                    } else {
                        SyncRunItemKind.Copy
                    }
                    SyncPlanAction.RenameCopy -> SyncRunItemKind.Rename
                    SyncPlanAction.CreateDirectory -> SyncRunItemKind.CreateDirectory
                    SyncPlanAction.Unchanged -> SyncRunItemKind.Unchanged
                    SyncPlanAction.Skip -> SyncRunItemKind.Skip
                },
                participant = participant,
            ),
        )
    }
}
