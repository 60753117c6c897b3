/*
 * Uploads one file to a storage provider in chunks, resuming from a saved checkpoint when one
 * exists and matches. The `session` and `reference` holders, and the creation time, are shared
 * with every `provider.persist` call and with both catch blocks, so each one sees the latest
 * state. The later `checkNotNull` on the session depends on `persist` having filled
 * `session.element`. A whole-file digest is taken before any chunk is sent. The same digest is
 * checked again just before the last chunk goes out. Ordinary errors come back as
 * `Result.failure`, while cancellation is settled remotely and then rethrown.
 */
package com.teldalor.ui.state.main

import com.teldalor.service.network.NetworkFileEntry
import com.teldalor.service.network.StoragePath
import com.teldalor.service.network.StorageProvider
import com.teldalor.service.network.StorageUploadConstraints
import com.teldalor.service.network.StorageUploadSession
import com.teldalor.service.network.StorageUploadStatus
import com.teldalor.service.network.StorageUploadUncertainException
import java.util.concurrent.CancellationException
import korlibs.crypto.SHA256
import kotlin.jvm.internal.Ref
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

// Drives a resumable storage upload of one file: validates the request, reconciles any saved
// checkpoint, re-hashes what is already sent, uploads the remaining chunks, and finishes and
// forgets the upload.
@OptIn(ExperimentalTime::class, ExperimentalUuidApi::class)
internal suspend fun recoverStorageUpload(
    taskKey: Long,
    entryId: String,
    provider: StorageProvider,
    source: TaskRuntimeEndpointRef,
    target: TaskRuntimeEndpointRef,
    fileSize: Long,
    connectionId: String,
    constraints: StorageUploadConstraints,
    ensureRunning: suspend () -> Unit,
    readRange: suspend (Long, Long) -> Result<ByteArray>,
    loadCheckpoint: () -> TaskRuntimeTransferCheckpoint?,
    saveCheckpoint: (TaskRuntimeTransferCheckpoint) -> Unit,
    deleteCheckpoint: () -> Unit,
    cancelledByUser: () -> Boolean,
    onProgress: (done: Long, total: Long) -> Unit,
    onCompleted: (suspend (NetworkFileEntry) -> Unit)? = null,
): Result<Boolean> {
    // Held in `Ref` objects so that `persist` and the catch blocks read whatever value was last
    // stored, not a snapshot.
    val session = Ref.ObjectRef<StorageUploadSession?>()
    val reference = Ref.ObjectRef<TaskRuntimeUploadSessionReference?>()
    // Rounds the chunk size down to a multiple of the alignment. For example, a `maxChunkSize` of
    // 10,000,000 with an alignment of 262,144 gives 38 × 262,144 = 9,961,472.
    val chunkSize = (constraints.maxChunkSize / constraints.alignment) * constraints.alignment
    val now = Clock.System.now().toEpochMilliseconds()
    // Fresh uploads are stamped with `now`. A resumed upload replaces this with the checkpoint's
    // `createdAt`, so the original creation time carries across restarts.
    val checkpointCreatedAt = Ref.LongRef()
    checkpointCreatedAt.element = now
    return try {
        // A zero-byte file passes this check. A failed `require` lands in the `Throwable` catch
        // and is returned as a failure rather than thrown.
        require(fileSize in 0L..constraints.maxFileSize) { "Storage upload file size is unsupported" }
        val ownerRuntimeId = provider.uploadSessionOwnerId().getOrThrow().orEmpty()
        val checkpoint = loadCheckpoint()?.also { it.requireSupportedFormat() }
        val initialReferenceFromCheckpoint = checkpoint?.uploadSession
        // A checkpoint without an `uploadSession` is handled like no checkpoint, and a new session
        // is started.
        if (checkpoint != null && initialReferenceFromCheckpoint != null) {
            // If any identity field differs, the call fails and the checkpoint is left in place.
            // Nothing is overwritten.
            check(
                checkpoint.taskKey == taskKey &&
                    checkpoint.entryId == entryId &&
                    checkpoint.fileSize == fileSize &&
                    checkpoint.destPath == target.path &&
                    initialReferenceFromCheckpoint.ownerRuntimeId == ownerRuntimeId &&
                    initialReferenceFromCheckpoint.connectionId == connectionId &&
                    initialReferenceFromCheckpoint.source == source &&
                    initialReferenceFromCheckpoint.target == target,
            ) { "Upload checkpoint identity changed" }
            checkpointCreatedAt.element = checkpoint.createdAt
        }
        // The digest covers the whole source on both paths. It becomes the `sourceVersion` of a
        // new reference.
        val sourceDigest = storageUploadSourceDigest(fileSize, ensureRunning, readRange)
        if (initialReferenceFromCheckpoint != null) {
            // A resumed upload is refused if the source bytes hash differently from when the
            // session began.
            check(initialReferenceFromCheckpoint.sourceVersion == sourceDigest) {
                "Upload source changed; restart this file explicitly"
            }
            reference.element = initialReferenceFromCheckpoint
            val loadedSession = provider.loadUploadSession(taskKey, initialReferenceFromCheckpoint).getOrThrow()
                ?: throw IllegalStateException("Upload session is unavailable; restart this file explicitly")
            session.element = loadedSession
            // The server's reported state is persisted right away, so the resume offset comes from
            // the provider and not from the checkpoint.
            provider.persist(fileSize, target, session, reference, taskKey, saveCheckpoint, entryId, chunkSize, checkpointCreatedAt, provider.queryUpload(loadedSession).getOrThrow())
        } else {
            reference.element = TaskRuntimeUploadSessionReference(
                sessionId = Uuid.random().toString(),
                ownerRuntimeId = ownerRuntimeId,
                connectionId = connectionId,
                source = source,
                target = target,
                sourceVersion = sourceDigest,
            )
            // Checked before `startUpload`, so a stopped task does not open a remote session.
            ensureRunning()
            val destination = StoragePath(target.path, target.storageReference)
            provider.persist(fileSize, target, session, reference, taskKey, saveCheckpoint, entryId, chunkSize, checkpointCreatedAt, provider.startUpload(destination, fileSize).getOrThrow())
        }

        var current = checkNotNull(session.element)
        // `COMPLETED` skips straight to the completion steps. This covers a session that finished
        // before an earlier run could forget it.
        when (current.status) {
            StorageUploadStatus.COMPLETED -> Unit
            StorageUploadStatus.EXPIRED -> throw IllegalStateException("Upload session expired; restart this file explicitly")
            StorageUploadStatus.CANCELLED -> throw IllegalStateException("Upload session was cancelled; restart this file explicitly")
            StorageUploadStatus.UNCERTAIN -> throw IllegalStateException("Storage upload completion is uncertain")
            StorageUploadStatus.UPLOADING -> {
                val resumeOffset = current.confirmedOffset
                onProgress(resumeOffset, fileSize)
                // Re-hash the already confirmed prefix so the final digest covers the whole file.
                val sentDigest = SHA256().also { hash ->
                    var prefixOffset = 0L
                    while (prefixOffset < resumeOffset) {
                        ensureRunning()
                        // Reads in 1 MiB steps. With a `resumeOffset` of 2,500,000, the reads are
                        // 0–1,048,576, then 1,048,576–2,097,152, then 2,097,152–2,500,000.
                        val prefixEnd = minOf(prefixOffset + 1_048_576, resumeOffset)
                        val prefix = readRange(prefixOffset, prefixEnd).getOrThrow()
                        // A short read means the file shrank since the digest was taken.
                        check(prefix.size.toLong() == prefixEnd - prefixOffset) { "Upload source length changed" }
                        hash.update(prefix)
                        prefixOffset = prefixEnd
                    }
                }
                // Progress advances by the offset the server confirms, not by the number of bytes
                // sent.
                while (current.confirmedOffset < fileSize) {
                    ensureRunning()
                    val offset = current.confirmedOffset
                    // For a 20,000,000-byte file with 9,961,472-byte chunks, the chunks end at
                    // 9,961,472, then 19,922,944, then 20,000,000.
                    val end = minOf(offset + chunkSize, fileSize)
                    val bytes = readRange(offset, end).getOrThrow()
                    check(bytes.size.toLong() == end - offset) { "Upload source length changed" }
                    constraints.validate(fileSize, offset, bytes.size)
                    sentDigest.update(bytes)
                    // Only the final chunk reaches `end == fileSize`, so `digest()` is called at
                    // most once. If the bytes now differ from the earlier digest, the last chunk
                    // is never sent.
                    if (end == fileSize) {
                        check(sentDigest.digest().hexLower == sourceDigest) { "Upload source changed; restart this file explicitly" }
                    }
                    current = provider.uploadChunk(current, offset, bytes).getOrThrow()
                    // Uncertain results go through a dedicated exception so the catch below can
                    // persist the session it carries.
                    if (current.status == StorageUploadStatus.UNCERTAIN) throw StorageUploadUncertainException(current)
                    // The server must confirm exactly `end` unless it already reports completion.
                    // Anything else would leave the next read offset ambiguous.
                    if (current.confirmedOffset != end && current.status != StorageUploadStatus.COMPLETED) {
                        throw IllegalStateException("Storage upload progress must be reconciled before continuing")
                    }
                    // A checkpoint is written after every accepted chunk, so a restart loses at
                    // most one chunk.
                    provider.persist(fileSize, target, session, reference, taskKey, saveCheckpoint, entryId, chunkSize, checkpointCreatedAt, current)
                    onProgress(current.confirmedOffset, fileSize)
                }
                ensureRunning()
                // The last chunk may already have completed the session, in which case
                // `finishUpload` is not called.
                if (current.status != StorageUploadStatus.COMPLETED) {
                    current = provider.finishUpload(current).getOrThrow()
                }
                // The final state is persisted before the completion test, so a non-completed
                // result is still on record for the next attempt.
                provider.persist(fileSize, target, session, reference, taskKey, saveCheckpoint, entryId, chunkSize, checkpointCreatedAt, current)
                if (current.status != StorageUploadStatus.COMPLETED) {
                    throw IllegalStateException("Storage upload completion is uncertain")
                }
            }
        }
        // Falls back to `stat` on the target when the session has no entry.
        onCompleted?.invoke(current.entry ?: provider.stat(current.target).getOrThrow())
        // Forgetting happens only after `onCompleted` succeeds. If the callback throws, the
        // checkpoint remains.
        provider.forget(taskKey, reference, deleteCheckpoint)
        onProgress(fileSize, fileSize)
        Result.success(true)
    } catch (cancellation: CancellationException) {
        // Only user cancellation settles the remote session, and only once a reference and a
        // session exist. Other cancellations are rethrown untouched.
        if (cancelledByUser() && reference.element != null && session.element != null) {
            // Settle the remote session even though the calling coroutine is being cancelled.
            withContext(NonCancellable) {
                val checkedSession = checkNotNull(session.element)
                val currentResult = provider.queryUpload(checkedSession)
                val current = currentResult.getOrNull()
                val completed = current?.status == StorageUploadStatus.COMPLETED
                // A cancel is attempted only while the server still reports `UPLOADING`.
                val cancelled = current?.status == StorageUploadStatus.UPLOADING &&
                    provider.cancelUpload(current).isSuccess
                // Either outcome leaves nothing to resume, so the checkpoint is dropped.
                if (completed || cancelled) {
                    provider.forget(taskKey, reference, deleteCheckpoint)
                } else {
                    // If the query failed or the cancel did not succeed, the last known session is
                    // recorded as uncertain instead of being forgotten.
                    val uncertainValue = checkedSession.copy(status = StorageUploadStatus.UNCERTAIN)
                    provider.persist(fileSize, target, session, reference, taskKey, saveCheckpoint, entryId, chunkSize, checkpointCreatedAt, uncertainValue)
                }
            }
        }
        // Rethrown so the caller's coroutine still observes the cancellation.
        throw cancellation
    } catch (failure: Throwable) {
        if (failure is StorageUploadUncertainException && reference.element != null) {
            provider.persist(fileSize, target, session, reference, taskKey, saveCheckpoint, entryId, chunkSize, checkpointCreatedAt, failure.session)
        }
        // Every other failure, including failed `require` and `check` calls, is returned and not
        // thrown.
        Result.failure(failure)
    }
}
