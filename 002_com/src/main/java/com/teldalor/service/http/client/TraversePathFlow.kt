/*
 * Normalises the requested device path, then runs the traversal inside the client's request
 * registry under the given request and batch ids.
 */
package com.teldalor.service.http.client

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.service.path.normalizeDeviceTraversePath
import kotlinx.coroutines.channels.ProducerScope

internal suspend fun ProducerScope<Result<List<FileSimpleInfo>>>.traversePathFlow(
    path: String,
    requestId: String,
    batchId: String,
    client: PathRouteClient
) {
    val rootPath = normalizeDeviceTraversePath(path)

    client.manager.requestRegistry.track(
        requestId = requestId,
        batchId = batchId
    ) {
        // The raw path is used only for logging, and listing starts from the normalised root.
        traverseBody(path, rootPath, client, batchId)
    }
}
