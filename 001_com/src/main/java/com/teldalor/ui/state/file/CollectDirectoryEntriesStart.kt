package com.teldalor.ui.state.file

// No-op callback for the start of a directory scan.
internal class CollectDirectoryEntriesStart {
    /**
     * Does nothing, so calling it at any point has no side effects.
     */
    suspend operator fun invoke() {
    }
}
