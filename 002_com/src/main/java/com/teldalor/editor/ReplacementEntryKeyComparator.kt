/*
 * File-private comparator that orders page-replacement entries by ascending Long key, the same
 * ordering as LongKeyEntryComparator.
 */
package com.teldalor.editor

private class ReplacementEntryKeyComparator : Comparator<Map.Entry<Long, FileEditorDocument.PageReplacement>> {
    override fun compare(
        a: Map.Entry<Long, FileEditorDocument.PageReplacement>,
        b: Map.Entry<Long, FileEditorDocument.PageReplacement>,
    ): Int = compareValues(a.key, b.key)
}
