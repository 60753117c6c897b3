package com.teldalor.ui.state.file

/**
 * Finishing a task here only refreshes the file and folder list.
 */
internal suspend fun FileState.finishTaskSubmission() = updateFileAndFolder()
