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
     * Throws CancellationException once the surrounding job is cancelled.
     */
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
        // Built before taking the lock, so summarizing a large batch does not hold up other
        // workers; only the merge needs the mutex.
        val delta = entries.toFilePropertySummary()
        // A batch with no content changes nothing, so it skips both the lock and a progress
        // report.
        if (!delta.hasContent()) {
            return
        }

        // Merge and report share one lock, so concurrent batches cannot lose an update and each
        // report sees the merged summary.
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
