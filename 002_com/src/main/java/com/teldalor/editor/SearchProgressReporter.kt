/*
 * Turns search progress callbacks into a 0..1 fraction in the editor state and ignores callbacks
 * from superseded search generations.
 */
package com.teldalor.editor

internal class SearchProgressReporter(
    private val generation: Long,
    private val document: FileEditorDocument,
    private val totalBytes: Long,
) : suspend (Long, Long) -> Unit {
    override suspend fun invoke(completed: Long, total: Long) {
        if (generation == document.searchGeneration) {
            // Progress is measured against the constructor's totalBytes, not the callback's total;
            // a zero or negative range counts as done, and 512 of 2048 gives 0.25.
            val progress = if (totalBytes <= 0L) {
                1f
            } else {
                (completed.toDouble() / totalBytes).coerceIn(0.0, 1.0).toFloat()
            }
            document._state.value = document._state.value.copy(
                searchProgress = progress,
            )
        }
    }
}
