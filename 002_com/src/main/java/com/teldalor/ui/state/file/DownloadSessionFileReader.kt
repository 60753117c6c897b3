/*
 * Writes each received chunk at a running offset shared through a LongRef and reports progress, so
 * chunks must arrive in order.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.service.webrtc.controller.core.IncomingFileChunkWriter

import kotlin.jvm.internal.Ref

import strings.AppStrings

internal class DownloadSessionFileReader(
    private val offset: Ref.LongRef,
    private val totalBytes: Long,
    private val writer: IncomingFileChunkWriter,
    private val source: FileSimpleInfo,
    private val onProgress: suspend (Long, Long) -> Unit,
) {
    suspend operator fun invoke(chunk: ByteArray) {
        if (chunk.isEmpty()) {
            return
        }

        // Fails if the chunk overruns totalBytes: with a total of 100 and an offset of 96, a
        // 5-byte chunk fails because 96 > 95.
        check(offset.element <= totalBytes - chunk.size) {
            AppStrings.ui_length_of_the_read_data_does_not_match_the_request_range
        }

        check(
            writer.writeChunk(
                filePath = source.path,
                totalSize = totalBytes,
                data = chunk,
                offset = offset.element,
            ).getOrThrow()
        ) {
            AppStrings.ui_write_failed
        }

        // The offset advances only after a successful write, so a failed chunk leaves it
        // unchanged.
        offset.element += chunk.size

        onProgress(offset.element, totalBytes)
    }
}
