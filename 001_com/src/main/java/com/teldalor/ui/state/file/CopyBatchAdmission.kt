/*
 * Admits a draft's selected copy destinations in batches keyed by request id, preparing and
 * enqueuing only those not yet accepted for that id. A shared map, guarded by requestMutex, ties
 * each id to the first draft that submitted it and to the receipts gathered so far. A per-request
 * mutex serializes submits for one id, and release drops the entry. Each submit returns the
 * accepted receipts, the destinations still remaining and any error message.
 */
package com.teldalor.ui.state.file

import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import strings.AppStrings

class CopyBatchAdmission(
    private val runtimeId: String,
    private val prepare: suspend (CopyDestinationState, List<CopyDestination>) -> List<PreparedCopyDestination>,
    private val enqueue: suspend (PreparedCopyDestination) -> List<Long>,
) {

    // Admission state of one request id: the draft that owns it and the destinations already enqueued.
    private class Request(val owner: CopyDestinationState) {
        /**
         * Serializes submits of one request id so the pending filter and the receipts never race.
         */
        val mutex = Mutex()
        val accepted = mutableListOf<CopyDestinationReceipt>()
    }

    private val requestMutex = Mutex()
    private val requests = mutableMapOf<String, Request>()

    suspend fun submit(
        draft: CopyDestinationState,
    ): CopyBatchAdmissionResult {
        val request = requestMutex.withLock {
            // The first draft submitted for an id becomes its owner; a different draft object or
            // runtime fails this require, which is outside the try and reaches the caller.
            requests.getOrPut(draft.requestId) { Request(draft) }.also {
                require(it.owner === draft && draft.runtimeId == runtimeId) {
                    AppStrings.ui_target_endpoint_unavailable
                }
            }
        }
        return request.mutex.withLock {
            // Sources stay locked while admitting, and afterwards only if something was accepted.
            draft.sourceMutationMutex.withLock { draft.lockSources(locked = true) }
            try {
                // Example: with A, B and C selected and A already accepted, pending is B and C.
                val pending = draft.selected.value.filter { target ->
                    request.accepted.none { it.destination.directory.sameLocation(target.directory) }
                }
                if (pending.isEmpty()) return draft.result(request)
                try {
                    require(draft.sources.isNotEmpty()) { AppStrings.ui_no_files_process }
                    require(pending.all { it.unavailableReason == null }) {
                        AppStrings.ui_target_unavailable
                    }
                    pending.forEach { target ->
                        requireWritableCopyDestination(target.directory.endpoint.endpoint.protocol)
                    }

                    val prepared = prepare(draft, pending)
                    // Each pending destination must match exactly one prepared item by location,
                    // or the whole batch is rejected before anything is enqueued.
                    require(
                        prepared.size == pending.size &&
                            pending.all { target ->
                                prepared.count { it.destination.directory.sameLocation(target.directory) } == 1
                            },
                    ) { AppStrings.ui_target_unavailable }
                    // Everything is validated before the first enqueue, so a validation failure
                    // enqueues nothing.
                    prepared.forEach { it.validate() }
                    // If a later item fails, earlier items stay in accepted and are reported
                    // alongside the error.
                    prepared.forEach { item ->
                        val ids = enqueue(item)
                        if (ids.isEmpty()) throw IllegalStateException(AppStrings.ui_file_copy_failed)
                        request.accepted += CopyDestinationReceipt(item.destination, ids)
                    }
                } catch (cause: CancellationException) {
                    // Cancellation is rethrown so it is never turned into an error result.
                    throw cause
                } catch (exception: Exception) {
                    return draft.result(request, exception.message ?: AppStrings.ui_file_copy_failed)
                }
                draft.result(request)
            } finally {
                // Sources stay locked only once at least one destination has been accepted,
                // including after failures and early returns.
                draft.lockSources(locked = request.accepted.isNotEmpty())
            }
        }
    }

    suspend fun release(requestId: String) {
        // This drops the owner and the receipts, so a later submit with the same id starts fresh.
        requestMutex.withLock { requests.remove(requestId) }
    }

    /**
     * Remaining is the current selection minus the accepted locations.
     */
    private fun CopyDestinationState.result(
        request: Request,
        error: String? = null,
    ) = CopyBatchAdmissionResult(
        accepted = request.accepted.toList(),
        remaining = selected.value.filter { target ->
            request.accepted.none { it.destination.directory.sameLocation(target.directory) }
        },
        error = error,
    )
}
