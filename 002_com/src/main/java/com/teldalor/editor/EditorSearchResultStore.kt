package com.teldalor.editor

/**
 * Counts every match but keeps the details of the first detailLimit only.
 */
internal class EditorSearchResultStore(
    private val detailLimit: Int = 1000,
) {
    val results = ArrayList<EditorSearchResult>()

    var totalCount = 0L
        private set

    var detailsTruncated = false
        private set

    fun add(batch: List<EditorSearchResult>) {
        totalCount += batch.size
        val room = detailLimit - results.size
        if (batch.size > room) detailsTruncated = true
        results += batch.take(room.coerceAtLeast(0))
    }
}
