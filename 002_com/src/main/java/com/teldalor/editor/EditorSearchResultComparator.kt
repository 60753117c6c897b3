/*
 * Orders search results by start offset in descending order, so matches later in the text sort
 * first.
 */
package com.teldalor.editor

internal class EditorSearchResultComparator : Comparator<EditorSearchResult> {
    override fun compare(a: EditorSearchResult, b: EditorSearchResult): Int =
        compareValues(b.startOffset, a.startOffset)
}
