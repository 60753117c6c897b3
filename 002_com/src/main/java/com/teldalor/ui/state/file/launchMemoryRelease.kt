/*
 * Schedules a memory release on mainScope, off the main dispatcher, without waiting for it to
 * finish.
 */
package com.teldalor.ui.state.file

import com.teldalor.utils.PlatformMemoryManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun FileState.launchMemoryRelease() {
    mainScope.launch {
        withContext(Dispatchers.Default) {
            // Any failure is swallowed here.
            runCatching { PlatformMemoryManager.releaseUnusedMemory() }
        }
    }
}
