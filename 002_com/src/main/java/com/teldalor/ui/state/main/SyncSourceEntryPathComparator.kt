package com.teldalor.ui.state.main

// Orders source file entries by their relative path.
class SyncSourceEntryPathComparator : Comparator<SyncSourceFileEntry> {
    /**
     * Plain case-sensitive String order, so "Zeta" sorts before "alpha".
     */
    override fun compare(a: SyncSourceFileEntry, b: SyncSourceFileEntry): Int = compareValues(a.relativePath, b.relativePath)
}
