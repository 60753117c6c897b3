/*
 * Runs a large-file search over the snapshot's source and collects each batch into matches with
 * offsets shifted to document positions, while the engine supplies the summary.
 */
package com.teldalor.editor

internal suspend fun searchForReplaceAll(
    contentSnapshot: FileEditorDocument.CurrentContentSnapshot,
    codec: EditorTextCodec,
    snapshotRequest: EditorSearchRequest,
    matches: MutableList<EditorSearchResult>,
): Result<EditorSearchSummary> {
    val engine = LargeFileSearchEngine(contentSnapshot.source, codec)
    return engine.search(snapshotRequest, { batch ->
        appendShiftedMatches(batch, matches, contentSnapshot)
    })
}
