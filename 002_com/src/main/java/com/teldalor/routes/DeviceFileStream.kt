/*
 * Writes a prepared byte range of a device file straight into a raw HTTP response body, reading in
 * 4 MiB chunks and checking that the chunks are contiguous and add up to the requested size.
 */
package com.teldalor.routes

import com.teldalor.service.file.PreparedReadBytesRequest
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.ReadFileRangeChunks
import kotlinx.coroutines.flow.FlowCollector

import strings.AppStrings

suspend fun RawHttpResponseBodyWriter.streamDeviceFile(prepared: PreparedReadBytesRequest) {
    var bytesWritten = 0L
    ReadFileRangeChunks(
        permission = FileAccessPermission.Allowed,
        path = prepared.path,
        start = prepared.startOffset,
        end = prepared.endOffset,
        chunkSize = 4L * 1024 * 1024, // 4 MiB chunks
    )(FlowCollector { chunkResult ->
        val (offset, data) = chunkResult.getOrThrow()
        // Each chunk must start where the previous one ended; with a start of 100 and 40 bytes
        // written, the expected offset is 140.
        if (offset != prepared.startOffset + bytesWritten) {
            throw Exception(AppStrings.ui_read_range_offset_discontinuous)
        }
        write(data)
        bytesWritten += data.size
    })
    // A short read also fails, even though the bytes already written stay in the response.
    if (bytesWritten != prepared.requestSize) {
        throw Exception(AppStrings.ui_length_of_the_read_data_does_not_match_the_request_range)
    }
}
