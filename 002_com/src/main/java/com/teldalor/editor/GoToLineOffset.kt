/*
 * Delegates the lookup of a line number's byte offset to the sparse line indexer.
 */
package com.teldalor.editor

internal suspend fun goToLineOffset(
    indexer: EditorSparseLineIndexer,
    index: EditorSparseLineIndex,
    lineNumber: Long,
): Result<Long> = indexer.lineToByte(index, lineNumber)
