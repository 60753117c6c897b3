/*
 * Puts directories before files: negating isDirectory makes directories false, which sorts first;
 * same-kind entries tie.
 */
package com.teldalor.data.file

import kotlin.comparisons.compareValues

private class DirectoriesFirstComparator : Comparator<FileSimpleInfo> {
    override fun compare(a: FileSimpleInfo, b: FileSimpleInfo): Int {
        return compareValues(!a.isDirectory, !b.isDirectory)
    }
}
