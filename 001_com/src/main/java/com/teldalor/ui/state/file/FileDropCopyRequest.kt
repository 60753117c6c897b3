/*
 * Holds one drop-copy request: its destination, prepared batch, status, created task keys, error,
 * and any held lease or batch reference.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.StatusEnum
import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskType

/**
 * preparationTaskKey defaults to the key of a new loading Copy Task.
 */
data class FileDropCopyRequest(
    val id: String,
    val destination: FileDropDestination,
    val batch: PreparedExternalFileBatch? = null,
    val status: FileDropCopyStatus = FileDropCopyStatus.Preparing,
    val actualPath: String? = null,
    val taskKeys: List<Long> = emptyList(),
    val error: String? = null,
    val heldLease: ExternalFileResourceLease? = null,
    val holdsBatchReference: Boolean = false,
    val preparationTaskKey: Long = Task(TaskType.Copy, status = StatusEnum.LOADING).key,
)
