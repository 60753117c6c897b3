/*
 * Gives every implementer working upload-session persistence by default, because each method
 * forwards to the shared StorageUploadSessions.store. Sessions are addressed by a task key
 * together with a session reference.
 */
package com.teldalor.service.network

import com.teldalor.ui.state.main.TaskRuntimeUploadSessionReference
import java.util.concurrent.CancellationException

// Each operation rethrows cancellation and wraps any other failure in a Result.
interface StorageUploadPersistence {
    /**
     * A success may hold null as the store's ownerRuntimeId, so callers can tell a missing owner
     * apart from a failed lookup.
     */
    suspend fun uploadSessionOwnerId(): Result<String?> =
        try {
            Result.success(StorageUploadSessions.store.ownerRuntimeId)
        } catch (cancel: CancellationException) {
            // Catching Exception alone would also swallow coroutine cancellation, so it is thrown
            // again before the general handler runs.
            throw cancel
        } catch (error: Exception) {
            Result.failure(error)
        }

    /**
     * Success is returned only after store.save returns without throwing.
     */
    suspend fun saveUploadSession(
        taskKey: Long,
        reference: TaskRuntimeUploadSessionReference,
        session: StorageUploadSession,
    ): Result<Unit> =
        try {
            StorageUploadSessions.store.save(taskKey, reference, session)
            Result.success(Unit)
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (error: Exception) {
            Result.failure(error)
        }

    /**
     * A success may hold null passed straight through from store.load, which keeps an absent
     * session distinct from a failed read.
     */
    suspend fun loadUploadSession(
        taskKey: Long,
        reference: TaskRuntimeUploadSessionReference,
    ): Result<StorageUploadSession?> =
        try {
            Result.success(StorageUploadSessions.store.load(taskKey, reference))
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (error: Exception) {
            Result.failure(error)
        }

    /**
     * Success means only that store.remove did not throw. It does not say whether a session was
     * there.
     */
    suspend fun deleteUploadSession(
        taskKey: Long,
        reference: TaskRuntimeUploadSessionReference,
    ): Result<Unit> =
        try {
            StorageUploadSessions.store.remove(taskKey, reference)
            Result.success(Unit)
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (error: Exception) {
            Result.failure(error)
        }
}
