package com.teldalor.ui.state.file

/**
 * Finishing a task here only refreshes the file and folder list.
 */
private suspend fun FileState.finishTaskSubmission() = updateFileAndFolder()
