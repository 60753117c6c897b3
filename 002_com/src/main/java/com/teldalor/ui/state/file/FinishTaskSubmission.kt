package com.teldalor.ui.state.file

/**
 * Finishing a task here only refreshes the file and folder list; a failed refresh does not fail the task.
 */
internal suspend fun FileState.finishTaskSubmission() = runCatching { updateFileAndFolder() }
