package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.ui.state.main.Task

/**
 * Runtime task step that has the copy destination controller validate [Task] against the given file.
 */
internal class FileStateTaskValidator(private val owner: FileState) {
    suspend operator fun invoke(task: Task, file: FileSimpleInfo) {
        // Suspends until validateTask returns, and any exception it throws reaches the caller
        // unchanged.
        owner.copyDestinationController.validateTask(task, file)
    }
}
