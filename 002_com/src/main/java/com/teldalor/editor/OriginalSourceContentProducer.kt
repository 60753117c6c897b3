/*
 * Streams the first originalSize bytes of the document's source to a flow collector in page-sized
 * chunks, in order. An originalSize of zero or less emits nothing.
 */
package com.teldalor.editor

import kotlinx.coroutines.flow.FlowCollector
import strings.AppStrings

internal class OriginalSourceContentProducer(
    private val originalSize: Long,
    private val document: FileEditorDocument,
) {
    suspend operator fun invoke(contentCollector: FlowCollector<ByteArray>): Unit {
        var pageStart = 0L
        while (pageStart < originalSize) {
            // The last page is clipped to originalSize. With a page size of 4096 and a size of
            // 10000, the pages are 0–4096, 4096–8192 and 8192–10000.
            val pageEndExclusive = minOf(pageStart + document.pageSize, originalSize)
            val page = document.source.readRange(pageStart, pageEndExclusive).getOrThrow()
            // A read failure is rethrown, and a short read fails this check, so a truncated page
            // is never emitted.
            check(page.size.toLong() == pageEndExclusive - pageStart) { AppStrings.ui_backup_read_length_mismatch }
            contentCollector.emit(page)
            pageStart = pageEndExclusive
        }
    }
}
