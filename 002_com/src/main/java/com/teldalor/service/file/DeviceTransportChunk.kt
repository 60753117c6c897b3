/*
 * Holds one indexed byte chunk and its offsets; size is the array length.
 */
package com.teldalor.service.file

data class DeviceTransportChunk(
    val index: Int,
    val startOffset: Long,
    val endOffset: Long,
    val bytes: ByteArray
) {
    val size: Int
        get() = bytes.size
}
