/*
 * Protobuf-serializable record pairing a path with its total and free disk space.
 */
package com.teldalor.data.file

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class PathInfo(
    @ProtoNumber(1) val path: String,
    @ProtoNumber(2) val totalSpace: Long,
    @ProtoNumber(3) val freeSpace: Long,
)
