package com.teldalor.service.file

/** How far one file's transfer is: its bytes, and the chunks of it completed out of all. */
data class DeviceTransportProgress(
    val transferredBytes: Long,
    val completedChunks: Int,
    val totalChunks: Int,
)
