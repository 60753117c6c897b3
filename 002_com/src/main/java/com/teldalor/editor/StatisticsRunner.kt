/*
 * Runs a keyword statistics analysis over a range and writes its outcome into the editor state,
 * with a progress reporter bound to the same analysis generation. Each outcome branch checks that
 * generation first, so a run that a newer analysis has superseded publishes nothing.
 */
package com.teldalor.editor

import kotlinx.coroutines.CoroutineScope

import strings.AppStrings

internal class StatisticsRunner(
    private val analyzer: EditorFileStatisticsAnalyzer,
    private val queries: List<String>,
    private val range: EditorSearchRange,
    private val generation: Long,
    private val document: FileEditorDocument,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        analyzer.analyzeWithKeywords(
            queries = queries,
            range = range,
            onProgress = StatisticsProgressReporter(
                generation = generation,
                document = document,
            ),
        ).fold(
            onSuccess = { analysis ->
                if (generation == document.analysisGeneration) {
                    // Success stores both the file and keyword statistics and forces progress to
                    // 1.
                    document._state.value = document._state.value.copy(
                        isAnalyzingStatistics = false,
                        statisticsProgress = 1f,
                        fileStatistics = analysis.statistics,
                        keywordStatistics = analysis.keywordStatistics,
                        hasStatisticsResult = true,
                    )
                }
            },
            onFailure = { error ->
                if (generation == document.analysisGeneration) {
                    // Failure leaves statisticsProgress at its last reported value and uses a
                    // localized message when the exception carries none.
                    document._state.value = document._state.value.copy(
                        isAnalyzingStatistics = false,
                        statisticsError = error.message ?: AppStrings.ui_statistics_failed,
                    )
                }
            },
        )
    }
}
