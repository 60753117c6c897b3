/*
 * Converts each batch result's start and end from logical to document offsets through the
 * snapshot, then appends it to the accumulated matches.
 */
package com.teldalor.editor

import strings.AppStrings

internal fun appendShiftedMatches(
    batch: List<EditorSearchResult>,
    matches: MutableList<EditorSearchResult>,
    contentSnapshot: FileEditorDocument.CurrentContentSnapshot,
) {
    // This check runs before anything is appended, so 9,990 held plus 20 new fails and leaves
    // matches unchanged.
    check(matches.size + batch.size <= 10000) {
        AppStrings.ui_match_items_exceeding_arg0_count_please_adjust_the_replacement_range.format(
            "10000",
        )
    }
    matches += batch.map { result ->
        result.copy(
            startOffset = contentSnapshot.logicalOffsetToDocument(result.startOffset),
            endOffsetExclusive = contentSnapshot.logicalOffsetToDocument(result.endOffsetExclusive),
        )
    }
}
