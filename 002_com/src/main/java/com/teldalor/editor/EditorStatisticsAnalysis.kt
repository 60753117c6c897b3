package com.teldalor.editor

/**
 * The file statistics and, when keywords were asked for, their counts from the same pass.
 */
internal data class EditorStatisticsAnalysis(
    val statistics: EditorFileStatistics,
    val keywordStatistics: EditorKeywordStatistics?,
)
