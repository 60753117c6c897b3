/*
 * Tracks drop-copy requests from submission until the copy queue takes them, and mirrors each
 * request's progress into a session task in `taskState`. `submit` stores the request and its
 * `prepare` lambda, registers the task and calls `start`. `start` launches one job that prepares
 * the batch, wraps any held lease, resolves and checks the target under a timeout, and hands the
 * batch to `execute` under a shared mutex. Every status change goes through `update`, which
 * rewrites the `StateFlow` list and then syncs the task. Requests leave the list when they are
 * accepted, cancelled or released; a failed request stays so `retry` can rerun it.
 */
package com.teldalor.ui.state.file

import androidx.compose.runtime.internal.StabilityInferred
import com.teldalor.data.StatusEnum
import com.teldalor.data.file.FileProtocol
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskState
import com.teldalor.ui.state.main.TaskType
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import strings.AppStrings

/**
 * Tracks drop-copy requests from source preparation until the copy queue accepts them.
 *
 * The timeout covers only target validation and resolution. Once the copy queue accepts the
 * request, its lifetime is owned by the copy tasks.
 */
@StabilityInferred(parameters = 0)
internal class FileDropCopyCoordinator(
    private val scope: CoroutineScope,
    private val resolveTarget: suspend (FileDropDestination) -> ExternalFileImportTarget,
    private val validateSources: suspend (List<FileSimpleInfo>) -> Unit,
    private val execute: suspend (
        ExternalFileImportTarget,
        PreparedExternalFileBatch,
        suspend () -> Unit,
    ) -> List<Long>,
    private val taskState: TaskState,
) {
    /**
     * Live requests in submission order; a request is removed here once it is accepted, cancelled
     * or released.
     */
    private val mutableRequests = MutableStateFlow<List<FileDropCopyRequest>>(emptyList())
    val requests: StateFlow<List<FileDropCopyRequest>> = mutableRequests

    /**
     * `tryEmit` never suspends, so a receipt goes into one of the 16 extra slots; once those are
     * full with slow collectors, further receipts are dropped.
     */
    private val mutableReceipts = MutableSharedFlow<String>(extraBufferCapacity = 16)
    val receipts: SharedFlow<String> = mutableReceipts

    /**
     * At most one job per request id: `start` returns early while the job is active, and the job's
     * `finally` removes its entry.
     */
    private val jobs = mutableMapOf<String, Job>()

    /**
     * Kept until the request leaves so `start` can run preparation again when no batch was stored
     * before a failure.
     */
    private val preparations = mutableMapOf<String, suspend () -> PreparedExternalFileBatch>()
    /**
     * Serializes `execute` across all requests, so only one batch is handed to the copy queue at a
     * time.
     */
    private val submissionMutex = Mutex()

    fun submit(
        destination: FileDropDestination,
        heldLease: ExternalFileResourceLease? = null,
        prepare: suspend () -> PreparedExternalFileBatch,
    ): String {
        val id = newExternalFileLeaseId()
        mutableRequests.value = mutableRequests.value +
            FileDropCopyRequest(id = id, destination = destination, heldLease = heldLease)
        preparations[id] = prepare
        // `last()` is the request appended just above, because the list was reassigned before this
        // read.
        registerPreparationTask(mutableRequests.value.last())
        start(id)
        return id
    }

    fun retry(id: String) {
        val request = mutableRequests.value.firstOrNull { it.id == id }
        // A missing id gives a null status, so only requests that are in the list and Failed
        // restart.
        if (request?.status != FileDropCopyStatus.Failed) return
        start(id)
    }

    fun cancel(id: String) {
        val request = mutableRequests.value.firstOrNull { it.id == id } ?: return
        // Once submitted, the copy tasks own the request, so cancelling it here is a no-op.
        if (request.status == FileDropCopyStatus.Submitted) return
        // Setting Cancelled before removal makes `updatePreparationTask` skip the task, so
        // `update` does not register it again.
        update(id) { it.copy(status = FileDropCopyStatus.Cancelled) }
        val job = jobs.remove(id)
        preparations.remove(id)
        mutableRequests.value = mutableRequests.value.filterNot { it.id == id }
        taskState.delete(request.preparationTaskKey)
        if (job != null) {
            // Resources are released only after the job finishes, using the snapshot taken before
            // removal, so the job's own catch and finally steps run first.
            job.invokeOnCompletion { releaseRequestResources(request) }
            job.cancel()
        } else {
            releaseRequestResources(request)
        }
    }

    fun dispose() {
        // Submitted drop-copy work survives owner disposal; only unsubmitted requests are cancelled.
        mutableRequests.value.filter { it.status != FileDropCopyStatus.Submitted }
            .forEach { cancel(it.id) }
    }

    private fun start(id: String) {
        // Blocks a second launch, for example when `onResume` calls `retry` while the job is still
        // running.
        if (jobs[id]?.isActive == true) return
        update(id) {
            it.copy(
                status = FileDropCopyStatus.Preparing,
                error = null,
            )
        }
        jobs[id] = scope.launch {
            try {
                // This snapshot is not refreshed; later checks that need the current status read
                // `mutableRequests` again.
                val request = mutableRequests.value.firstOrNull { it.id == id } ?: return@launch
                ensurePreparationRunning(request)
                // On retry a stored batch is reused, so `prepare` runs again only when an earlier
                // attempt never stored one; each file entry of a fresh batch is replaced by its
                // `copy()`.
                val prepared = request.batch ?: run {
                    val preparation = preparations.getValue(id)()
                    preparation.copy(files = preparation.files.map { it.copy() })
                }
                // For a fresh batch with a held lease, a new lease is registered whose release
                // callback frees both the prepared lease producer and the held lease producer, so
                // both are later released through one id.
                val batch = if (request.batch == null && request.heldLease != null) {
                    val leaseId = newExternalFileLeaseId()
                    val uiLease = ExternalFileResourceLease(leaseId, prepared.lease?.rootPath)
                    ExternalFileResourceLeaseRegistry.register(uiLease) {
                        prepared.lease?.let {
                            ExternalFileResourceLeaseRegistry.releaseProducer(it.id)
                        }
                        ExternalFileResourceLeaseRegistry.releaseProducer(request.heldLease.id)
                    }
                    prepared.copy(lease = uiLease)
                } else {
                    prepared
                }
                // If the request was cancelled during preparation, `cancel` saw no batch, so the
                // new batch's lease producer is released here.
                if (mutableRequests.value.none { it.id == id }) {
                    batch.lease?.let {
                        ExternalFileResourceLeaseRegistry.releaseProducer(it.id)
                    }
                    return@launch
                }
                update(id) {
                    // `heldLease` is cleared because the wrapping lease registered above now
                    // covers it.
                    it.copy(batch = batch, status = FileDropCopyStatus.WaitingForTarget, heldLease = null)
                }
                ensurePreparationRunning(request)
                if (batch.files.isEmpty()) {
                    // Thrown as an ordinary exception, so the generic handler marks the request
                    // Failed with this message.
                    throw IllegalArgumentException(AppStrings.ui_share_drop_no_importable_content)
                }
                // Target validation and resolution are bounded by a timeout.
                val target = withTimeout(30_000L) {
                    validateSources(batch.files)
                    val target = resolveTarget(request.destination)
                    validateSources(batch.files)
                    target
                }
                // Files from the system share that have a download URL are exempt; any other file
                // whose path the target contains or equals fails the copy.
                if (batch.files.any {
                        !(it.protocol == FileProtocol.Share &&
                            it.protocolId == "system-share" &&
                            batch.sourceDownloadUrls[it.path] != null) &&
                            fileDropTargetsSource(
                                source = it,
                                destination = target.destination,
                                separator = target.desk.pathSeparator,
                            )
                    }) {
                    throw IllegalArgumentException(AppStrings.ui_drop_copy_self_path)
                }
                update(id) { it.copy(actualPath = target.capturedPath) }
                ensurePreparationRunning(request)
                // The snapshot's flag stops a second retain on retry, because a retried job's
                // snapshot already carries `holdsBatchReference = true`.
                batch.lease?.let { lease ->
                    if (!request.holdsBatchReference &&
                        ExternalFileResourceLeaseRegistry.retainReference(lease.id)
                    ) {
                        update(id) { it.copy(holdsBatchReference = true) }
                    }
                }
                val taskKeys = submissionMutex.withLock {
                    ensurePreparationRunning(request)
                    // `execute` may call this callback; the status check means it marks the
                    // request Submitted and deletes the preparation task only once, after which
                    // `cancel` ignores the request.
                    execute(target, batch) {
                        // Marks the request submitted once and hands over from the preparation task.
                        if (mutableRequests.value.firstOrNull { it.id == id }?.status !=
                            FileDropCopyStatus.Submitted
                        ) {
                            ensurePreparationRunning(request)
                            update(id) { it.copy(status = FileDropCopyStatus.Submitted) }
                            taskState.delete(request.preparationTaskKey)
                        }
                    }
                }
                // No task keys: a request already marked Submitted by the callback is released,
                // otherwise it is cancelled.
                if (taskKeys.isEmpty()) {
                    if (mutableRequests.value.firstOrNull { it.id == id }?.status ==
                        FileDropCopyStatus.Submitted
                    ) {
                        releaseSubmittedRequest(id)
                    } else {
                        cancel(id)
                    }
                    return@launch
                }
                // Release the batch reference held only during preparation.
                if (mutableRequests.value.firstOrNull { it.id == id }?.holdsBatchReference == true) {
                    batch.lease?.let {
                        ExternalFileResourceLeaseRegistry.releaseReference(it.id)
                    }
                }
                // Only the reference is released here; the batch lease producer is left in place
                // for the copy tasks.
                update(id) {
                    it.copy(status = FileDropCopyStatus.Submitted, taskKeys = taskKeys)
                }
                taskState.delete(request.preparationTaskKey)
                mutableReceipts.tryEmit(target.capturedPath)
                preparations.remove(id)
                mutableRequests.value = mutableRequests.value.filterNot { it.id == id }
            } catch (error: TimeoutCancellationException) {
                failPreparation(id, AppStrings.ui_drop_copy_timeout)
            } catch (error: CancellationException) {
                // Reached through `cancel`, scope cancellation or `ensurePreparationRunning`;
                // `cancel` returns at once for a request already removed. Rethrowing keeps the
                // coroutine cancelled.
                if (mutableRequests.value.firstOrNull { it.id == id }?.status ==
                    FileDropCopyStatus.Submitted
                ) {
                    releaseSubmittedRequest(id)
                } else {
                    cancel(id)
                }
                throw error
            } catch (error: Throwable) {
                // Failed requests stay in the list with the message so `retry` can start them
                // again.
                failPreparation(id, error.message ?: AppStrings.ui_file_copy_failed)
            } finally {
                jobs.remove(id)
            }
        }
    }

    /**
     * After the list is rewritten, the changed request is pushed into its session task; an unknown
     * id changes nothing.
     */
    private fun update(id: String, transform: (FileDropCopyRequest) -> FileDropCopyRequest) {
        mutableRequests.value = mutableRequests.value.map {
            if (it.id == id) transform(it) else it
        }
        mutableRequests.value.firstOrNull { it.id == id }?.let(::updatePreparationTask)
    }

    private fun failPreparation(id: String, message: String) {
        // After the callback has marked the request Submitted, an error releases it instead of
        // marking it Failed.
        if (mutableRequests.value.firstOrNull { it.id == id }?.status ==
            FileDropCopyStatus.Submitted
        ) {
            releaseSubmittedRequest(id)
            return
        }
        update(id) {
            it.copy(status = FileDropCopyStatus.Failed, error = message)
        }
    }

    private fun releaseSubmittedRequest(id: String) {
        val request = mutableRequests.value.firstOrNull { it.id == id } ?: return
        releaseRequestResources(request)
        preparations.remove(id)
        mutableRequests.value = mutableRequests.value.filterNot { it.id == id }
    }

    /**
     * Waits until the preparation session task is running and turns a stopped task into a
     * cancellation.
     */
    private suspend fun ensurePreparationRunning(request: FileDropCopyRequest) {
        if (!taskState.awaitSessionTaskRunning(request.preparationTaskKey)) {
            // The exception is caught by the job's `CancellationException` branch, which cancels
            // or releases the request.
            throw CancellationException()
        }
    }

    private fun registerPreparationTask(request: FileDropCopyRequest) {
        // With no remembered path, the task shows an empty directory.
        val directory = request.destination.rememberedPath ?: ""
        taskState.registerSessionTask(
            task = Task(
                type = TaskType.Copy,
                taskIndex = request.preparationTaskKey,
                status = StatusEnum.LOADING,
                values = mapOf(
                    "path" to directory,
                    "__session_title" to AppStrings.ui_drop_copy_preparing_source,
                ),
            ),
            // Pausing is honoured at each ensurePreparationRunning checkpoint, which waits for resume.
            // A cancel request also calls onPause, and that one still cancels the request.
            onPause = { if (taskState.isTaskCancelled(request.preparationTaskKey)) scope.launch { cancel(request.id) } },
            onResume = { scope.launch { retry(request.id) } },
        )
    }

    private fun updatePreparationTask(request: FileDropCopyRequest) {
        // Submitted and Cancelled requests no longer own a session task, so none is updated or
        // registered again.
        if (request.status == FileDropCopyStatus.Submitted ||
            request.status == FileDropCopyStatus.Cancelled
        ) return
        // Recreates the task if it was deleted, so a request that keeps running always has a
        // visible task.
        if (taskState.getTask(request.preparationTaskKey) == null) {
            registerPreparationTask(request)
        }
        val current = taskState.getTask(request.preparationTaskKey) ?: return
        val title = when (request.status) {
            FileDropCopyStatus.Preparing -> AppStrings.ui_drop_copy_preparing_source
            FileDropCopyStatus.WaitingForTarget -> AppStrings.ui_drop_copy_waiting_target
            else -> AppStrings.ui_drop_copy_preparation_failed
        }
        // Example: a Preparing request whose task is paused stays PAUSE with the preparing title;
        // a Failed one becomes FAILURE with the error under `preparation`; a null error clears the
        // results.
        taskState.update(
            current.copy(
                // A failed request is reported as FAILURE rather than PAUSE.
                status = when {
                    request.status == FileDropCopyStatus.Failed -> StatusEnum.FAILURE
                    current.status == StatusEnum.PAUSE -> StatusEnum.PAUSE
                    else -> StatusEnum.LOADING
                },
                values = current.values +
                    ("__session_title" to title),
                results = request.error?.let { mapOf("preparation" to it) } ?: emptyMap(),
            )
        )
    }

    /**
     * Releases the batch lease producer, the batch reference only if this request retained it, and
     * a held lease that has not yet been moved into a wrapping lease.
     */
    private fun releaseRequestResources(request: FileDropCopyRequest) {
        request.batch?.lease?.let { ExternalFileResourceLeaseRegistry.releaseProducer(it.id) }
        if (request.holdsBatchReference) request.batch?.lease?.let {
            ExternalFileResourceLeaseRegistry.releaseReference(it.id)
        }
        request.heldLease?.let { ExternalFileResourceLeaseRegistry.releaseProducer(it.id) }
    }
}
