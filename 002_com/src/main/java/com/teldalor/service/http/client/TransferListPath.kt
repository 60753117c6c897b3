/*
 * Lists a path for a transfer by calling listPath with the request and the batch identifier.
 */
package com.teldalor.service.http.client

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.service.data.ListRequest

internal suspend fun PathRouteClient.transferListPath(request: ListRequest, batchId: String): Result<List<FileSimpleInfo>> =
    listPath(request, batchId = batchId)
