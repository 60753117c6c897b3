/*
 * Uploads one task file through a resumable checkpoint, and can first stage the file as an
 * encrypted copy for content encryption. uploadTaskFileWithCheckpoint checks the target and, when
 * needed, stages the plain bytes so StorageContentPlatform can prepare an encrypted copy. It then
 * opens the upload with beginUpload. Depending on how far earlier attempts got, it finishes a copy
 * that is already committed or uploaded, uses provider.upload, or hands off to
 * recoverStorageUpload. persist and forget keep the provider's stored upload session and the
 * task's runtime checkpoint in step: they write the session before the checkpoint and delete the
 * session before the checkpoint.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.service.network.NetworkConnectionConfig
import com.teldalor.service.network.StorageAdvancedFeature
import com.teldalor.service.network.StorageContentErrorCode
import com.teldalor.service.network.StorageContentException
import com.teldalor.service.network.StorageContentPlatform
import com.teldalor.service.network.StorageFeatureAvailability
import com.teldalor.service.network.StorageFeatureException
import com.teldalor.service.network.StoragePreparedContentUpload
import com.teldalor.service.network.StorageProvider
import com.teldalor.service.network.storageContentAncestor
import com.teldalor.service.network.storageContentContains
import com.teldalor.service.network.storageContentIdentityError
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import java.util.concurrent.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.withContext
import com.teldalor.service.network.StorageUploadSession
import com.teldalor.service.network.StorageUploadStatus
import korlibs.crypto.SHA256
import kotlin.jvm.internal.Ref
import kotlin.math.min
import kotlin.time.Clock

/**
 * Returns null when the caller should use another upload path: the upload size is unknown
 * (negative), or the provider lacks resumable upload and no encrypted copy was prepared. Otherwise
 * it returns success(true), the provider's result, or a failure. Each try block here rethrows
 * CancellationException so cancellation still propagates, and wraps any other error as a failure.
 */
internal suspend fun uploadTaskFileWithCheckpoint(
    task: Task,
    taskState: TaskState,
    provider: StorageProvider,
    config: NetworkConnectionConfig,
    source: FileSimpleInfo,
    target: FileSimpleInfo,
    connectionId: String,
    ensureRunning: suspend () -> Unit,
    readRange: suspend (Long, Long) -> Result<ByteArray>,
    onProgress: (Long, Long) -> Unit,
): Result<Boolean>? {
    storageContentIdentityError(config, target.storagePath)?.let { return Result.failure(it) }
    if (storageContentAncestor(config, target.storagePath)) {
        return Result.failure(
            StorageContentException(
                StorageContentErrorCode.Conflict,
                "A password location parent cannot be overwritten by an ordinary upload",
            ),
        )
    }
    // A TaskUploadSourceIdentity in the coroutine context overrides the given source, so the retry
    // key and source reference follow that identity. The same element type is installed around
    // provider.upload below.
    val identitySource = currentCoroutineContext()[TaskUploadSourceIdentity.Key]?.source ?: source
    val sourceReference = TaskRuntimeEndpointRef(
        identitySource.protocol, identitySource.protocolId,
        identitySource.path, identitySource.storageReference,
    )
    // entryId keys every checkpoint, stage and content-platform call for this file, so a different
    // key would not find an earlier attempt's checkpoint.
    val entryId = buildCopyRetryEntry(task.taskType, identitySource, target).entryKey

    suspend fun forgetConfirmedContentCheckpoint() {
        provider.forgetConfirmedContentCheckpoint(taskState, task, entryId)
    }

    // null means the bytes are sent as readRange returns them. A non-null value describes a
    // prepared copy at preparedUpload.path.
    val preparedUpload: StoragePreparedContentUpload? = try {
        run {
            // When content encryption is configured, targets outside the content area skip
            // staging.
            if (config.extras.contentEncryption != null &&
                !storageContentContains(config, target.storagePath)
            ) {
                return@run null
            }
            if (!StorageContentPlatform.uploadEncryptionEnabled(config, task.key, entryId).getOrThrow()) {
                return@run null
            }
            val contentStatus = StorageContentPlatform.status(config).getOrThrow()
            check(contentStatus.unlocked) {
                "Content encryption is locked; enter the content password"
            }
            // Staging writes against the final size, so a negative (unknown) size is rejected.
            // Like the check above, it becomes a failure Result, not a crash.
            require(source.size >= 0L) { "Encrypted upload requires a known source size" }
            val encryptedSource = identitySource.copy(size = source.size)
            val stagePath = StorageContentPlatform.createStage(task.key, entryId).getOrThrow()
            // The staged plain copy is always removed, even when the upload is cancelled.
            try {
                var offset = 0L
                while (offset < source.size) {
                    ensureRunning()
                    // Stage in 1 MiB chunks.
                    val end = minOf(offset + 1_048_576L, source.size)
                    // With 1 MiB chunks, a 2,621,440-byte source is read as [0,1048576),
                    // [1048576,2097152) and [2097152,2621440).
                    val bytes = readRange(offset, end).getOrThrow()
                    // Any short or long read aborts staging instead of staging partial data.
                    check(bytes.size.toLong() == end - offset) { "Upload source length changed" }
                    check(
                        FileUtils.writeBytes(
                            FileAccessPermission.Allowed,
                            stagePath,
                            source.size,
                            bytes,
                            offset,
                        ).getOrThrow(),
                    ) { "Failed to stage encrypted upload" }
                    offset = end
                }
                // Checked once more after the loop, so a cancel during the last chunk stops before
                // prepareUpload.
                ensureRunning()
                StorageContentPlatform.prepareUpload(
                    config, task.key, entryId, encryptedSource, stagePath,
                ).getOrThrow() ?: error("Content encryption was disabled while preparing this upload")
            } finally {
                // NonCancellable lets the delete run even when the coroutine is already cancelled.
                withContext(NonCancellable) {
                    FileUtils.deleteFile(FileAccessPermission.Allowed, stagePath)
                }
            }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // Staging errors, including the check and require failures above, are returned instead of
        // thrown.
        return Result.failure(e)
    }
    try {
        // beginUpload runs for both prepared and plain uploads, before any checkpoint or progress
        // handling.
        StorageContentPlatform.beginUpload(config, task.key, entryId, target.storagePath).getOrThrow()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        return Result.failure(e)
    }
    // A committed copy was finished by an earlier attempt, so only the leftover session and
    // checkpoint are cleared and full progress is reported.
    if (preparedUpload != null && preparedUpload.committed) {
        try {
            forgetConfirmedContentCheckpoint()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            return Result.failure(e)
        }
        onProgress(preparedUpload.size, preparedUpload.size)
        return Result.success(true)
    }
    val actualTarget = try {
        // A prepared copy carries its own target; otherwise the platform resolves one from the
        // path.
        preparedUpload?.target
            ?: StorageContentPlatform.resolveUploadTarget(config, target.storagePath).getOrThrow()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        return Result.failure(e)
    }
    // This branch covers a copy that is not yet uploaded. The else branch handles a prepared copy
    // that was uploaded but not committed.
    if (preparedUpload == null || !preparedUpload.uploaded) {
        val actualTargetSimple = TaskRuntimeEndpointRef(
            target.protocol,
            target.protocolId,
            actualTarget.path,
            actualTarget.reference,
        )
        val uploadSize = preparedUpload?.size ?: source.size
        // When a copy was prepared, reads come from that file, so offsets and uploadSize refer to
        // the copy, not the source.
        val uploadRead: suspend (Long, Long) -> Result<ByteArray> = if (preparedUpload == null) {
            readRange
        } else {
            { start, end ->
                FileUtils.readFileRange(FileAccessPermission.Allowed, preparedUpload.path, start, end)
            }
        }
        if (uploadSize < 0L) return null
        val capabilities = provider.advancedCapabilities(actualTarget).getOrElse { return Result.failure(it) }
        return when (capabilities.availability(StorageAdvancedFeature.RESUMABLE_UPLOAD)) {
            StorageFeatureAvailability.UNSUPPORTED -> {
                // Without a prepared copy, a provider without resumable upload is left to the
                // caller's own path.
                if (preparedUpload == null) return null
                try {
                    val sourceIdentity = StorageContentPlatform.stageIdentity(task.key, preparedUpload.path).getOrThrow()
                    // Wraps provider.upload in a TaskUploadSourceIdentity that pairs the original
                    // source with the stage path and its identity.
                    val result = withContext(
                        TaskUploadSourceIdentity(
                            identitySource,
                            preparedUpload.path,
                            sourceIdentity,
                            task.key,
                            StorageContentPlatform,
                            false,
                        ),
                    ) {
                        provider.upload(
                            preparedUpload.path,
                            actualTarget,
                            preparedUpload.size,
                            onProgress,
                        )
                    }
                    // Only a true result is recorded; a false result or a failure passes through
                    // unrecorded.
                    if (result.getOrDefault(false)) {
                        val uploadedEntry = provider.stat(actualTarget).getOrThrow()
                        StorageContentPlatform.recordUploaded(
                            config, task.key, entryId, uploadedEntry,
                        ).getOrThrow()
                    }
                    result
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
            }
            StorageFeatureAvailability.AVAILABLE -> {
                // Resumable upload cannot proceed without the provider's upload constraints.
                val constraints = capabilities.upload
                    ?: return Result.failure(IllegalStateException("Storage upload constraints are missing"))
                // Passes checkpoint load, save and delete callbacks scoped to this task and
                // entryId. A recording callback is passed only when a prepared copy exists.
                recoverStorageUpload(
                    task.key,
                    entryId,
                    provider,
                    sourceReference,
                    actualTargetSimple,
                    uploadSize,
                    connectionId,
                    constraints,
                    ensureRunning,
                    uploadRead,
                    { taskState.loadRuntimeTransferCheckpoint(task.key, entryId) },
                    taskState::saveRuntimeTransferCheckpoint,
                    { taskState.deleteRuntimeTransferCheckpoint(task.key, entryId) },
                    { taskState.isTaskCancelled(task.key) },
                    onProgress,
                    if (preparedUpload == null) {
                        null
                    } else {
                        { uploadedEntry ->
                            StorageContentPlatform.recordUploaded(
                                config, task.key, entryId, uploadedEntry,
                            ).getOrThrow()
                        }
                    },
                )
            }
            else -> Result.failure(
                StorageFeatureException(
                    capabilities.availability(StorageAdvancedFeature.RESUMABLE_UPLOAD),
                ),
            )
        }
    } else {
        // The copy was uploaded earlier but not recorded, so the code stats the target, records
        // it, and clears the checkpoint before reporting completion.
        try {
            val uploadedEntry = provider.stat(actualTarget).getOrThrow()
            StorageContentPlatform.recordUploaded(
                config, task.key, entryId, uploadedEntry,
            ).getOrThrow()
            forgetConfirmedContentCheckpoint()
            onProgress(preparedUpload.size, preparedUpload.size)
            return Result.success(true)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            return Result.failure(e)
        }
    }
}

private const val StorageUploadSourceDigestBufferSize = 1024 * 1024

/**
 * Hashes bytes [0, fileSize) with SHA-256 and returns lowercase hex. A zero or negative size reads
 * nothing. Each read must return exactly end - offset bytes, otherwise IllegalStateException is
 * thrown.
 */
suspend fun storageUploadSourceDigest(
    fileSize: Long,
    ensureRunning: suspend () -> Unit,
    readRange: suspend (Long, Long) -> Result<ByteArray>,
): String {
    val digest = SHA256()
    var offset = 0L
    while (offset < fileSize) {
        ensureRunning()
        // For fileSize 3,000,000 the reads are [0,1048576), [1048576,2097152) and
        // [2097152,3000000).
        val end = min(offset + StorageUploadSourceDigestBufferSize, fileSize)
        val bytes = readRange(offset, end).getOrThrow()
        check(bytes.size.toLong() == end - offset) { "Upload source length changed" }
        digest.update(bytes)
        offset = end
    }
    return digest.digest().hexLower
}

/**
 * Deletes the provider-stored session named by the checkpoint, then the checkpoint. If the session
 * delete fails, getOrThrow throws first and the checkpoint stays, still naming the session.
 */
private suspend fun StorageProvider.forgetConfirmedContentCheckpoint(
    taskState: TaskState,
    task: Task,
    entryId: String,
) {
    val checkpoint = taskState.loadRuntimeTransferCheckpoint(
        taskKey = task.key,
        entryId = entryId,
    )
    checkpoint?.uploadSession?.let { reference ->
        deleteUploadSession(
            task.key,
            reference,
        ).getOrThrow()
    }
    taskState.deleteRuntimeTransferCheckpoint(
        taskKey = task.key,
        entryId = entryId,
    )
}

/**
 * Persists a session state reported by the provider. It saves the session, updates reference,
 * writes the checkpoint, and replaces session only last, so a failure in any earlier step leaves
 * session at its previous value.
 */
internal suspend fun StorageProvider.persist(
    fileSize: Long,
    target: TaskRuntimeEndpointRef,
    session: Ref.ObjectRef<StorageUploadSession?>,
    reference: Ref.ObjectRef<TaskRuntimeUploadSessionReference?>,
    taskKey: Long,
    saveCheckpoint: (TaskRuntimeTransferCheckpoint) -> Unit,
    entryId: String,
    chunkSize: Int,
    checkpointCreatedAt: Ref.LongRef,
    value: StorageUploadSession,
) {
    // The session must cover the same size and path as this upload. After the first call, the
    // resolved target must also match the previous session's.
    check(value.size == fileSize && value.target.path == target.path) { "Upload session target changed" }
    session.element?.let { previous ->
        check(previous.target == value.target) { "Upload resolved target changed" }
    }
    // COMPLETED is accepted only with every byte confirmed; for example, fileSize 5000 with
    // confirmedOffset 4096 throws.
    if (
        value.status == StorageUploadStatus.COMPLETED &&
        value.confirmedOffset != fileSize
    ) {
        throw IllegalStateException("Storage upload completion is not confirmed")
    }
    // reference must already be set; only its confirmedOffset changes.
    val updated = checkNotNull(reference.element).copy(
        confirmedOffset = value.confirmedOffset,
    )
    saveUploadSession(
        taskKey,
        updated,
        value,
    ).getOrThrow()
    reference.element = updated
    // createdAt is kept from checkpointCreatedAt across saves, while updatedAt takes the current
    // epoch milliseconds.
    saveCheckpoint(
        TaskRuntimeTransferCheckpoint(
            4,
            taskKey,
            entryId,
            target.path,
            fileSize = fileSize,
            chunkSize = chunkSize,
            createdAt = checkpointCreatedAt.element,
            updatedAt = Clock.System.now().toEpochMilliseconds(),
            uploadSession = updated,
        ),
    )
    session.element = value
}

/**
 * Deletes the stored session before the checkpoint, so a failed delete throws and keeps the
 * checkpoint. reference must be non-null.
 */
internal suspend fun StorageProvider.forget(
    taskKey: Long,
    reference: Ref.ObjectRef<TaskRuntimeUploadSessionReference?>,
    deleteCheckpoint: () -> Unit,
) {
    deleteUploadSession(taskKey, checkNotNull(reference.element)).getOrThrow()
    deleteCheckpoint()
}

// Default no-op range callback of recoverStorageUpload.
private fun recoverStorageUploadNoOp(
    fromOffset: Long,
    toOffset: Long,
) = Unit
