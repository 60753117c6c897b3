/*
 * Lists a directory through the route client using fixed request and batch ids, retagging each
 * returned entry with the Share protocol; a failed listing passes through unchanged.
 */
package com.teldalor.service.http.client

import com.teldalor.data.file.FileProtocol
import com.teldalor.data.file.FileSimpleInfo

internal class DirectoryEntriesLoader(
    private val client: ShareNetworkRouteClient,
    private val requestId: String,
    private val batchId: String
) {
    suspend operator fun invoke(directory: FileSimpleInfo): Result<List<FileSimpleInfo>> {
        return client.getList(
            path = directory.path,
            requestId = requestId,
            batchId = batchId
        ).map { entries ->
            entries.map { entry -> entry.withCopy(protocol = FileProtocol.Share) }
        }
    }
}
