package com.teldalor.service.file

import com.teldalor.service.data.ReadBytesRequest
import com.teldalor.service.operation.HttpTransferStatus
import strings.AppStrings

/**
 * A read of [path] from [startOffset] up to [endOffset] (exclusive) that was checked against the
 * file: the range lies inside it and is at most one block.
 */
class PreparedReadBytesRequest private constructor(
    val path: String,
    val startOffset: Long,
    val endOffset: Long,
) {
    val requestSize: Long get() = endOffset - startOffset

    companion object {
        /** Largest range one read answers. */
        const val MAX_READ_BYTES: Long = HttpTransferStatus.DEFAULT_MAX_CHUNK_BYTES.toLong()

        /** Checks [request] against a file of [fileSize] bytes. */
        fun prepare(request: ReadBytesRequest, fileSize: Long): Result<PreparedReadBytesRequest> {
            val start = request.startOffset
            val end = request.endOffset
            if (start < 0 || end < start || end > fileSize) {
                return Result.failure(IllegalArgumentException(AppStrings.ui_invalid_range))
            }
            if (end - start > MAX_READ_BYTES) {
                return Result.failure(
                    IllegalArgumentException(AppStrings.ui_read_range_exceeds_single_block_limit_arg0.format(MAX_READ_BYTES.toString())),
                )
            }
            return Result.success(PreparedReadBytesRequest(request.path, start, end))
        }
    }
}
