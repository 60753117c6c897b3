/*
 * Exposes the document's logical-to-document offset mapping as a Long-to-Long function. It fixes
 * the snapshot source, the replacement entries and the document, so callers pass only a logical
 * offset.
 */
package com.teldalor.editor

internal class LogicalToDocumentFunction(
    private val snapshotSource: EditorContentSnapshotSource,
    private val sortedReplacements: List<Map.Entry<Long, FileEditorDocument.PageReplacement>>,
    private val document: FileEditorDocument,
) : (Long) -> Long {
    override fun invoke(logical: Long): Long =
        FileEditorDocument.logicalToDocument(snapshotSource, sortedReplacements, document, logical)
}
