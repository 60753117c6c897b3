package com.teldalor.service.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/** Asks for the bytes of [path] from [startOffset] up to [endOffset] (exclusive). */
@Serializable
data class ReadBytesRequest(
    @ProtoNumber(1) val path: String,
    @ProtoNumber(2) val startOffset: Long = 0L,
    @ProtoNumber(3) val endOffset: Long = 0L,
)
