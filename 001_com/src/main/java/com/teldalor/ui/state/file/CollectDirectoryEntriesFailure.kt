package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo

// No-op callback for an entry that failed during the scan.
internal class CollectDirectoryEntriesFailure {
    /**
     * Neither the entry nor the error is logged or rethrown here.
     */
    suspend operator fun invoke(entry: FileSimpleInfo, error: Throwable) {
    }
}
