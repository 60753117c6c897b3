/*
 * Builds a property summary for a file selection by adding the selected entries to one running
 * total, then adding whatever each selected folder's scan reports. The total, the last progress
 * time and a mutex exist only for one summarize call. They are handed to both apply helpers, which
 * replace the total and report progress while holding the lock. Cancellation is checked before the
 * work and before each folder, and the scan checks it again through a callback.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.jvm.internal.Ref

internal class FileStatePropertySummarizer {

    private val noOpStep: suspend () -> Unit = {}

    /**
     * Totals the selection: the selected entries count as they are and every selected folder is
     * walked. onProgress gets the running summary at most ten times a second and the final one
     * once more; the final summary is returned.
     */
    suspend fun summarize(
        state: FileState,
        files: List<FileSimpleInfo>,
        onProgress: suspend (FilePropertySummary) -> Unit = {},
    ): FilePropertySummary {
        val summaryMutex = Mutex()
        // Ref holders let the scan callbacks replace the total in place, and each call starts from
        // a fresh empty summary, so separate calls share no state.
        val summary = Ref.ObjectRef<FilePropertySummary>().apply { element = FilePropertySummary() }
        val lastProgressMillis = Ref.ObjectRef<Long>().apply { element = 0L }
        ensureActiveForSelectedFiles()
        // Every selected entry, folders included, is added here, while a folder's contents come
        // only from the scans below.
        applyEntries(summaryMutex, summary, lastProgressMillis, onProgress, files)
        // Plain files get no scan, and an empty selection skips the loop, giving one final report
        // of the empty starting summary.
        files.filter { it.isDirectory }.forEach { root ->
            ensureActiveForSelectedEntries()
            state.collectPropertyEntries(
                root = root,
                ensureRunning = ::ensureActiveForSingleFile,
                onScanIssues = { count, issues -> applyScanIssues(summaryMutex, summary, lastProgressMillis, onProgress, count, issues) },
                onEntriesDiscovered = { entries -> applyEntries(summaryMutex, summary, lastProgressMillis, onProgress, entries) },
            )
        }
        noOpStep()
        // The final report reads the finished total outside the lock, since no scan callback can
        // still run at this point.
        onProgress(summary.element)
        return summary.element
    }

    private suspend fun ensureActiveForSelectedFiles() {
        currentCoroutineContext().ensureActive()
    }

    private suspend fun ensureActiveForSelectedEntries() {
        currentCoroutineContext().ensureActive()
    }

    private suspend fun ensureActiveForSingleFile() {
        currentCoroutineContext().ensureActive()
    }

    private suspend fun applyScanIssues(
        summaryMutex: Mutex,
        summary: Ref.ObjectRef<FilePropertySummary>,
        lastProgressMillis: Ref.ObjectRef<Long>,
        onProgress: suspend (FilePropertySummary) -> Unit,
        issueCount: Int,
        issues: List<FilePropertyScanIssue>
    ) {
        // Replacing the total and reporting under the same lock keeps each report in step with the
        // total it shows.
        summaryMutex.withLock {
            summary.element = summary.element.withScanIssues(issueCount, issues)
            reportProgress(
                lastProgressMillis = lastProgressMillis,
                onProgress = onProgress,
                summary = summary
            )
        }
    }

    private suspend fun applyEntries(
        summaryMutex: Mutex,
        summary: Ref.ObjectRef<FilePropertySummary>,
        lastProgressMillis: Ref.ObjectRef<Long>,
        onProgress: suspend (FilePropertySummary) -> Unit,
        entries: List<FileSimpleInfo>
    ) {
        val delta = entries.toFilePropertySummary()
        // Batches that add nothing return before taking the lock, so they cause no progress
        // report.
        if (!delta.hasContent()) {
            return
        }

        summaryMutex.withLock {
            summary.element = summary.element + delta
            reportProgress(
                lastProgressMillis = lastProgressMillis,
                onProgress = onProgress,
                summary = summary
            )
        }
    }
}
