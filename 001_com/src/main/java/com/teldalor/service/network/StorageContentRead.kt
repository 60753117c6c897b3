/*
 * Downloads a remote storage entry into a private staged file, has the content operations verify
 * and publish it into a second stage, then streams the verified copy to a callback in 1 MiB
 * chunks. The result is reported as a Result. Finishing the stage write goes through a helper that
 * runs even under cancellation and merges its error into the download failure. Both stage files
 * are deleted on every exit, and cancellation is rethrown rather than wrapped.
 */
package com.teldalor.service.network

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.ui.state.main.TaskUploadSourceIdentity
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import java.util.concurrent.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

internal suspend fun downloadVerifiedStorageChunks(
    provider: StorageProvider,
    config: NetworkConnectionConfig,
    taskKey: Long,
    file: FileSimpleInfo,
    ensureRunning: suspend () -> Unit,
    onChunk: suspend (ByteArray, Long) -> Result<Unit>,
    content: StorageContentOperations = StorageContentPlatform
): Result<Boolean> {
    var completedSourcePath: String? = null
    var verifiedPath: String? = null
    return try {
        ensureRunning()
        storageContentIdentityError(config, file.storagePath)?.let { throw it }
        val resolved = content.resolveDownload(config, file).getOrThrow()
        // A null resolution fails only when storageContentContains reports the path; otherwise the
        // caller's file info and storage path are used unchanged.
        if (resolved == null && storageContentContains(config, file.storagePath)) {
            throw StorageEntryNotFoundException()
        }
        val safeFile = resolved?.file ?: file
        completedSourcePath = content.createStage(taskKey, "download-input:${file.path}").getOrThrow()
        verifiedPath = content.createStage(taskKey, "verified-output:${file.path}").getOrThrow()
        val sourceExpectation = content.stageIdentity(taskKey, completedSourcePath).getOrThrow()
        var downloadError: Throwable? = null
        try {
            val sourceIdentity = TaskUploadSourceIdentity(
                source = safeFile,
                privateStagePath = completedSourcePath,
                privateStageIdentity = sourceExpectation,
                privateStageTaskKey = taskKey,
                privateStageOperations = content,
                privateStageWritable = true
            )
            // The stage identity rides in the coroutine context, so code reached from
            // provider.download can see which private stage it is writing.
            val downloaded = withContext(sourceIdentity) {
                provider.download(
                    remotePath = resolved?.physical ?: file.storagePath,
                    localPath = completedSourcePath,
                    size = resolved?.length ?: file.size
                )
            }
            // The failure is recorded before getOrThrow so the finally passes it to finalization.
            // A false success raises check's IllegalStateException, which the catch records
            // instead.
            downloadError = downloaded.exceptionOrNull()
            check(downloaded.getOrThrow()) { "Content download failed" }
        } catch (error: Throwable) {
            downloadError = error
            throw error
        } finally {
            finishStorageContentStageWrite(content, taskKey, completedSourcePath, sourceExpectation, downloadError)
        }
        ensureRunning()
        check(
            content.publishDownload(
                config = config,
                taskKey = taskKey,
                file = safeFile,
                stagedPath = completedSourcePath,
                destinationPath = verifiedPath
            ).getOrThrow()
        ) { "Content verification failed" }
        var offset = 0L
        // The chunk loop is bounded by the size of the published file rather than the expected
        // size.
        val totalBytes = FileUtils.getFile(FileAccessPermission.Allowed, verifiedPath).getOrThrow().size
        while (offset < totalBytes) {
            ensureRunning()
            // For 2,500,000 bytes the ranges are 0–1,048,576, 1,048,576–2,097,152 and
            // 2,097,152–2,500,000, so the last chunk holds 402,848 bytes.
            val end = minOf(offset + 1_048_576, totalBytes)
            val chunk = FileUtils.readFileRange(FileAccessPermission.Allowed, verifiedPath, offset, end).getOrThrow()
            // A short read means the verified file no longer matches its measured size.
            check(chunk.size.toLong() == end - offset) { "Verified content cache changed" }
            onChunk(chunk, totalBytes).getOrThrow()
            offset = end
        }
        Result.success(true)
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (error: Throwable) {
        Result.failure(error)
    } finally {
        // NonCancellable keeps cleanup running after cancellation. A null path means that stage
        // was never created.
        withContext(NonCancellable) {
            completedSourcePath?.let { FileUtils.deleteFile(FileAccessPermission.Allowed, it) }
            verifiedPath?.let { FileUtils.deleteFile(FileAccessPermission.Allowed, it) }
        }
    }
}

internal suspend fun finishStorageContentStageWrite(
    content: StorageContentOperations,
    taskKey: Long,
    path: String,
    identity: String,
    originalFailure: Throwable?
) {
    // Completion runs even if the coroutine is already cancelled.
    val finalized = withContext(NonCancellable) {
        runCatching {
            content.completeStageWrite(taskKey, path, identity).getOrThrow()
        }
    }
    // A finalization error is thrown only when nothing failed before; otherwise it is attached to the original failure.
    finalized.exceptionOrNull()?.let { failure ->
        if (originalFailure == null) {
            throw failure
        }
        // The identity check avoids self-suppression, which addSuppressed rejects.
        if (failure !== originalFailure) originalFailure.addSuppressed(failure)
    }
}
