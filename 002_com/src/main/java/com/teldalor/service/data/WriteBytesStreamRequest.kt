package com.teldalor.service.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * A write stream's request: [expectedBlockLength] bytes at [transferOffset] + [offset] of
 * [valuePath], a file of [length] bytes.
 */
@Serializable
data class WriteBytesStreamRequest(
    @ProtoNumber(1) val length: Long,
    @ProtoNumber(2) val offset: Long,
    @ProtoNumber(3) val expectedBlockLength: Long,
    @ProtoNumber(4) val valuePath: String,
    @ProtoNumber(5) val transferOffset: Long = 0L,
)
