/*
 * Lists one folder through a network access and re-tags each returned entry as a network entry
 * carrying the root's protocol id. A listing failure is passed on unchanged.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileProtocol
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.network.NetworkAccess

internal class DirectoryEntryLister(
    private val networkAccess: NetworkAccess,
    private val requestBatchId: String,
    private val root: FileSimpleInfo,
) {
    /**
     * Every call sends the same requestBatchId, so all folders listed by one lister share a single
     * batch.
     */
    suspend operator fun invoke(
        directory: FileSimpleInfo,
    ): Result<List<FileSimpleInfo>> =
        networkAccess.getList(path = directory.path, requestBatchId = requestBatchId).fold(
            onSuccess = { files ->
                Result.success(
                    files.map { file ->
                        file.withCopy(
                            protocol = FileProtocol.Network,
                            protocolId = root.protocolId,
                        )
                    },
                )
            },
            onFailure = { throwable -> Result.failure(throwable) },
        )
}
