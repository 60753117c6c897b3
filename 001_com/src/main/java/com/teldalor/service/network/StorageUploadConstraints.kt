/*
 * Holds the limits an upload must meet: total file size, maximum chunk size and offset alignment.
 * The limits are checked once when the object is built, and validate then checks each chunk
 * against them, throwing IllegalArgumentException at the first rule it breaks.
 */
package com.teldalor.service.network

import kotlinx.serialization.Serializable

/** Limits that storage upload chunks must satisfy. */
@Serializable
data class StorageUploadConstraints(
    val alignment: Int = 1,
    val maxChunkSize: Int = 4 * 1024 * 1024,
    val maxFileSize: Long = Long.MAX_VALUE,
) {
    init {
        // Alignment must fit inside one chunk, and chunks are capped at 16 MiB, since infix shl
        // binds tighter than <=.
        require(alignment > 0 && alignment <= maxChunkSize && maxChunkSize <= 1 shl 24 && maxFileSize >= 0)
    }

    fun validate(size: Long, offset: Long, chunkSize: Int) {
        require(size in 0..maxFileSize && offset in 0..size) { "Invalid storage upload length or offset" }
        require(chunkSize in 0..maxChunkSize && chunkSize <= size - offset) { "Invalid storage upload chunk" }
        // A zero-length chunk is accepted only when the whole file is empty.
        require(chunkSize > 0 || size == 0L) { "Storage upload chunk is empty" }
        // Only the final chunk may be unaligned. With alignment 4 and size 10, offset 8 with chunk
        // 2 passes because it reaches the end, while offset 0 with chunk 6 fails.
        require(offset % alignment == 0L && (offset + chunkSize == size || chunkSize % alignment == 0)) {
            "Storage upload chunk is not aligned"
        }
    }
}
