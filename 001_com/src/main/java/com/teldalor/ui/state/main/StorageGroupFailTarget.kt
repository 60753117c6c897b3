/*
 * Adds a copy of the item, with its participant set to "target-" plus the index, to the run
 * details.
 */
package com.teldalor.ui.state.main

internal class StorageGroupFailTarget(
    val details: SyncRunDetails,
    val item: SyncRunItem,
    val index: Int,
) {
    suspend operator fun invoke() {
        details.add(item.copy(participant = "target-$index"))
    }
}
