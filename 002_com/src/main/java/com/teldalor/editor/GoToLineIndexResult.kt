/*
 * Builds a sparse line index through the indexer and writes the build progress into the document's
 * state as a fraction between zero and one.
 */
package com.teldalor.editor

import kotlinx.coroutines.CoroutineScope

internal class GoToLineIndexResult(
    private val indexer: EditorSparseLineIndexer,
    private val document: FileEditorDocument,
) {
    /**
     * A total of zero or less reports full progress. Otherwise completed over total is clamped, so
     * 5 of 20 gives 0.25 and 25 of 20 gives 1.0.
     */
    suspend operator fun invoke(scope: CoroutineScope): Result<EditorSparseLineIndex> =
        indexer.build { completed, total ->
            document._state.value = document._state.value.copy(
                progress = (if (total <= 0L) 1.0 else (completed.toDouble() / total.toDouble()).coerceIn(0.0, 1.0)).toFloat(),
            )
        }
}
