package com.teldalor.ui.state.file

import com.teldalor.service.operation.TraversalScanProgress

// No-op callback for directory scan progress.
internal class CollectDirectoryEntriesProgress {
    /**
     * Ignores the progress value; nothing is recorded or emitted from here.
     */
    suspend operator fun invoke(progress: TraversalScanProgress) {
    }
}
