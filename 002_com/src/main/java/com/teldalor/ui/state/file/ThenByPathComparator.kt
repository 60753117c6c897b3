package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo
import kotlin.comparisons.compareValues

class ThenByPathComparator(
    private val previousComparator: Comparator<FileSimpleInfo>,
) : Comparator<FileSimpleInfo> {
    override fun compare(a: FileSimpleInfo, b: FileSimpleInfo): Int {
        val previousCompare = previousComparator.compare(a, b)
        if (previousCompare != 0) {
            return previousCompare
        }
        // Paths break ties left by previousComparator; only identical paths still compare as 0.
        return compareValues(a.path, b.path)
    }
}
