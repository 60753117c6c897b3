/*
 * Orders source file entries by comparing their relative paths lexicographically, ascending.
 */
package com.teldalor.ui.state.main

private class SyncStateRelativePathOrder : Comparator<SyncSourceFileEntry> {
    override fun compare(a: SyncSourceFileEntry, b: SyncSourceFileEntry): Int = compareValues(a.relativePath, b.relativePath)
}
