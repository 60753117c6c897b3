/*
 * Passes each traversal scan progress update unchanged to the publisher supplied at construction.
 */
package com.teldalor.ui.state.file

import com.teldalor.service.operation.TraversalScanProgress

private class ScanProgressForwarder(
    private val scanProgressPublisher: suspend (TraversalScanProgress) -> Unit,
) {
    suspend operator fun invoke(progress: TraversalScanProgress) {
        scanProgressPublisher(progress)
    }
}
