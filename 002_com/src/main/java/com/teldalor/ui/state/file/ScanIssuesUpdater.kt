/*
 * Builds a callback that applies issueCount and issues to the shared summary through
 * withScanIssues under summaryMutex; unlike entriesUpdater, it applies every call, even one with
 * no issues.
 */
package com.teldalor.ui.state.file

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal fun scanIssuesUpdater(
    summaryMutex: Mutex,
    summary: Ref.ObjectRef<FilePropertySummary>,
    lastProgressMillis: Ref.ObjectRef<Long>,
    onProgress: suspend (FilePropertySummary) -> Unit,
): suspend (Int, List<FilePropertyScanIssue>) -> Unit {
    return { issueCount, issues ->
        summaryMutex.withLock {
            summary.element = summary.element.withScanIssues(issueCount, issues)
            // This runs inside the lock, as reportProgress requires.
            reportProgress(lastProgressMillis, onProgress, summary)
        }
    }
}
