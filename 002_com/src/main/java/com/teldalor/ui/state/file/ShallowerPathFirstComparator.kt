package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.extensions.pathLevel
import kotlin.comparisons.compareValues

/**
 * Orders by pathLevel alone; paths at the same level compare equal.
 */
class ShallowerPathFirstComparator : Comparator<FileSimpleInfo> {
    override fun compare(a: FileSimpleInfo, b: FileSimpleInfo): Int =
        compareValues(a.path.pathLevel(), b.path.pathLevel())
}
