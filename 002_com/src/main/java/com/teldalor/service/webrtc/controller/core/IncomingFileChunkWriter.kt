package com.teldalor.service.webrtc.controller.core

/** Takes the chunks of a file that arrives, each at its offset of a file of [totalSize] bytes. */
fun interface IncomingFileChunkWriter {
    suspend fun writeChunk(filePath: String, totalSize: Long, data: ByteArray, offset: Long): Result<Boolean>
}
