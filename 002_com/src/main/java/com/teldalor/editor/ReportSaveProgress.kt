/*
 * Forwards completed and total byte counts, plus the new size, to the document's save progress.
 */
package com.teldalor.editor

internal fun reportSaveProgress(
    document: FileEditorDocument,
    completedBytes: Long,
    totalBytes: Long,
    newSize: Long,
) {
    document.updateSaveProgress(
        completedBytes,
        totalBytes,
        newSize,
    )
}
