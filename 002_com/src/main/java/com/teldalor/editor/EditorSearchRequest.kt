package com.teldalor.editor

/**
 * A search over the bytes of range, decoded with encoding. In Regex mode every keyword is a
 * pattern; wholeWord then also applies to what the pattern matched.
 */
data class EditorSearchRequest(
    val mode: EditorSearchMode,
    val keywords: List<String>,
    val range: EditorSearchRange,
    val encoding: EditorTextEncoding,
    val caseSensitive: Boolean = true,
    val wholeWord: Boolean = false,
)

enum class EditorSearchMode {
    Text,
    Regex,
}

/**
 * Byte offsets, end exclusive.
 */
data class EditorSearchRange(
    val startOffset: Long,
    val endOffsetExclusive: Long,
)

/**
 * One match: the keyword (or pattern) that found it and its byte range.
 */
data class EditorSearchResult(
    val keyword: String,
    val startOffset: Long,
    val endOffsetExclusive: Long,
)

data class EditorSearchSummary(
    val matchCount: Long,
    val sourceSnapshot: FileEditorSourceSnapshot,
)
