/*
 * Wraps a single directory path to delete, encoded as protobuf field 1.
 */
package com.teldalor.service.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class DeleteDirectoryRequest(
    @ProtoNumber(1) val path: String,
)
