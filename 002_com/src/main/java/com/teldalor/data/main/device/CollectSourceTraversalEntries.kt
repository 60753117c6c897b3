/*
 * Passes a batch of entries, with the device and task, straight to updateDiscovered. The counter
 * is a mutable Ref box, so any change the callee makes is visible to the caller.
 */
package com.teldalor.data.main.device

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.ui.state.main.Task
import kotlin.jvm.internal.Ref

private suspend fun collectSourceTraversalEntries(
    discoveredEntries: Ref.IntRef,
    device: Device,
    task: Task,
    entries: List<FileSimpleInfo>
) = updateDiscovered(
    discoveredEntries = discoveredEntries,
    device = device,
    task = task,
    entries = entries
)
