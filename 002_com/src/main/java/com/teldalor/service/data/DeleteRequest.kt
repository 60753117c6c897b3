/*
 * Holds a list of paths to delete in one request, encoded as repeated protobuf field 1.
 */
package com.teldalor.service.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class DeleteRequest(
    @ProtoNumber(1) val paths: List<String>,
)
