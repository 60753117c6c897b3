/*
 * Orders equal-length range changes by ascending start offset; changes with the same start offset
 * compare as equal.
 */
package com.teldalor.editor

internal class EqualLengthRangeChangeComparator : Comparator<FileEditorDocument.EqualLengthRangeChange> {
    override fun compare(a: FileEditorDocument.EqualLengthRangeChange, b: FileEditorDocument.EqualLengthRangeChange): Int =
        compareValues(a.startOffset, b.startOffset)
}
