package com.teldalor.service.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/** Writes [data], block [blockIndex] of [blockSize] bytes, at [startOffset] of [path], a file of [fileSize] bytes. */
@Serializable
class WriteBytesRequest(
    @ProtoNumber(1) val path: String,
    @ProtoNumber(2) val fileSize: Long,
    @ProtoNumber(3) val blockIndex: Long,
    @ProtoNumber(4) val blockSize: Long,
    @ProtoNumber(5) val startOffset: Long,
    @ProtoNumber(6) val data: ByteArray,
)
