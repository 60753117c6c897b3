/*
 * Writes each emitted range into an open channel at its own offset, then calls onRangeWritten with
 * that offset and length.
 */
package com.teldalor.utils

import kotlinx.coroutines.flow.FlowCollector
import strings.AppStrings
import java.nio.channels.FileChannel

internal class WriteByteRangesCollector(
    private val fileSize: Long,
    private val channel: FileChannel,
    private val onRangeWritten: suspend (Long, Int) -> Unit,
) : FlowCollector<Pair<Long, ByteArray>> {
    override suspend fun emit(pair: Pair<Long, ByteArray>) {
        val offset = pair.first
        val data = pair.second
        // A range outside fileSize throws, which stops the collection.
        if (!isWriteRangeWithinFile(fileSize, offset, data.size)) {
            throw IllegalArgumentException(AppStrings.error_write_range_invalid)
        }
        NativeFileUtils.writeFully(channel, data, offset)
        onRangeWritten(offset, data.size)
    }
}
