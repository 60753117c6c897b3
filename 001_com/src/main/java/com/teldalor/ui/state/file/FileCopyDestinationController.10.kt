package com.teldalor.ui.state.file

import androidx.compose.runtime.internal.StabilityInferred
import com.teldalor.data.StatusEnum
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.service.webui.WebUiAttachment
import com.teldalor.service.webui.WebUiRuntimeAddress
import com.teldalor.ui.state.main.Task
import kotlinx.coroutines.flow.MutableStateFlow

@StabilityInferred(parameters = 0)
class FileCopyDestinationController(
    private val fileState: FileState,
) {
    private val contexts = MutableStateFlow<Map<String, Context>>(emptyMap())
    /**
     * Searched together with contexts when checking reservations.
     */
    private val recoveredContexts = MutableStateFlow<Map<Long, Context>>(emptyMap())

    // An owner holds a reservation while a context of the current web UI session still has one of its
    // plans and is either open (no tasks yet) or has an unfinished, uncancelled task for that owner.
    private fun hasReservationFor(owner: String): Boolean =
        (contexts.value.values + recoveredContexts.value.values).any { context ->
            val idle = context.taskOwners.value.filterValues { it == owner }.keys
            // The owner counts only when planOwner maps one of this context's plans to it;
            // otherwise the chain yields null and the check is false.
            owner.takeIf { currentOwner -> context.plans.value.values.any { planOwner(it) == currentOwner } }
                ?.takeIf {
                    // A context is tied to the web UI target and session token it was built with,
                    // so once the session changes its plans no longer reserve anything.
                    context.runtimeTarget == WebUiAttachment.target &&
                        context.runtimeToken == WebUiAttachment.sessionToken
                }
                ?.let {
                    // A task held for the owner releases the reservation once it is gone,
                    // succeeded or cancelled.
                    when {
                        // With no tasks recorded for the owner, the reservation lasts until the
                        // context is closed.
                        idle.isEmpty() -> !context.closed
                        else -> idle.any { id ->
                            fileState.taskState.getTask(id).let { task ->
                                task != null && task.status != StatusEnum.SUCCESS && !fileState.taskState.isTaskCancelled(id)
                            }
                        }
                    }
                } == true
        }

    private fun onEnqueued(
        context: Context,
        plan: PreparedCopyDestination,
        task: Task,
        source: FileSimpleInfo,
        destination: FileSimpleInfo,
    ) {
        persistValidation(context = context, plan = plan, task = task, source = source, destination = destination)
    }

    private data class Version(
        val file: FileSimpleInfo,
        val digest: String?,
    )

    private class Context(
        val draft: CopyDestinationState,
        val discovery: CopyDestinationDiscovery,
        val operations: FileOperationState,
        bindings: List<CopyDestinationSource>,
        lease: ExternalFileResourceLease?,
    ) {
        val runtimeTarget: WebUiRuntimeAddress? = WebUiAttachment.target
        val runtimeToken: String = WebUiAttachment.sessionToken
        val leases: List<ExternalFileResourceLease> =
            ArrayList<ExternalFileResourceLease>().apply { lease?.let { add(it) } }
        /**
         * Copied so later changes to the caller's list do not reach this context.
         */
        var bindings: List<CopyDestinationSource> = bindings.toList()
        var closed = false
        val versions = mutableMapOf<String, Version>()
        val taskKeys = mutableListOf<Long>()
        val taskOwners = MutableStateFlow<Map<Long, String>>(emptyMap())
        val plans = MutableStateFlow<Map<String, PreparedCopyDestination>>(emptyMap())
        val sourceIdentities: Set<CopyEndpointIdentity>
            get() = draft.sources.map(CopyFileSnapshot::endpoint).toSet()
    }
}
