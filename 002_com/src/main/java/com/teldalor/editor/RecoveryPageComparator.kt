/*
 * Orders recovery pages by ascending page index.
 */
package com.teldalor.editor

internal class RecoveryPageComparator : Comparator<EditorRecoveryPage> {
    override fun compare(a: EditorRecoveryPage, b: EditorRecoveryPage): Int =
        compareValues(a.pageIndex, b.pageIndex)
}
