package com.teldalor.editor

import java.util.TreeMap
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import strings.AppStrings

/**
 * A text file opened for editing, shown one page (pageSize bytes) at a time. Edits are kept as
 * replacements of source byte ranges, keyed by their start in the source, so the file is read
 * only where it is shown, searched or saved. Saving writes equal-length edits in place, anything
 * else as a streamed rewrite; a backup is taken first and the edits are journalled until the
 * save is complete.
 */
internal class FileEditorDocument(
    source: FileEditorContentSource,
    key: String,
    private val backupStore: EditorBackupStore,
    private val recoveryJournal: EditorRecoveryJournal,
    val pageSize: Int = DEFAULT_PAGE_SIZE,
    private val codec: EditorTextCodec = EditorTextCodec(),
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
) {
    /**
     * originalLength bytes of the source, replaced by bytes.
     */
    class PageReplacement(
        val originalLength: Long,
        val bytes: ByteArray,
    )

    class EqualLengthRangeChange(
        val startOffset: Long,
        val bytes: ByteArray,
    )

    /**
     * The content at one moment; offsets found in source map to current document offsets
     * through logicalOffsetToDocument, even after later edits.
     */
    class CurrentContentSnapshot(
        val source: EditorContentSnapshotSource,
        val logicalOffsetToDocument: (Long) -> Long,
    )

    var source: FileEditorContentSource = source
        private set

    var key: String = key
        private set

    internal val _state = MutableStateFlow(FileEditorDocumentState())
    val state: StateFlow<FileEditorDocumentState> = _state.asStateFlow()

    @Volatile
    internal var searchGeneration = 0L
        private set

    @Volatile
    internal var analysisGeneration = 0L
        private set

    /**
     * Never changed in place: every edit publishes a new map, so snapshots can share it.
     */
    @Volatile
    private var replacements: Map<Long, PageReplacement> = TreeMap()
    private var openedSnapshot: FileEditorSourceSnapshot? = null
    private var currentPage: DecodedTextPage? = null
    private var currentPageEnd = 0L
    private var lineIndex: Pair<Map<Long, PageReplacement>, EditorSparseLineIndex>? = null
    private val editLock = Mutex()
    private var searchJob: Job? = null
    private var statisticsJob: Job? = null

    /**
     * Reads the source, detects the encoding (unless one is given), the byte order mark and the
     * newline kind, notes a recovery journal left by an interrupted save, and shows page 0.
     */
    suspend fun open(encoding: EditorTextEncoding? = null): Result<DecodedTextPage> = editLock.withLock {
        runCatching {
            val snapshot = source.currentSnapshot().getOrThrow()
            val head = source.readRange(0L, minOf(snapshot.size, DETECTION_BYTES)).getOrThrow()
            val detected = codec.detect(head)
            val chosen = encoding ?: detected.encoding
            openedSnapshot = snapshot
            replacements = TreeMap()
            lineIndex = null
            _state.value = FileEditorDocumentState(
                isOpen = true,
                fileSize = snapshot.size,
                encoding = chosen,
                hasBom = detected.hasBom && chosen == detected.encoding,
                newlineKind = EditorNewlineKind.detect(codec.decode(head, chosen, endOfFile = false).text),
                recoveryPageCount = recoveryJournal.read(this.key)?.pages?.size ?: 0,
            )
            showPage(0L)
        }
    }

    suspend fun loadPage(pageIndex: Long): Result<DecodedTextPage> = editLock.withLock { runCatching { showPage(pageIndex) } }

    /**
     * Replaces the text of the shown page (the bytes of characters that start on it).
     */
    suspend fun editPage(text: String): Result<Unit> = editLock.withLock {
        runCatching {
            val page = checkNotNull(currentPage) { AppStrings.ui_file_editor_session_closed }
            // Bytes that are no text would not survive decoding and encoding again.
            check(page.isText) { AppStrings.ui_read_only }
            val updated = TreeMap(replacements)
            replaceRange(updated, _state.value.pageStartOffset + page.prefix.size, currentPageEnd, codec.encode(text, _state.value.encoding))
            publish(updated)
            showPage(_state.value.pageIndex)
            Unit
        }
    }

    fun currentContentSnapshot(): CurrentContentSnapshot {
        val map = replacements
        val sorted = map.entries.sortedWith(LongKeyEntryComparator())
        val snapshotSource = EditorContentSnapshotSource(
            source,
            sorted,
            checkNotNull(openedSnapshot) { AppStrings.ui_file_editor_session_closed },
            map,
        )
        return CurrentContentSnapshot(snapshotSource, LogicalToDocumentFunction(snapshotSource, sorted, this))
    }

    /**
     * Starts a search of the current content; results and progress arrive in state. A newer
     * search replaces this one.
     */
    fun search(request: EditorSearchRequest): Job {
        val generation = ++searchGeneration
        searchJob?.cancel()
        val store = EditorSearchResultStore()
        _state.value = _state.value.copy(
            isSearching = true,
            searchProgress = 0f,
            searchHasSearched = false,
            searchResults = emptyList(),
            searchResultCount = 0L,
            searchResultsTruncated = false,
            searchError = null,
        )
        return scope.launch(block = SearchRunner(request, currentContentSnapshot(), codec, generation, this, store))
            .also { searchJob = it }
    }

    /**
     * Replaces every match of request with replacement; returns how many were replaced.
     */
    suspend fun replaceAll(request: EditorSearchRequest, replacement: String): Result<Int> = editLock.withLock {
        runCatching {
            val matches = ArrayList<EditorSearchResult>()
            searchForReplaceAll(currentContentSnapshot(), codec, request, matches).getOrThrow()
            val bytes = codec.encode(replacement, request.encoding)
            val updated = TreeMap(replacements)
            // From the last match back, so the offsets of the matches still to do stay valid.
            matches.sortedWith(EditorSearchResultComparator()).forEach { match ->
                replaceRange(updated, match.startOffset, match.endOffsetExclusive, bytes)
            }
            publish(updated)
            showPage(_state.value.pageIndex)
            matches.size
        }
    }

    /**
     * Shows the page where lineNumber (from 1) starts and puts the caret there; returns its offset.
     */
    suspend fun goToLine(lineNumber: Long): Result<Long> = editLock.withLock {
        runCatching {
            val contentSnapshot = currentContentSnapshot()
            val indexer = EditorSparseLineIndexer(contentSnapshot.source, codec, _state.value.encoding)
            val map = replacements
            val index = lineIndex?.takeIf { it.first === map }?.second
                ?: coroutineScope { GoToLineIndexResult(indexer, this@FileEditorDocument)(this) }.getOrThrow()
            lineIndex = map to index
            val offset = contentSnapshot.logicalOffsetToDocument(goToLineOffset(indexer, index, lineNumber).getOrThrow())
            showPage(offset / pageSize)
            _state.value = _state.value.copy(
                selectionStartOffset = offset,
                selectionEndOffsetExclusive = offset,
                currentLineNumber = lineNumber,
            )
            offset
        }
    }

    /**
     * Starts the statistics of the current content (and counts of keywords, when given).
     */
    fun analyzeStatistics(keywords: List<String> = emptyList()): Job {
        val generation = ++analysisGeneration
        statisticsJob?.cancel()
        val contentSnapshot = currentContentSnapshot()
        val encoding = _state.value.encoding
        val analyzer = EditorFileStatisticsAnalyzer(contentSnapshot.source, codec, encoding, _state.value.hasBom)
        _state.value = _state.value.copy(isAnalyzingStatistics = true, statisticsProgress = 0f, statisticsError = null)
        val range = EditorSearchRange(0L, contentSnapshot.source.size)
        return scope.launch(block = StatisticsRunner(analyzer, keywords, range, generation, this))
            .also { statisticsJob = it }
    }

    /**
     * Writes the edits to the source. newlineConversion rewrites every line break; backupMode
     * decides what is kept of the old content first.
     */
    suspend fun save(
        newlineConversion: EditorNewlineKind? = null,
        backupMode: EditorBackupMode = EditorBackupMode.CompleteFile,
    ): Result<Unit> = editLock.withLock {
        runCatching {
            val opened = checkNotNull(openedSnapshot) { AppStrings.ui_file_editor_session_closed }
            val writeSnapshot = source.currentSnapshot().getOrThrow()
            if (writeSnapshot != opened) throw FileEditorSourceChangedException(opened, writeSnapshot)
            val replacementSnapshot = replacements
            val contentSnapshot = currentContentSnapshot()
            val baseContent = pagedContent(contentSnapshot.source)
            val newSize = outputSize(baseContent, newlineConversion, contentSnapshot.source.size)
            val canUseRangeWrite = newlineConversion == null && source.capabilities.supportsRangeWrite &&
                replacementSnapshot.values.all { it.bytes.size.toLong() == it.originalLength }
            _state.value = _state.value.copy(isSaving = true, saveProgress = 0f, saveNewSize = newSize, saveError = null)
            val backup = createBackup(
                backupMode,
                writeSnapshot,
                replacementSnapshot.takeIf { canUseRangeWrite },
                flow { OriginalSourceContentProducer(writeSnapshot.size, this@FileEditorDocument)(this) },
            )
            recoveryJournal.write(
                key,
                EditorRecoveryJournal.Entry(
                    writeSnapshot,
                    pageSize,
                    _state.value.encoding,
                    canUseRangeWrite,
                    replacementSnapshot.map { (start, replacement) ->
                        EditorRecoveryPage(start / pageSize, start, replacement.originalLength, replacement.bytes)
                    },
                ),
            )
            val output = flow { OutputContentProducer(codec, _state.value.encoding, newlineConversion, baseContent)(this) }
            saveContent(
                canUseRangeWrite,
                this,
                replacementSnapshot,
                writeSnapshot,
                newSize,
                flow(ValidatedOutputCollector(output, this, writeSnapshot)),
            ).getOrThrow()
            recoveryJournal.clear(key)
            backupStore.cleanup()
            saved(source, backup, newlineConversion)
        }.onFailure { error -> _state.value = _state.value.copy(isSaving = false, saveError = error.message) }
    }

    /**
     * Writes the edited content to target, which the document then edits under targetKey. The
     * source stays as it is; target's old content is backed up first.
     */
    suspend fun saveAs(
        target: FileEditorContentSource,
        targetKey: String,
        newlineConversion: EditorNewlineKind? = null,
        backupMode: EditorBackupMode = EditorBackupMode.CompleteFile,
    ): Result<Unit> = editLock.withLock {
        runCatching {
            if (!target.capabilities.supportsStreamedReplace) {
                throw FileEditorUnsupportedOperationException(AppStrings.ui_current_content_source_does_not_support_saving)
            }
            val opened = checkNotNull(openedSnapshot) { AppStrings.ui_file_editor_session_closed }
            val actualSource = source.currentSnapshot().getOrThrow()
            if (actualSource != opened) throw FileEditorSourceChangedException(opened, actualSource)
            val targetSnapshot = target.currentSnapshot().getOrThrow()
            val contentSnapshot = currentContentSnapshot()
            val baseContent = pagedContent(contentSnapshot.source)
            val newSize = outputSize(baseContent, newlineConversion, contentSnapshot.source.size)
            _state.value = _state.value.copy(isSaving = true, saveProgress = 0f, saveNewSize = newSize, saveError = null)
            val backup = createBackup(backupMode, targetSnapshot, null, pagedContent(target, targetSnapshot.size), targetKey)
            val output = flow { OutputContentProducer(codec, _state.value.encoding, newlineConversion, baseContent)(this) }
            target.replaceContent(newSize, flow(ValidatedOutputCollector(output, this, actualSource)), targetSnapshot) { completed, total ->
                reportSaveAsProgress(this, completed, total, newSize)
            }.getOrThrow()
            check(target.currentSnapshot().getOrThrow().size == newSize) { AppStrings.ui_file_size_validation_failed_after_saving }
            backupStore.cleanup()
            val previous = source
            key = targetKey
            saved(target, backup, newlineConversion)
            if (previous !== target) previous.close()
        }.onFailure { error -> _state.value = _state.value.copy(isSaving = false, saveError = error.message) }
    }

    /**
     * Lays the edits of an interrupted save over the source again, so they can be saved anew;
     * returns how many edited ranges came back. A source that changed otherwise than by that
     * save is refused.
     */
    suspend fun recover(): Result<Int> = editLock.withLock {
        runCatching {
            val entry = recoveryJournal.read(key) ?: return@runCatching 0
            check(entry.pageSize == pageSize) { AppStrings.ui_revert_log_page_size_incompatibility }
            val current = source.currentSnapshot().getOrThrow()
            // Equal-length ranges written in place can be written again over a partly saved file.
            val resumable = entry.rangeWrite && current.size == entry.snapshot.size
            check(current == entry.snapshot || resumable) { AppStrings.ui_the_file_has_changed_so_only_restore_for_review_or_save_as }
            val updated = TreeMap<Long, PageReplacement>()
            entry.pages.sortedWith(RecoveryPageComparator()).forEach { page ->
                updated[page.startOffset] = PageReplacement(page.originalLength, page.bytes)
            }
            openedSnapshot = current
            _state.value = _state.value.copy(encoding = entry.encoding, recoveryPageCount = 0)
            publish(updated)
            showPage(_state.value.pageIndex)
            updated.size
        }
    }

    fun discardRecovery() {
        recoveryJournal.clear(key)
        _state.value = _state.value.copy(recoveryPageCount = 0)
    }

    suspend fun close() {
        scope.cancel()
        source.close()
        _state.value = _state.value.copy(isOpen = false)
    }

    internal fun updateSaveProgress(completed: Long, total: Long, newSize: Long) {
        _state.value = _state.value.copy(
            saveProgress = if (total <= 0L) 1f else (completed.toDouble() / total).coerceIn(0.0, 1.0).toFloat(),
            saveNewSize = newSize,
        )
    }

    /**
     * Writes each replacement over its own bytes; every replacement has its original length.
     */
    internal suspend fun saveEqualLengthRanges(
        replacementSnapshot: Map<Long, PageReplacement>,
        writeSnapshot: FileEditorSourceSnapshot,
    ): Result<Unit> = runCatching {
        val changes = replacementSnapshot.map { (start, replacement) -> EqualLengthRangeChange(start, replacement.bytes) }
            .sortedWith(EqualLengthRangeChangeComparator())
        val total = changes.sumOf { it.bytes.size.toLong() }
        var written = 0L
        changes.forEach { change ->
            source.writeRange(change.startOffset, change.bytes).getOrThrow()
            written += change.bytes.size
            reportSaveProgress(this, written, total, writeSnapshot.size)
        }
        check(source.currentSnapshot().getOrThrow().size == writeSnapshot.size) {
            AppStrings.ui_the_file_size_changes_after_saving_the_range
        }
    }

    private suspend fun showPage(pageIndex: Long): DecodedTextPage {
        val content = currentContentSnapshot().source
        val size = content.size
        val pageCount = maxOf(1L, (size + pageSize - 1) / pageSize)
        val index = pageIndex.coerceIn(0L, pageCount - 1)
        val start = index * pageSize
        val end = minOf(start + pageSize, size)
        val encoding = _state.value.encoding
        val page = codec.decodePage(
            before = content.readRange(maxOf(0L, start - LOOK_AROUND), start).getOrThrow(),
            page = content.readRange(start, end).getOrThrow(),
            following = content.readRange(end, minOf(end + 4, size)).getOrThrow(),
            encoding = encoding,
            bomLength = if (_state.value.hasBom) encoding.bom?.size ?: 0 else 0,
        )
        currentPage = page
        currentPageEnd = end + page.suffix.size
        _state.value = _state.value.copy(
            fileSize = size,
            pageCount = pageCount,
            pageIndex = index,
            pageStartOffset = start,
            pageText = page.text,
            pageIsText = page.isText,
            selectionStartOffset = null,
            selectionEndOffsetExclusive = null,
        )
        return page
    }

    private fun publish(updated: Map<Long, PageReplacement>) {
        replacements = updated
        _state.value = _state.value.copy(
            fileSize = openedSnapshot!!.size + updated.values.sumOf { it.bytes.size - it.originalLength },
            modifiedRangeCount = updated.size,
        )
    }

    private suspend fun saved(
        savedSource: FileEditorContentSource,
        backup: EditorBackupHandle?,
        newlineConversion: EditorNewlineKind?,
    ) {
        source = savedSource
        openedSnapshot = savedSource.currentSnapshot().getOrThrow()
        publish(TreeMap())
        _state.value = _state.value.copy(
            isSaving = false,
            saveProgress = 1f,
            lastBackup = backup ?: _state.value.lastBackup,
            newlineKind = newlineConversion ?: _state.value.newlineKind,
            recoveryPageCount = 0,
        )
        showPage(_state.value.pageIndex)
    }

    /**
     * Backs up the old content of a source at snapshot: only the ranges to be overwritten when
     * ranges are given and the mode allows it, else all of content.
     */
    private suspend fun createBackup(
        mode: EditorBackupMode,
        snapshot: FileEditorSourceSnapshot,
        ranges: Map<Long, PageReplacement>?,
        content: Flow<ByteArray>,
        backupKey: String = key,
    ): EditorBackupHandle? {
        if (mode == EditorBackupMode.Disabled || snapshot.size == 0L) return null
        val originalRanges = ranges?.takeIf { mode == EditorBackupMode.ModifiedRanges }?.map { (start, replacement) ->
            val bytes = source.readRange(start, start + replacement.originalLength).getOrThrow()
            check(bytes.size.toLong() == replacement.originalLength) { AppStrings.ui_backup_read_length_mismatch }
            EditorBackupRange(start, bytes)
        }?.sortedWith(ModifiedBackupRangeStartComparator<Unit>())
        val needed = originalRanges?.sumOf { it.originalBytes.size.toLong() } ?: snapshot.size
        val available = backupStore.availableBytes()
        check(available >= needed) {
            AppStrings.ui_backup_space_is_insufficient_requiring_arg0_bytes_available_arg1_bytes.format(
                needed.toString(),
                available.toString(),
            )
        }
        return if (originalRanges != null) {
            backupStore.createRangeBackup(backupKey, snapshot, originalRanges)
        } else {
            backupStore.createCompleteBackup(backupKey, snapshot, snapshot.size, content)
        }.getOrThrow()
    }

    private fun pagedContent(content: FileEditorContentSource, size: Long = content.size): Flow<ByteArray> = flow {
        var start = 0L
        while (start < size) {
            val end = minOf(start + pageSize, size)
            val bytes = content.readRange(start, end).getOrThrow()
            check(bytes.size.toLong() == end - start) { AppStrings.ui_length_of_the_read_data_does_not_match_the_request_range }
            emit(bytes)
            start = end
        }
    }

    private suspend fun outputSize(baseContent: Flow<ByteArray>, conversion: EditorNewlineKind?, size: Long): Long {
        if (conversion == null) return size
        val convertedSize = Ref.LongRef()
        val transformer = EditorNewlineByteTransformer(codec, _state.value.encoding, conversion)
        baseContent.collect(OutputSizeCollector(convertedSize, transformer))
        return convertedSize.element + transformer.finish().size
    }

    /**
     * Replaces document bytes [start, end) in map with bytes. Replacements the range touches are
     * merged into one, which covers their source ranges and the source bytes between.
     */
    private fun replaceRange(map: TreeMap<Long, PageReplacement>, start: Long, end: Long, bytes: ByteArray) {
        val from = locate(map.entries, start)
        val to = locate(map.entries, end)
        val head = from.replacement?.bytes?.copyOfRange(0, from.offset.toInt()) ?: ByteArray(0)
        val tail = to.replacement?.bytes?.let { it.copyOfRange(to.offset.toInt(), it.size) } ?: ByteArray(0)
        val originalStart = from.key ?: from.offset
        val originalEnd = to.key?.let { it + to.replacement!!.originalLength } ?: to.offset
        map.subMap(originalStart, true, originalEnd, false).clear()
        from.key?.let { map.remove(it) }
        to.key?.let { map.remove(it) }
        map[originalStart] = PageReplacement(originalEnd - originalStart, head + bytes + tail)
    }

    /**
     * A position in edited content: inside (or at either end of) the replacement at key, offset
     * bytes into it, or else at source offset.
     */
    private class Location(val key: Long?, val replacement: PageReplacement?, val offset: Long)

    companion object {
        const val DEFAULT_PAGE_SIZE = 128 * 1024
        private const val DETECTION_BYTES = 64L * 1024
        private const val LOOK_AROUND = 64

        /**
         * Maps an offset of a content snapshot to the document as it is now: unchanged bytes and
         * replacements still in place keep their position; inside a replacement made or dropped
         * since, the offset moves to where that edit starts now.
         */
        internal fun logicalToDocument(
            snapshotSource: EditorContentSnapshotSource,
            sortedReplacements: List<Map.Entry<Long, PageReplacement>>,
            document: FileEditorDocument,
            logical: Long,
        ): Long {
            val current = document.replacements
            if (current === snapshotSource.replacementMap) return logical
            val location = locate(sortedReplacements, logical.coerceIn(0L, snapshotSource.size))
            val key = location.key ?: return originalToDocument(current, location.offset)
            if (current[key] !== location.replacement) return originalToDocument(current, key)
            return key + current.entries.filter { it.key < key }.sumOf { it.value.bytes.size - it.value.originalLength } +
                location.offset
        }

        private fun locate(sortedReplacements: Iterable<Map.Entry<Long, PageReplacement>>, offset: Long): Location {
            var delta = 0L
            for ((key, replacement) in sortedReplacements) {
                val start = key + delta
                if (offset < start) break
                if (offset <= start + replacement.bytes.size) return Location(key, replacement, offset - start)
                delta += replacement.bytes.size - replacement.originalLength
            }
            return Location(null, null, offset - delta)
        }

        private fun originalToDocument(replacements: Map<Long, PageReplacement>, original: Long): Long {
            var delta = 0L
            for ((key, replacement) in replacements.entries.sortedWith(LongKeyEntryComparator())) {
                if (original < key) break
                if (original < key + replacement.originalLength) return key + delta
                delta += replacement.bytes.size - replacement.originalLength
            }
            return original + delta
        }
    }
}
