/*
 * Receives each batch of matches from a search, converts both offsets through the content
 * snapshot, and appends the batch to the shared result store.
 */
package com.teldalor.editor

internal class SearchBatchCollector(
    private val store: EditorSearchResultStore,
    private val generation: Long,
    private val document: FileEditorDocument,
    private val contentSnapshot: FileEditorDocument.CurrentContentSnapshot,
) : suspend (List<EditorSearchResult>) -> Unit {
    override suspend fun invoke(batch: List<EditorSearchResult>) {
        val normalized = batch.map { result ->
            result.copy(
                startOffset = contentSnapshot.logicalOffsetToDocument(result.startOffset),
                endOffsetExclusive = contentSnapshot.logicalOffsetToDocument(result.endOffsetExclusive),
            )
        }
        // The batch is stored even when this generation is stale; only the state update below is
        // skipped then.
        store.add(normalized)
        if (generation == document.searchGeneration) {
            // Publishes a copy of the store's full result list, total count and truncation flag,
            // not just this batch.
            document._state.value = document._state.value.copy(
                searchResults = store.results.toList(),
                searchResultCount = store.totalCount,
                searchResultsTruncated = store.detailsTruncated,
            )
        }
    }
}
