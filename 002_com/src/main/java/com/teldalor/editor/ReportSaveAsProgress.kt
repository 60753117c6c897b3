/*
 * Forwards save-as progress counts and the new size to the document's save progress.
 */
package com.teldalor.editor

internal fun reportSaveAsProgress(
    document: FileEditorDocument,
    completed: Long,
    total: Long,
    newSize: Long,
) {
    document.updateSaveProgress(
        completed,
        total,
        newSize,
    )
}
