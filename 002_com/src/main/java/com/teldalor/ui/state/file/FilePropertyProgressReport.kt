package com.teldalor.ui.state.file

import kotlin.jvm.internal.Ref

/**
 * Progress interval in milliseconds; 100 gives ten intervals per second.
 */
private const val FILE_PROPERTY_PROGRESS_INTERVAL_MILLIS = 100L

/** Reports the summary at most once per interval; the caller holds the summary's lock. */
internal suspend fun reportProgress(
    lastProgressMillis: Ref.ObjectRef<Long>,
    onProgress: suspend (FilePropertySummary) -> Unit,
    summary: Ref.ObjectRef<FilePropertySummary>,
) {
    val now = System.currentTimeMillis()
    if (now - lastProgressMillis.element < FILE_PROPERTY_PROGRESS_INTERVAL_MILLIS) return
    lastProgressMillis.element = now
    onProgress(summary.element)
}
