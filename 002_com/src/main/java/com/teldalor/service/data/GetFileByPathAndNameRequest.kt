/*
 * Protobuf request that names a file by its path (field 1) and name (field 2).
 */
package com.teldalor.service.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class GetFileByPathAndNameRequest(
    @ProtoNumber(1) val path: String,
    @ProtoNumber(2) val name: String
)
