package com.teldalor.service.http.server

// Writes one HTTP chunk: hex size line, the data, then CRLF.
internal fun writeChunk(
    writer: LinkShareRawHttpServer.ChunkedOutputWriter,
    buffer: ByteArray,
    offset: Int,
    length: Int,
) {
    // A zero-length chunk would be read as the terminating chunk and end the body early.
    if (length <= 0) return
    writer.output.write(length.toString(16).encodeToByteArray())
    writer.output.write("\r\n".encodeToByteArray())
    writer.output.write(buffer, offset, length)
    writer.output.write("\r\n".encodeToByteArray())
}
