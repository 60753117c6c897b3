package com.teldalor.ui.state.file

import kotlinx.coroutines.channels.Channel

internal class ProgressForwarder(
    private val progressUpdates: Channel<Pair<Long, Long>>,
    private val onProgress: suspend (Long, Long) -> Unit,
    private val size: Long
) {
    suspend fun forward() {
        for ((current, total) in progressUpdates) {
            // current stays within 0..size and total never drops below size, e.g. (-5, 3) with
            // size 10 gives (0, 10).
            onProgress(current.coerceIn(0L, size), total.coerceAtLeast(size))
        }
    }
}
