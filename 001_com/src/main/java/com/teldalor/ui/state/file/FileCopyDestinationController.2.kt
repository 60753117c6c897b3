package com.teldalor.ui.state.file

import com.teldalor.data.StatusEnum
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.DiskBase
import com.teldalor.data.main.Local
import com.teldalor.service.webui.WebUiAttachment
import com.teldalor.service.webui.WebUiRuntimeAddress
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import strings.AppStrings

class FileCopyDestinationController(private val fileState: FileState) {
    private var runtimeId: String = newExternalFileLeaseId()
    private var runtimeMarker: Pair<WebUiRuntimeAddress, String> = WebUiAttachment.target to WebUiAttachment.sessionToken
    private val contexts = MutableStateFlow<Map<String, Context>>(emptyMap())
    private val recoveredContexts = MutableStateFlow<Map<Long, Context>>(emptyMap())
    /**
     * An owner stays reserved while any in-progress task lists it among its target directories.
     */
    private val reservations = CopyTargetReservations { owner -> fileState.taskState.runningTasks.value.any { task -> task.status == StatusEnum.IN_PROGRESS && owner in task.targetDirectoryKeys } }
    private val collector = FileStateDirectoryCollector({ Local() }, fileState.deviceState, fileState.networkState)
    internal val admissions = mutableMapOf<String, CopyBatchAdmission>()

    fun create(files: List<FileSimpleInfo>, sourceDesk: DiskBase? = null): CopyDestinationRequest {
        // Keep only recovered contexts whose task is still pending.
        recoveredContexts.update { saved ->
            saved.filterKeys { key ->
                fileState.taskState.getTask(key)?.let { task -> task.status != StatusEnum.SUCCESS && !fileState.taskState.isTaskCancelled(key) } == true
            }
        }
        // Closed requests with no pending task left are released.
        contexts.value.filterValues { context -> context.closed && context.taskKeys.none { key -> fileState.taskState.getTask(key)?.let { task -> task.status != StatusEnum.SUCCESS && !fileState.taskState.isTaskCancelled(key) } == true } }.let { completed ->
            if (completed.isNotEmpty()) {
                // Removing the entries before the release launches keeps a later create call from
                // releasing the same contexts again.
                contexts.update { current -> current - completed.keys }
                fileState.mainScope.launch { releaseCompleted(completed) }
            }
        }
        // A new Web UI attachment starts a new runtime.
        val marker = WebUiAttachment.target to WebUiAttachment.sessionToken
        // A changed target or session token gets a fresh runtime id, so admissions and drafts from
        // the earlier attachment are not reused.
        if (marker != runtimeMarker) {
            runtimeMarker = marker
            runtimeId = newExternalFileLeaseId()
        }
        val runtime = runtimeId
        // Requests within one runtime share a single admission.
        val admission = admissions.getOrPut(runtime) { CopyBatchAdmission(runtime, ::accept, ::reject) }
        val discovery = CopyDestinationDiscovery(runtime, fileState.mainScope)
        return try {
            val draft = CopyDestinationState(runtime, discovery.snapshotSources(files, fileState.deviceState, fileState.networkState, sourceDesk))
            discovery.observe(fileState.deviceState, fileState.networkState)
            // Several sources can share one binding, so duplicates are dropped.
            val bindings = draft.sources.mapNotNull { source -> discovery.source(source.endpoint) }.distinct()
            val context = Context(draft, discovery, FileOperationState(), bindings, retainFileDropResources(files))
            contexts.update { current -> current + (draft.requestId to context) }
            CopyDestinationRequest(draft, discovery, context.operations, { admission.pass(draft) }, { endpoint, directory -> resolveDirectory(context, endpoint, directory) }, { endpoint, requested -> addSources(context, endpoint, requested) }, { action -> context.handleRecovery(action, this, draft) }) {
                context.closed = true
                context.leases.forEach { lease -> ExternalFileResourceLeaseRegistry.releaseProducer(lease.id) }
                // With tasks started, the context stays until a later create finds them all
                // succeeded or cancelled.
                if (context.taskKeys.isEmpty()) {
                    contexts.update { current -> current - draft.requestId }
                    fileState.mainScope.launch { admission.completed(draft) }
                }
            }
        } catch (error: Throwable) {
            // A failed snapshot or observe closes the discovery so it does not outlive the
            // request; the error still propagates.
            discovery.close()
            throw error
        }
    }

    internal fun requireEditableSources(context: Context) {
        // A closed request is rejected before the runtime and source-lock checks.
        if (context.closed) throw IllegalStateException(AppStrings.ui_source_endpoint_unavailable)
        requireRuntime(context)
        check(!context.draft.sourcesLocked.value) { AppStrings.copy_destination_sources_locked }
    }

}
