package com.teldalor.ui.state.file

import com.teldalor.editor.FileEditorContentSource

/**
 * Forwards both Long arguments, in the same order, to readRange.
 */
private class ReadRangeReference(private val source: FileEditorContentSource) {
    suspend operator fun invoke(p0: Long, p1: Long) = source.readRange(p0, p1)
}
