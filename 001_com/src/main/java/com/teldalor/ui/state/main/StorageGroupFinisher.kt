/*
 * Closes out a storage group run. If the user canceled the group task or any of its operations,
 * the task's condition run is canceled first. The record built by executeStorageGroupRecord goes
 * through details.finish. Then the group's platform content is cleaned up, and the task, each
 * operation and the group task are finalized, with each operation taking its own target's status
 * and message. A failing cleanup throws before any finalization runs.
 */
package com.teldalor.ui.state.main

import com.teldalor.service.network.StorageContentPlatform
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

internal class StorageGroupFinisher(
    val state: SyncState,
    val groupTask: Task,
    val operations: List<Task>,
    val task: SyncTask,
    val details: SyncRunDetails,
    val started: Long,
    val trigger: String,
    val targets: Ref.ObjectRef<List<StorageTargetRun>>,
    val manifest: Ref.ObjectRef<List<StorageSourceEntry>>,
    val directories: Ref.ObjectRef<List<String>>,
    val digests: Map<String, String>,
) {
    suspend operator fun invoke() {
        if (state.taskState.isTaskCanceledByUser(groupTask.key) || operations.any { state.taskState.isTaskCanceledByUser(it.key) }) {
            state.conditionRuns.cancel(task.id)
        }
        // This is read from the coroutine context and is null outside a SyncConditionRun, which
        // leaves the group with no interrupted roles.
        val adminOperationRun = coroutineContext[SyncConditionRun.Key]
        val completed = details.finish(
            executeStorageGroupRecord(
                started = started,
                task = task,
                trigger = trigger,
                targets = targets,
                manifest = manifest,
                directories = directories,
                digests = digests,
            )
        )
        try {
            StorageContentPlatform.cleanup(groupTask.key).getOrThrow()
            state.onTaskFinished(task, completed)
            operations.forEach { operation ->
                val target = targets.element.single { it.operationTaskKey == operation.key }
                state.finalizeOperationTask(
                    task = operation,
                    record = completed.copy(
                        status = target.status,
                        message = target.message,
                    ),
                )
            }
            state.finalizeOperationTask(
                task = groupTask,
                record = completed,
                interruptedRoles = adminOperationRun?.interrupted.orEmpty(),
            )
        } finally {
            // Task outputs and signals are released even when cleanup or finalization fails.
            operations.forEach { operation ->
                val target = targets.element.single { it.operationTaskKey == operation.key }
                // An operation's outputs are marked failed whenever its target status is anything
                // but Success.
                state.taskState.taskOutputsFinished(operation, target.status != SyncRunStatus.Success)
                state.taskState.clearSignals(operation.key)
            }
            // The group's outputs follow the overall status of the completed record instead.
            state.taskState.taskOutputsFinished(groupTask, completed.status != SyncRunStatus.Success)
            state.taskState.clearSignals(groupTask.key)
            state.activeStorageGroups.remove(task.id)
        }
    }
}
