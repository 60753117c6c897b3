/*
 * Collects batches of listed share entries from a directory traversal flow, counting every entry,
 * adding file sizes to the planned bytes and raising the progress maximum, then creating a
 * destination folder for each directory in the batch. Files are only appended to discoveredFiles
 * here. All counters, the first failure and the traversal error live in Ref holders passed in by
 * the caller, so they are read after collection ends. Every emit first calls client.ensureRunning,
 * and a failed batch only records its error.
 */
package com.teldalor.service.http.client

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.buildRetryFileSimpleInfo
import com.teldalor.ui.state.main.putCreatingFolderProgress
import com.teldalor.utils.LogKit

import java.io.File
import java.util.concurrent.CancellationException

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.Mutex

import strings.AppStrings

/**
 * Keeps no state of its own: each count it changes belongs to the caller through a Ref, and
 * progressMutex is handed to both progress helpers.
 */
internal class CopyTraversalCollector<T>(
    private val traversalError: Ref.ObjectRef<String?>,
    private val client: ShareNetworkRouteClient,
    private val discovered: Ref.IntRef,
    private val plannedBytes: Ref.LongRef,
    private val task: Task,
    private val discoveredFiles: MutableList<ShareNetworkRouteClient.ShareNetworkEntry>,
    private val destFileSimpleInfo: FileSimpleInfo,
    private val cancellation: CancellationException,
    private val rootPath: String,
    private val scope: CoroutineScope,
    private val progressMutex: Mutex,
    private val progressStep: Int,
    private val lastMaxUpdateMs: Ref.LongRef,
    private val progressIntervalMs: Long,
    private val emittedMax: Ref.IntRef,
    private val srcFileSimpleInfo: FileSimpleInfo,
    private val processed: Ref.IntRef,
    private val successCount: Ref.IntRef,
    private val failureCount: Ref.IntRef,
    private val firstFailedPath: Ref.ObjectRef<String?>,
    private val firstError: Ref.ObjectRef<String?>,
) : FlowCollector<Result<List<FileSimpleInfo>>> {
    override suspend fun emit(value: Result<List<FileSimpleInfo>>) {
        client.ensureRunning(task, cancellation)

        // A null or blank message falls back to the generic read-failure text, and the return ends
        // only this emit, so later batches are still collected.
        value.onFailure { cause ->
            traversalError.element = cause.message?.takeIf { it.isNotBlank() } ?: AppStrings.ui_failed_read_source_directory
            LogKit.w(AppStrings.ui_link_share_traversal_failed_arg0.format(traversalError.element.orEmpty()))
            return
        }

        // The failure branch has already returned, so getOrThrow here only sees a successful
        // batch.
        val batch = value.getOrThrow()
        if (batch.isEmpty()) return

        val batchFolders = mutableListOf<ShareNetworkRouteClient.ShareNetworkEntry>()
        batch.forEach { listed ->
            val info = listed.withCopy(path = client.normalizeSharePath(listed.path))
            // An entry for which buildEntry gives null is skipped and never counted.
            val entry = buildEntry(client, rootPath, scope, info) ?: return@forEach
            if (info.isDirectory) {
                // Directories count toward discovered just as files do, so the progress maximum
                // includes the folders that must be created.
                discovered.element += 1
                updateProgressMax(
                    progressMutex,
                    discovered,
                    progressStep,
                    lastMaxUpdateMs,
                    progressIntervalMs,
                    emittedMax,
                    client,
                    task
                )
                batchFolders.add(entry)
            } else {
                discovered.element += 1
                // Negative sizes are clamped, so an entry reporting -1 adds 0 to the planned
                // bytes.
                plannedBytes.element += info.size.coerceAtLeast(0)
                client.taskState.updateRuntimeByteMetrics(task, plannedBytes.element)
                updateProgressMax(
                    progressMutex,
                    discovered,
                    progressStep,
                    lastMaxUpdateMs,
                    progressIntervalMs,
                    emittedMax,
                    client,
                    task
                )
                discoveredFiles.add(entry)
            }
        }

        if (batchFolders.isNotEmpty()) {
            // Folders are handled in groups of 30 but still one after another, so 65 folders give
            // groups of 30, 30 and 5.
            batchFolders.chunked(30).forEach { chunk ->
                chunk.forEach { entry ->
                    client.ensureRunning(task, cancellation)
                    val relativePath = entry.relativePath
                    val destPath = client.buildDestPath(destFileSimpleInfo.path, relativePath)
                    putCreatingFolderProgress(client.taskState, task, destPath)
                    val result = client.withBlockingFileIo {
                        // A folder that already exists counts as success without calling mkdirs,
                        // and mkdirs also creates missing parents.
                        File(destPath).let { it.isDirectory || it.mkdirs() }
                    }
                    // A thrown exception is kept apart from mkdirs returning false, so the two
                    // cases are reported differently.
                    val failure = result.exceptionOrNull()
                    if (failure == null) {
                        val creationSuccess = result.getOrThrow()
                        // When mkdirs returns false, no success is marked and progress records a
                        // failure with the creation-failed text.
                        if (creationSuccess) {
                            client.markCopySuccess(
                                task,
                                buildRetryFileSimpleInfo(
                                    client.normalizeSharePath(entry.info.path),
                                    srcFileSimpleInfo.protocol,
                                    srcFileSimpleInfo.protocolId,
                                    true
                                ),
                                buildRetryFileSimpleInfo(
                                    destPath,
                                    destFileSimpleInfo.protocol,
                                    destFileSimpleInfo.protocolId,
                                    true
                                )
                            )
                        }
                        updateProgress(
                            progressMutex,
                            processed,
                            client,
                            task,
                            successCount,
                            failureCount,
                            firstFailedPath,
                            firstError,
                            emittedMax,
                            discovered,
                            lastMaxUpdateMs,
                            creationSuccess,
                            destPath,
                            if (creationSuccess) "" else AppStrings.ui_creation_failed
                        )
                    } else {
                        // A thrown error is recorded with its message, or an empty string when it
                        // has none, and the creation-failed text.
                        client.markCopyFailure(
                            task,
                            buildRetryFileSimpleInfo(
                                client.normalizeSharePath(entry.info.path),
                                srcFileSimpleInfo.protocol,
                                srcFileSimpleInfo.protocolId,
                                true
                            ),
                            buildRetryFileSimpleInfo(
                                destPath,
                                destFileSimpleInfo.protocol,
                                destFileSimpleInfo.protocolId,
                                true
                            ),
                            failure.message ?: "",
                            AppStrings.ui_creation_failed
                        )
                        updateProgress(
                            progressMutex,
                            processed,
                            client,
                            task,
                            successCount,
                            failureCount,
                            firstFailedPath,
                            firstError,
                            emittedMax,
                            discovered,
                            lastMaxUpdateMs,
                            false,
                            destPath,
                            failure.message ?: ""
                        )
                    }
                }
            }
            // Once every folder in the batch is handled, the task result stored under the empty
            // key is removed.
            client.taskState.removeResult(task, "")
        }
    }
}
