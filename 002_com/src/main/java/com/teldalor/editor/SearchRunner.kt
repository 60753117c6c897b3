/*
 * Runs one search over the content snapshot with the large-file engine, passing it a batch
 * collector and a progress reporter that share this run's generation. When the engine returns, the
 * final searching, progress and error fields are written unless a newer search has started.
 */
package com.teldalor.editor

import kotlinx.coroutines.CoroutineScope

import strings.AppStrings

internal class SearchRunner(
    private val snapshotRequest: EditorSearchRequest,
    private val contentSnapshot: FileEditorDocument.CurrentContentSnapshot,
    private val codec: EditorTextCodec,
    private val generation: Long,
    private val document: FileEditorDocument,
    private val store: EditorSearchResultStore,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The range's byte length is the progress denominator; if the end precedes the start it is
        // negative, and progress then reads as 1.
        val rangeBytes = snapshotRequest.range.endOffsetExclusive - snapshotRequest.range.startOffset
        val engine = LargeFileSearchEngine(contentSnapshot.source, codec)
        val result = engine.search(
            request = snapshotRequest,
            onMatchBatch = SearchBatchCollector(
                store = store,
                generation = generation,
                document = document,
                contentSnapshot = contentSnapshot,
            ),
            onProgress = SearchProgressReporter(
                generation = generation,
                document = document,
                totalBytes = rangeBytes,
            ),
        )
        // A superseded run leaves the state to the newer search, whether it succeeded or failed.
        if (generation != document.searchGeneration) return
        // On failure, searchHasSearched is reset and a localized message is used when the
        // exception has none; results already published stay in the state.
        result.fold(
            onSuccess = {
                document._state.value = document._state.value.copy(
                    isSearching = false,
                    searchProgress = 1f,
                    searchHasSearched = true,
                )
            },
            onFailure = { error ->
                document._state.value = document._state.value.copy(
                    isSearching = false,
                    searchHasSearched = false,
                    searchError = error.message ?: AppStrings.ui_search_failed,
                )
            },
        )
    }
}
