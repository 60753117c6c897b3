/*
 * Copies a file or directory tree on the device for a remote caller and lets that caller pause,
 * resume or cancel the copy while it runs. copyPath checks the token, the paths, the
 * sensitive-path policy and the permissions, and scans the source tree before any bytes move. It
 * then registers the request id in RemoteCopyControlRegistry, which is the state it shares with
 * controlCopy. The copy consults that registry between steps, and the id is removed once the copy
 * ends. Every outcome, including failure, ends with one final progress event marked as finished.
 */
package com.teldalor.service.file

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.file.copyTo
import com.teldalor.exception.AuthorityException
import com.teldalor.extensions.parentPath
import com.teldalor.service.data.CopyPathControlAction
import com.teldalor.service.data.CopyPathControlRequest
import com.teldalor.service.data.CopyPathProgress
import com.teldalor.service.data.CopyPathRequest
import com.teldalor.ui.state.device.DeviceCertificateState
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import com.teldalor.utils.PathUtils
import com.teldalor.utils.SensitiveFileAccessPolicy
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import strings.AppStrings

class DeviceFileCopyService(
    private val deviceCertificateState: DeviceCertificateState,
) {

    /**
     * Returns success(true) only when the copy completed and the coroutine is still active.
     * Validation failures return early without emitting any progress, while failures after
     * registration still emit the final finished event.
     */
    suspend fun copyPath(
        authToken: String,
        request: CopyPathRequest,
        onProgress: suspend (CopyPathProgress) -> Unit,
    ): Result<Boolean> {
        ensureAuthorized(authToken).onFailure { return Result.failure(it) }
        if (request.srcPath.isBlank() || request.destPath.isBlank()) {
            return Result.failure(IllegalArgumentException(AppStrings.ui_copy_path_cannot_be_empty))
        }
        // Both the source and the destination are screened, so a sensitive path is refused in
        // either role.
        SensitiveFileAccessPolicy.deniedException(request.srcPath)?.let {
            return Result.failure(it)
        }
        SensitiveFileAccessPolicy.deniedException(request.destPath)?.let {
            return Result.failure(it)
        }
        if (deviceCertificateState.checkPermission(
                FileAccessPermission.Allowed,
                authToken = authToken,
                path = request.srcPath,
                action = "read",
            )
        ) {
            return Result.failure(AuthorityException(AppStrings.ui_no_permission_to_read_the_path))
        }

        // Write access is checked on the destination's parent directory, because the destination
        // itself need not exist yet.
        val destParent = request.destPath.parentPath(PathUtils.pathSeparator)
        if (deviceCertificateState.checkPermission(
                FileAccessPermission.Allowed,
                authToken = authToken,
                path = destParent,
                action = "write",
            )
        ) {
            return Result.failure(AuthorityException(AppStrings.ui_no_permission_to_write_to_that_path))
        }

        val info = FileUtils.getFile(FileAccessPermission.Allowed, request.srcPath).getOrElse {
            return Result.failure(it ?: Exception(AppStrings.ui_the_file_does_not_exist))
        }
        // For a directory, this walks the whole tree up front, so a rejected entry anywhere fails
        // the request before anything is written.
        ensureCopyTreeIsOrdinary(info, request.destPath).getOrElse { return Result.failure(it) }

        var latestProgress = CopyPathProgress(
            path = request.destPath,
        )
        if (request.requestId.isBlank()) {
            return Result.failure(IllegalArgumentException(AppStrings.error_request_id_required))
        }
        val requestId = request.requestId
        // Registration fails when the id cannot be accepted, for example when it is already
        // occupied. In that case no copy starts, and the other request's entry is left untouched.
        if (!RemoteCopyControlRegistry.register(requestId, authToken)) {
            return Result.failure(
                IllegalArgumentException(AppStrings.error_copy_request_id_invalid_or_occupied)
            )
        }
        // The labelled run lets each failure become the value of copyResult through return@run.
        // This keeps control inside copyPath, so the final progress event below is still sent.
        val copyResult: Result<Boolean> = try {
            run {
                val copiedResult = info.copyTo(
                    destPath = request.destPath,
                    shouldContinue = {
                        currentCoroutineContext().isActive &&
                            RemoteCopyControlRegistry.awaitRunning(requestId) {
                                // The paused message reuses the last counters, so the caller's
                                // progress bar holds its place. It falls back to destPath if no
                                // progress has reported a path yet.
                                val path = latestProgress.path.ifBlank { request.destPath }
                                latestProgress = CopyPathProgress(
                                    progressCur = latestProgress.progressCur,
                                    progressMax = latestProgress.progressMax,
                                    path = path,
                                    message = AppStrings.task_copy_paused_waiting,
                                )
                                onProgress(latestProgress)
                            }
                    },
                ) { progress ->
                    latestProgress = progress
                    onProgress(progress)
                }
                // An error result from copyTo ends the copy with that same error.
                val copied = copiedResult.getOrElse { return@run Result.failure(it) }

                if (!copied) {
                    return@run Result.failure(Exception(AppStrings.ui_copy_failed))
                }
                // Cancellation is checked again after the copy, so a job cancelled during the last
                // step is not reported as completed.
                if (!currentCoroutineContext().isActive) {
                    return@run Result.failure(Exception(AppStrings.message_task_cancelled))
                }

                latestProgress = CopyPathProgress(
                    progressCur = latestProgress.progressCur,
                    progressMax = latestProgress.progressMax,
                    path = request.destPath,
                    message = AppStrings.task_copy_finalizing,
                )
                onProgress(latestProgress)

                Result.success(true)
            }
        } finally {
            // Runs on success, on failure and on a thrown exception, so the id becomes free for
            // reuse and later control calls no longer reach this copy.
            RemoteCopyControlRegistry.remove(requestId)
        }

        // Example: a failure with message "disk full" gives "disk full", success(true) gives the
        // completed text, and success(false) gives the copy-failed text.
        val finalMsg = copyResult.exceptionOrNull()?.message
            ?: if (copyResult.getOrDefault(false)) AppStrings.ui_copy_completed else AppStrings.ui_copy_failed
        latestProgress = CopyPathProgress(
            progressCur = latestProgress.progressCur,
            progressMax = latestProgress.progressMax,
            path = request.destPath,
            message = finalMsg,
            isFinished = true,
            isSuccess = copyResult.isSuccess && copyResult.getOrDefault(false)
        )
        onProgress(latestProgress)
        return copyResult
    }

    /**
     * Maps each control action onto a registry status for the request id. A refused update reaches
     * the caller as success(false) rather than as a failure.
     */
    suspend fun controlCopy(
        authToken: String,
        request: CopyPathControlRequest,
    ): Result<Boolean> {
        ensureAuthorized(authToken).onFailure { return Result.failure(it) }
        if (request.requestId.isBlank()) {
            return Result.failure(IllegalArgumentException(AppStrings.error_request_id_required))
        }
        val updated = when (request.action) {
            CopyPathControlAction.Pause -> RemoteCopyControlRegistry.update(
                requestId = request.requestId,
                status = RemoteCopyStatus.Paused,
                authToken = authToken,
            )
            CopyPathControlAction.Resume -> RemoteCopyControlRegistry.update(
                requestId = request.requestId,
                status = RemoteCopyStatus.Running,
                authToken = authToken,
            )
            CopyPathControlAction.Cancel -> RemoteCopyControlRegistry.update(
                requestId = request.requestId,
                status = RemoteCopyStatus.Cancelled,
                authToken = authToken,
            )
        }
        return Result.success(updated)
    }

    /**
     * Blank tokens are rejected before the certificate state is asked, and both cases produce the
     * same invalid-token error.
     */
    private fun ensureAuthorized(authToken: String): Result<Unit> {
        if (authToken.isBlank()) return Result.failure(AuthorityException(AppStrings.ui_auth_token_invalid))
        if (!deviceCertificateState.isTokenValid(authToken)) {
            return Result.failure(AuthorityException(AppStrings.ui_auth_token_invalid))
        }
        return Result.success(Unit)
    }

    /**
     * Any exception thrown inside this block, including those from traversal batches, is captured
     * by runCatching and returned as a failure.
     */
    private suspend fun ensureCopyTreeIsOrdinary(
        source: FileSimpleInfo,
        destinationRoot: String,
    ): Result<Unit> = runCatching {
        // A single file needs no scan, since it has already passed the path checks in copyPath.
        if (!source.isDirectory) return Result.success(Unit)

        PathUtils.traverse(FileAccessPermission.Allowed, source.path).collect { batch ->
            batch.getOrThrow().forEach { item ->
                // Entries not confirmed as ordinary files are re-checked or rejected outright.
                if (!item.isSymbolicLinkKnown ||
                    item.isSymbolicLink ||
                    PathUtils.isSymbolicLink(FileAccessPermission.Allowed, item.path)
                ) {
                    throw AuthorityException(AppStrings.error_symbolic_links_not_accessible)
                }
                SensitiveFileAccessPolicy.deniedException(item.path)?.let { throw it }
                // Maps the source entry to its place in the destination tree. For example, source
                // "/a/src", root "/b/dst" and item "/a/src/x/y" give "/b/dst/x/y". replaceFirst
                // with a String argument matches the text literally, not as a regex.
                val destinationPath = item.path.replaceFirst(source.path, destinationRoot)
                SensitiveFileAccessPolicy.deniedException(destinationPath)?.let { throw it }
            }
        }
    }
}
