/*
 * Holds a single path string, serialized with protobuf as field number 1.
 */
package com.teldalor.service.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class CreateDirectoryRequest(
    @ProtoNumber(1) val path: String
)
