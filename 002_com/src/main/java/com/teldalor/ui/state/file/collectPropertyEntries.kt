/*
 * Gathers every entry beneath a root for the properties view by delegating to the state's
 * directory collector, with eight concurrent file lookups, the root itself excluded, and scan
 * issues and discovered batches passed back through callbacks.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileProtocol
import com.teldalor.data.file.FileSimpleInfo

internal suspend fun FileState.collectPropertyEntries(
    root: FileSimpleInfo,
    ensureRunning: suspend () -> Unit,
    onScanIssues: suspend (Int, List<FilePropertyScanIssue>) -> Unit,
    onEntriesDiscovered: suspend (List<FileSimpleInfo>) -> Unit
): List<FileSimpleInfo> {
    // Any protocol other than Local counts as a network desk, so these two flags are always
    // opposite.
    val isNetworkDesk = root.protocol != FileProtocol.Local
    val isLocal = root.protocol == FileProtocol.Local
    return directoryCollector.collectDirectoryEntries(
        source = root,
        ensureRunning = ensureRunning,
        fileConcurrency = 8,
        includeRoot = false,
        isNetworkDesk = isNetworkDesk,
        isLocalDesk = isLocal,
        reportScanIssues = true,
        onScanIssues = onScanIssues,
        onEntriesDiscovered = onEntriesDiscovered
    )
}
