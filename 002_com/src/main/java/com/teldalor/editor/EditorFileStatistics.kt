/*
 * Statistics from one pass over a byte range, with 256 byte-value counts and the snapshot they
 * came from.
 */
package com.teldalor.editor

internal data class EditorFileStatistics(
    val lineCount: Long,
    val blankLineCount: Long,
    val characterFrequency: Map<Char, Long>,
    val byteDistribution: List<Long>,
    val zeroByteCount: Long,
    val replacementCharacterCount: Long,
    val sourceSnapshot: FileEditorSourceSnapshot
)
