/*
 * Single-field protobuf message whose path string is sent as field 1.
 */
package com.teldalor.service.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class PathExistsRequest(
    @ProtoNumber(1) val path: String,
)
