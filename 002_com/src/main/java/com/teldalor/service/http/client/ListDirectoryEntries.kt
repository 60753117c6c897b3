/*
 * Lists the children of one directory through the device path client by wrapping the directory's
 * path in a ListRequest tagged with the batch id.
 */
package com.teldalor.service.http.client

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.service.data.ListRequest
import com.teldalor.service.path.DevicePathClient

internal suspend fun DevicePathClient.listDirectoryEntries(
    directory: FileSimpleInfo,
    batchId: String
): Result<List<FileSimpleInfo>> {
    val request = ListRequest(path = directory.path)
    return listPath(
        request = request,
        batchId = batchId
    )
}
