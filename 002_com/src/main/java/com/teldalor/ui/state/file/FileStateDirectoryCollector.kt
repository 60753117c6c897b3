/*
 * Walks a folder tree by passing folders through two unbounded channels: the loop sends each
 * folder into work, the workers list it, and each listing comes back on results. Only the loop
 * touches collected and calls onEntriesDiscovered, so entries arrive in the order listings finish,
 * not in tree order. Listing issues are gathered per folder under a mutex and flushed once that
 * folder's result is handled.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.service.operation.TraversalWorkerResult
import com.teldalor.service.operation.traversalWorker
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/**
 * Walks a folder tree with up to fileConcurrency listings at once, handing each folder's entries
 * to onEntriesDiscovered as they come. Links are listed but not followed. With reportScanIssues a
 * folder that cannot be read is reported and skipped; otherwise it fails the walk.
 */
internal class FileStateDirectoryCollector {
    suspend fun collectDirectoryEntries(
        source: FileSimpleInfo,
        ensureRunning: suspend () -> Unit,
        fileConcurrency: Int = 4,
        includeRoot: Boolean = true,
        isNetworkDesk: Boolean = false,
        isLocalDesk: Boolean = true,
        reportScanIssues: Boolean = false,
        onScanIssues: suspend (Int, List<FilePropertyScanIssue>) -> Unit = { _, _ -> },
        onEntriesDiscovered: suspend (List<FileSimpleInfo>) -> Unit = CollectDirectoryEntriesBatch()::invoke,
    ): List<FileSimpleInfo> = coroutineScope {
        // With the default arguments this passes; any other desk fails before anything is listed.
        check(isLocalDesk && !isNetworkDesk) { strings.AppStrings.ui_not_supported_for_copying }
        val listingIssuesMutex = Mutex()
        val listingIssuesByDirectory = mutableMapOf<String, Pair<Int, List<FilePropertyScanIssue>>>()
        val reportError = DirectoryErrorReporter(onScanIssues)
        val flushIssues = DirectoryIssueFlusher(listingIssuesMutex, onScanIssues, listingIssuesByDirectory)
        val collected = mutableListOf<FileSimpleInfo>()
        if (includeRoot) {
            collected += source
            onEntriesDiscovered(listOf(source))
        }
        // A plain file returns only itself, or an empty list when includeRoot is false, and no
        // worker starts.
        if (!source.isDirectory) return@coroutineScope collected
        val work = Channel<FileSimpleInfo>(Channel.UNLIMITED)
        val results = Channel<TraversalWorkerResult>(Channel.UNLIMITED)
        // A fileConcurrency of zero or less still starts one worker.
        val workers = (1..fileConcurrency.coerceAtLeast(1)).map {
            launch {
                traversalWorker(work, results, ensureRunning) { directory ->
                    collectDirectoryEntries(reportScanIssues, listingIssuesMutex, listingIssuesByDirectory, directory.path)
                }
            }
        }
        // Counts folders sent but not yet answered. For example, with a root holding two
        // subfolders it goes 1, then 0, then 2 and back to 0.
        var pending = 1
        work.send(source)
        while (pending > 0) {
            val result = results.receive()
            pending--
            val entries = result.entries.getOrElse { error ->
                if (!reportScanIssues) {
                    work.close()
                    throw error
                }
                reportError(result.directory, error)
                emptyList()
            }
            // Flushed for every result, failed or not, so no folder's issues are held back.
            flushIssues(result.directory)
            collected += entries
            if (entries.isNotEmpty()) onEntriesDiscovered(entries)
            // Links to folders are not sent, so a link that points back up the tree cannot make
            // the walk endless.
            entries.filter { it.isDirectory && !it.isSymbolicLink }.forEach {
                pending++
                work.send(it)
            }
        }
        // At this point no folder is outstanding; the workers are joined before the list is
        // returned.
        work.close()
        workers.forEach { it.join() }
        collected
    }
}
