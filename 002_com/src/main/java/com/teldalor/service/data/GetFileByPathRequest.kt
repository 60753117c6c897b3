/*
 * Protobuf-serializable request that holds one path string, encoded as field number 1.
 */
package com.teldalor.service.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class GetFileByPathRequest(
    @ProtoNumber(1) val path: String,
)
