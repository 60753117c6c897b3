/*
 * Per-keyword occurrence counts and the source snapshot they were counted against.
 */
package com.teldalor.editor

internal data class EditorKeywordStatistics(
    val occurrences: Map<String, Long>,
    val sourceSnapshot: FileEditorSourceSnapshot
)
