package com.teldalor.service.network

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs the (possibly blocking) file I/O block off the caller's dispatcher.
internal suspend fun <T> withBlockingFileIo(
    block: suspend () -> T,
): T {
    // The caller suspends until block finishes; its exceptions reach the caller.
    return withContext(Dispatchers.IO) { block() }
}
