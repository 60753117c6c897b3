package com.teldalor.ui.state.file

import kotlin.coroutines.cancellation.CancellationException

/**
 * Finishing a task here only refreshes the file and folder list; a failed refresh does not fail
 * the task, a cancelled one still cancels.
 */
internal suspend fun FileState.finishTaskSubmission() {
    runCatching { updateFileAndFolder() }.onFailure { if (it is CancellationException) throw it }
}
