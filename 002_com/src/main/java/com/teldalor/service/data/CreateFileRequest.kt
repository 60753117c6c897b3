/*
 * Holds a list of path strings, which kotlinx protobuf encodes as repeated field 1.
 */
package com.teldalor.service.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class CreateFileRequest(
    @ProtoNumber(1) val paths: List<String>
)
