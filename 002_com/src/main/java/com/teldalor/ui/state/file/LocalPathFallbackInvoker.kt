/*
 * Wraps a suspend fallback function that takes a file and a remote path, and passes its Result
 * through unchanged.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo

internal class LocalPathFallbackInvoker(
    private val localPathFallback: suspend (FileSimpleInfo, String) -> Result<Boolean>
) {
    suspend operator fun invoke(file: FileSimpleInfo, remotePath: String): Result<Boolean> {
        return localPathFallback(file, remotePath)
    }
}
