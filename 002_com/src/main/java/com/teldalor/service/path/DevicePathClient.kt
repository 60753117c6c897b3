/*
 * Interface for browsing and changing a device's file system by path: root listing,
 * single-directory listing, traversal, existence checks and directory create or delete. Most calls
 * take optional request and batch IDs and report outcomes through Result.
 */
package com.teldalor.service.path

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.file.PathInfo
import com.teldalor.service.data.ListRequest
import com.teldalor.service.operation.HttpTransferStatus
import kotlinx.coroutines.flow.Flow

interface DevicePathClient {
    suspend fun getRootPaths(requestId: String? = null, batchId: String? = null): Result<List<PathInfo>>

    suspend fun listPath(
        request: ListRequest,
        requestId: String? = null,
        batchId: String? = null
    ): Result<List<FileSimpleInfo>>

    /**
     * Unlike listPath, this does not suspend and returns a Flow, so listings for the path arrive
     * as emitted values rather than one return.
     */
    fun traversePath(
        path: String,
        requestId: String? = null,
        batchId: String? = null
    ): Flow<Result<List<FileSimpleInfo>>>

    suspend fun exists(path: String): Result<Boolean>

    suspend fun createDirectory(path: String): Result<Boolean>

    suspend fun deleteDirectory(path: String): Result<Boolean>

    fun transferStatus(): HttpTransferStatus = HttpTransferStatus.default()
}
