/*
 * Adapts a FileEditorContentSource into a suspend callable that reads bytes from startOffset up
 * to, but not including, endOffsetExclusive.
 */
package com.teldalor.ui.state.file

import com.teldalor.editor.FileEditorContentSource

private class ReadRangeReference(private val source: FileEditorContentSource) {
    suspend operator fun invoke(startOffset: Long, endOffsetExclusive: Long) = source.readRange(startOffset, endOffsetExclusive)
}
