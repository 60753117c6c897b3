package com.teldalor.editor

/**
 * What an editor shows of its document. Offsets are byte offsets in the edited content.
 */
internal data class FileEditorDocumentState(
    val isOpen: Boolean = false,
    val fileSize: Long = 0L,
    val encoding: EditorTextEncoding = EditorTextEncoding.Utf8,
    val hasBom: Boolean = false,
    val newlineKind: EditorNewlineKind = EditorNewlineKind.Lf,
    val pageIndex: Long = 0L,
    val pageCount: Long = 1L,
    val pageStartOffset: Long = 0L,
    val pageText: String = "",
    val pageIsText: Boolean = true,
    val selectionStartOffset: Long? = null,
    val selectionEndOffsetExclusive: Long? = null,
    val currentLineNumber: Long? = null,
    /** Progress of building the line index. */
    val progress: Float = 0f,
    val modifiedRangeCount: Int = 0,
    val recoveryPageCount: Int = 0,
    val isSaving: Boolean = false,
    val saveProgress: Float = 0f,
    val saveNewSize: Long = 0L,
    val saveError: String? = null,
    val lastBackup: EditorBackupHandle? = null,
    val isSearching: Boolean = false,
    val searchProgress: Float = 0f,
    val searchHasSearched: Boolean = false,
    val searchResults: List<EditorSearchResult> = emptyList(),
    val searchResultCount: Long = 0L,
    val searchResultsTruncated: Boolean = false,
    val searchError: String? = null,
    val isAnalyzingStatistics: Boolean = false,
    val statisticsProgress: Float = 0f,
    val hasStatisticsResult: Boolean = false,
    val fileStatistics: EditorFileStatistics? = null,
    val keywordStatistics: EditorKeywordStatistics? = null,
    val statisticsError: String? = null,
)
