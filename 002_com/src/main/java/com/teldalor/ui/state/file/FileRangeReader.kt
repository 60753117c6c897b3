/*
 * Binds one source file's path to a generic range-read function.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo

internal class FileRangeReader(
    private val readRange: suspend (String, Long, Long) -> Result<ByteArray>,
    private val source: FileSimpleInfo
) {
    /**
     * The offsets and the returned Result pass through unchanged.
     */
    suspend operator fun invoke(startOffset: Long, endOffset: Long): Result<ByteArray> {
        return readRange(source.path, startOffset, endOffset)
    }
}
