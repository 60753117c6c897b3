/*
 * Fixes the path of one source file, so reads need only start and end offsets.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo

internal class SourceRangeReader(
    private val readRange: suspend (String, Long, Long) -> Result<ByteArray>,
    private val sourceFile: FileSimpleInfo
) {
    suspend operator fun invoke(startOffset: Long, endOffset: Long): Result<ByteArray> =
        readRange(sourceFile.path, startOffset, endOffset)
}
