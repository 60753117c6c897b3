/*
 * Forwards scan progress to a publisher after adding a shared count of already-scanned entries to
 * each update's discovered entries.
 */
package com.teldalor.ui.state.file

import com.teldalor.service.operation.TraversalScanProgress
import kotlin.jvm.internal.Ref

private class ScanProgressOffsetForwarder(
    private val scanProgressPublisher: suspend (TraversalScanProgress) -> Unit,
    private val scannedEntries: Ref.IntRef,
) {
    /**
     * The count is read on every call, so changes to it show up in later updates; for example, 10
     * scanned plus 3 discovered publishes 13.
     */
    suspend operator fun invoke(progress: TraversalScanProgress) {
        // Reports discovered entries on top of the entries already scanned.
        scanProgressPublisher(
            progress.copy(
                discoveredEntries = scannedEntries.element + progress.discoveredEntries,
            ),
        )
    }
}
