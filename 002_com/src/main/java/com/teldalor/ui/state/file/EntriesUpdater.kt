/*
 * Builds a callback that adds each batch's summary delta into a shared summary under summaryMutex,
 * then lets reportProgress decide whether onProgress fires.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal fun entriesUpdater(
    summaryMutex: Mutex,
    summary: Ref.ObjectRef<FilePropertySummary>,
    lastProgressMillis: Ref.ObjectRef<Long>,
    onProgress: suspend (FilePropertySummary) -> Unit,
): suspend (List<FileSimpleInfo>) -> Unit {
    return { entries ->
        val delta = entries.toFilePropertySummary()
        // Batches with no content skip locking and reporting altogether.
        if (delta.hasContent()) {
            summaryMutex.withLock {
                summary.element = summary.element + delta
                reportProgress(lastProgressMillis, onProgress, summary)
            }
        }
    }
}
