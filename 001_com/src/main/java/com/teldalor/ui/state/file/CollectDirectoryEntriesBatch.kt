package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo

// No-op callback for a batch of collected entries.
internal class CollectDirectoryEntriesBatch {
    /**
     * Discards the batch, so any list, including an empty one, is harmless.
     */
    suspend operator fun invoke(entries: List<FileSimpleInfo>) {
    }
}
