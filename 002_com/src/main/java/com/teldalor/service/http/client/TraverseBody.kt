/*
 * Walks a device directory tree from a normalised root and streams each batch of entries into the
 * producer channel as Result values. Parallelism is picked once up front from the latest sampled
 * transfer status. The maxParallelism callback then reads the status again each time it is invoked
 * during the walk. Cancellation and other exceptions both end as a failed Result sent to the
 * collector, and only non-cancellation errors are logged.
 */
package com.teldalor.service.http.client

import com.teldalor.data.file.FileProtocol
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.service.operation.HttpTransferStatus
import com.teldalor.service.operation.TraversalEndpointKind
import com.teldalor.service.operation.collectDirectoryEntriesAdaptive
import com.teldalor.service.operation.resolveTraversalParallelism
import com.teldalor.service.operation.resolveTraversalRuntimeMaxParallelism
import com.teldalor.utils.LogKit
import kotlinx.coroutines.channels.ProducerScope
import strings.AppStrings
import java.util.concurrent.CancellationException

internal suspend fun ProducerScope<Result<List<FileSimpleInfo>>>.traverseBody(
    path: String,
    rootPath: String,
    client: PathRouteClient,
    batchId: String
) {
    try {
        LogKit.i(AppStrings.ui_client_traversal_path_arg0.format(path))
        val transferStatus = currentTransferStatus(client)
        val rootDirectory = FileSimpleInfo.pathFileSimpleInfo(rootPath)
            .withCopy(protocol = FileProtocol.Device)
        // When the status has never been sampled, this passes no configured value and reports the
        // remote as not busy.
        val parallelism = resolveTraversalParallelism(
            endpointKind = TraversalEndpointKind.Device,
            configuredParallelism = transferStatus?.recommendedParallelRequests,
            transferBusy = isRemoteBusy(client)
        )
        collectDirectoryEntriesAdaptive(
            rootDirectory = rootDirectory,
            parallelism = parallelism,
            rootPrefix = "/",
            ensureActive = { ensureActiveStep() },
            emitEntries = { entries -> sendEntries(entries) },
            maxParallelism = {
                val latestTransferStatus = currentTransferStatus(client)
                resolveTraversalRuntimeMaxParallelism(
                    endpointKind = TraversalEndpointKind.Device,
                    configuredParallelism = latestTransferStatus?.recommendedParallelRequests,
                    transferBusy = isRemoteBusy(client)
                )
            },
            includeDirectories = true,
            listDirectory = { directory ->
                client.listDirectoryEntries(directory, batchId)
            }
        )
    } catch (e: CancellationException) {
        // This branch sits before the Exception branch, so a cancellation is forwarded without
        // being logged as an error.
        sendCancellation(e)
    } catch (e: Exception) {
        LogKit.e(
            AppStrings.ui_path_traversal_exception_arg0.format(e.message.toString()),
            e
        )
        send(Result.failure(e))
    }
}

// Status counts only once it has actually been sampled.
private fun currentTransferStatus(
    client: PathRouteClient
): HttpTransferStatus? =
    client.transferStatus()
        .clamped()
        .takeIf { it.sampledAtMillis > 0L }

private fun isRemoteBusy(
    client: PathRouteClient
): Boolean {
    // The remote is busy if the flag is set or the active count has reached the cap. With
    // maxParallelRequests 4 and activeRequests 4 it counts as busy, while a cap of 0 leaves only
    // the flag.
    val status = currentTransferStatus(client) ?: return false
    return status.busy || (
        status.maxParallelRequests > 0 &&
            status.activeRequests >= status.maxParallelRequests
        )
}
