/*
 * Hands the listing issues held back for a folder to the scan-issue callback, at most once per
 * stored entry.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class DirectoryIssueFlusher(
    private val listingIssuesMutex: Mutex,
    private val onScanIssues: suspend (Int, List<FilePropertyScanIssue>) -> Unit,
    private val listingIssuesByDirectory: MutableMap<String, Pair<Int, List<FilePropertyScanIssue>>>,
) {
    suspend operator fun invoke(directory: FileSimpleInfo) {
        val pendingIssues = listingIssuesMutex.withLock {
            // Removing the entry reads and clears it in one step, so a repeated call for the same
            // path finds nothing and returns.
            listingIssuesByDirectory.remove(directory.path)
        } ?: return
        // The callback runs after the lock is released.
        onScanIssues(pendingIssues.first, pendingIssues.second)
    }
}
