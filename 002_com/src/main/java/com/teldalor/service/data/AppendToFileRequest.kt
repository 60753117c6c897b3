package com.teldalor.service.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/** Text to add at the end of the file at [path]. */
@Serializable
data class AppendToFileRequest(
    @ProtoNumber(1) val path: String,
    @ProtoNumber(2) val content: String,
)
