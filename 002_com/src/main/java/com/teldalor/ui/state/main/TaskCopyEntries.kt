package com.teldalor.ui.state.main

import com.teldalor.data.file.FileProtocol
import com.teldalor.data.file.FileSimpleInfo
import java.io.File
import strings.AppStrings

/** A copy entry as a retry of it names it: its path, endpoint and kind. */
fun buildRetryFileSimpleInfo(path: String, protocol: FileProtocol, protocolId: String, isDirectory: Boolean): FileSimpleInfo =
    FileSimpleInfo(name = File(path).name, path = path, isDirectory = isDirectory, protocol = protocol, protocolId = protocolId)

/** Shows on the task that the folder [destPath] is being made; the line goes once the folders are done. */
fun putCreatingFolderProgress(taskState: TaskState, task: Task, destPath: String) {
    taskState.putValue(task, "path", destPath)
    taskState.putResult(task, "", AppStrings.ui_creating_folder)
}
