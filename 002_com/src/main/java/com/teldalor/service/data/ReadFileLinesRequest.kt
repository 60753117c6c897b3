package com.teldalor.service.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/** Asks for the lines of the text file at [path]. */
@Serializable
data class ReadFileLinesRequest(
    @ProtoNumber(1) val path: String,
)
