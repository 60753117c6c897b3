package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.network.NetworkAccess

internal class LocalPathUploader(private val networkAccess: NetworkAccess) {
    // Uploads straight from the local path only for usable paths with a non-negative size; null otherwise.
    suspend operator fun invoke(file: FileSimpleInfo, remotePath: String): Result<Boolean>? {
        // Null, not a failure, keeps "not handled here" apart from a failed upload. Failures from
        // uploadFileFromLocal pass through unchanged.
        return when {
            isUsableLocalUploadPath(file.path) && file.size >= 0L ->
                networkAccess.uploadFileFromLocal(
                    filePath = file.path,
                    remotePath = remotePath,
                    size = file.size
                )

            else -> null
        }
    }
}
