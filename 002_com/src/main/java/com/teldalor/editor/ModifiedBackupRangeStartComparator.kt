/*
 * Orders backup ranges by ascending start offset, and equal starts compare as zero.
 */
package com.teldalor.editor

internal class ModifiedBackupRangeStartComparator<T> : Comparator<EditorBackupRange> {
    override fun compare(a: EditorBackupRange, b: EditorBackupRange): Int = compareValues(a.startOffset, b.startOffset)
}
