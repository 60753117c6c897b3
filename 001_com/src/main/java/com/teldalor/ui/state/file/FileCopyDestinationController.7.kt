package com.teldalor.ui.state.file

import com.teldalor.createSettings
import com.teldalor.data.file.FileProtocol
import com.teldalor.data.main.device.Device
import com.teldalor.service.webui.WebUiAttachment
import com.teldalor.ui.state.main.TaskType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import strings.AppStrings

class FileCopyDestinationController(
    private val fileState: FileState,
    private val contexts: MutableStateFlow<Map<String, Context>>,
    private val reservations: CopyTargetReservations
) {
    /**
     * Checks the request, claims the output paths, then queues one paste task per operation and
     * records those task keys under the plan's owner.
     */
    private suspend fun enqueue(plan: PreparedCopyDestination): List<Long> {
        val context = contexts.value.getValue(plan.requestId)
        // getValue throws if the request id is unknown, and a closed request gets no new tasks.
        check(!context.closed)
        plan.validate()
        // Claiming before enqueueing means a failed claim leaves nothing queued.
        reserve(plan)
        val sources = context.draft.sources.map(CopyFileSnapshot::file)
        val lease = retainFileDropResources(sources)
        val keys = fileState.pasteTaskExecutor.enqueuePasteOperations(
            operations = plan.operations,
            taskType = TaskType.Copy,
            errorMessage = AppStrings.ui_file_copy_failed,
            execute = { task, source, destinationFile ->
                validateTask(task, source)
                fileState.executeCopyTask(task, source, destinationFile).also {
                    // The task is checked again after the copy returns, so a change during the
                    // copy is still caught.
                    validateTask(task, source)
                }
            },
            retainedSources = lease,
            metadata = mapOf(
                "copyDestinationRequestId" to plan.requestId,
                "copyDestinationBinding" to plan.destination.directory.endpoint.connectionBinding,
                "copyDestinationPlan" to plan.planId
            ),
            validateStart = { task, source, destinationFile ->
                validateTask(task, source)
                // Replacing an existing target on a device needs write access to the destination directory.
                if (
                    destinationFile.protocol == FileProtocol.Device &&
                    plan.operations.any { operation ->
                        operation.dest == destinationFile &&
                                operation.replaceTarget != null
                    }
                ) {
                    // A failed access check rethrows through getOrThrow, and a false result fails
                    // with the message below.
                    check(
                        (desk(context, destinationFile) as Device).files
                            .checkDirectoryWriteAccess(plan.destination.directory.file.path)
                            .getOrThrow() == true
                    ) {
                        AppStrings.copy_destination_replace_type_requires_check
                    }
                }
            },
            afterOperation = { task, source, destinationFile ->
                val targets = plan.destination.targets
                if (source.protocol == FileProtocol.Device && destinationFile.protocol != FileProtocol.Device && targets.any { target ->
                        task.progress[target] == 1f
                    }) {
                    (desk(context, source) as Device).files.forgetOperationSource(task.key)
                }
                val destination = plan.destination.directory
                if (
                    destinationFile.protocol == FileProtocol.Device &&
                    targets.isNotEmpty() &&
                    targets.all { target -> task.progress[target] == 1f }
                ) {
                    (desk(context, destinationFile) as Device).invalidateDirectoryFiles(
                        endpoint = destination.endpoint.connectionBinding,
                        path = destination.file.path,
                        recordToken = destination.fileVersion.modificationToken
                    )
                }
            }
        )
        context.taskKeys.addAll(keys)
        // Each task gets the same owner string the reservation was claimed under, so tasks and
        // claims can be matched.
        context.taskOwners.update { owners -> owners + keys.associateWith { planOwner(plan) } }
        return keys
    }

    // Owner key: request id, connection binding and directory path key, separated by NUL.
    private fun planOwner(plan: PreparedCopyDestination): String = listOf(
        plan.requestId,
        plan.destination.directory.endpoint.connectionBinding,
        plan.destination.directory.pathKey
    ).joinToString("\u0000")

    private suspend fun reserve(plan: PreparedCopyDestination) {
        val destination = plan.destination.directory
        // Trailing separators are trimmed so removePrefix leaves a relative child path; a dest
        // path outside the prefix is kept whole.
        val destinationPrefix = destination.location.path.trimEnd('/', '\\')
        val snapshots = plan.operations.map { operation ->
            val childPath = operation.dest.path.removePrefix(destinationPrefix).trimStart('/', '\\')
            // Path key of each output, relative to the destination directory and always '/'-separated.
            CopyFileSnapshot(
                destination.endpoint,
                operation.dest,
                destination.pathKey.trimEnd('/') +
                    "/" +
                    if (destination.endpoint.pathSeparator == "\\") {
                        // With a "\\" separator, "a\\b.txt" under pathKey "/out/" becomes
                        // "/out/a/b.txt".
                        childPath.replace('\\', '/')
                    } else {
                        childPath
                    }
            )
        }
        reservations.claim(planOwner(plan), snapshots)
    }

    /**
     * A JSON array keeps the two parts distinct even if either contains a separator; a missing
     * origin becomes "".
     */
    private fun runtimeScope(): String = listOf(
        WebUiAttachment.target?.origin.orEmpty(),
        createSettings().getString("settings.deviceId", "")
    ).let { value -> Json.encodeToString<List<String>>(value) }
}
