/*
 * Applies the wrapped comparator first and, only when it returns 0, orders entries by ascending
 * pathLevel of their paths.
 */
package com.teldalor.data.file

import com.teldalor.extensions.pathLevel

import kotlin.comparisons.compareValues

private class PathLevelThenByComparator(
    private val thenBy: Comparator<FileSimpleInfo>,
) : Comparator<FileSimpleInfo> {

    override fun compare(a: FileSimpleInfo, b: FileSimpleInfo): Int {
        val previousCompare = thenBy.compare(a, b)
        if (previousCompare != 0) return previousCompare
        return compareValues(a.path.pathLevel(), b.path.pathLevel())
    }
}
