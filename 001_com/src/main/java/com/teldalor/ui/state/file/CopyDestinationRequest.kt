/*
 * Gives callers one handle on a copy-destination session, routing each operation to an injected
 * suspend callback. The handle owns a discovery object and a release callback, and a single closed
 * flag gates everything. Once close runs, every later submit, resolveDirectory, addSources or
 * removeSource call throws IllegalStateException before reaching its callback.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo
import strings.AppStrings

class CopyDestinationRequest(
    val state: CopyDestinationState,
    val discovery: CopyDestinationDiscovery,
    val operationState: FileOperationState,
    private val submitRequest: suspend () -> CopyBatchAdmissionResult,
    private val resolveDirectoryRequest: suspend (CopyEndpointIdentity, FileSimpleInfo) -> CopyDestination,
    private val addSourcesRequest: suspend (CopyEndpointIdentity, List<FileSimpleInfo>) -> Unit,
    private val removeSourceRequest: suspend (CopyFileSnapshot) -> Unit,
    private val releaseRequest: () -> Unit,
) {
    /**
     * Starts false and only ever becomes true, set once by close.
     */
    private var closed = false

    suspend fun submit(): CopyBatchAdmissionResult {
        // check throws IllegalStateException carrying the target-endpoint message;
        // resolveDirectory uses that message too, while the source operations use the
        // source-endpoint one.
        check(!closed) { AppStrings.ui_target_endpoint_unavailable }
        return submitRequest()
    }

    suspend fun resolveDirectory(
        endpoint: CopyEndpointIdentity,
        directory: FileSimpleInfo,
    ): CopyDestination {
        check(!closed) { AppStrings.ui_target_endpoint_unavailable }
        return resolveDirectoryRequest(endpoint, directory)
    }

    suspend fun addSources(
        endpoint: CopyEndpointIdentity,
        files: List<FileSimpleInfo>,
    ) {
        check(!closed) { AppStrings.ui_source_endpoint_unavailable }
        addSourcesRequest(endpoint, files)
    }

    suspend fun removeSource(source: CopyFileSnapshot) {
        check(!closed) { AppStrings.ui_source_endpoint_unavailable }
        removeSourceRequest(source)
    }

    fun close() {
        // Makes repeat calls no-ops, so discovery.close and releaseRequest each run at most once.
        if (closed) return
        closed = true
        // Discovery is shut down before the release callback runs.
        discovery.close()
        releaseRequest()
    }
}
