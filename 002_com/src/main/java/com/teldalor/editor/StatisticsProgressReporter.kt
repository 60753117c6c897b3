/*
 * Converts statistics progress callbacks into a clamped 0..1 fraction and skips callbacks from
 * superseded analysis generations.
 */
package com.teldalor.editor

internal class StatisticsProgressReporter(
    private val generation: Long,
    private val document: FileEditorDocument,
) : suspend (Long, Long) -> Unit {
    override suspend fun invoke(completed: Long, total: Long) {
        if (generation == document.analysisGeneration) {
            // Uses the callback's own total, so 3 of 4 gives 0.75; a zero total counts as
            // complete.
            val progress = if (total <= 0L) 1f else completed.toFloat() / total.toFloat()
            document._state.value = document._state.value.copy(
                statisticsProgress = progress.coerceIn(0f, 1f),
            )
        }
    }
}
