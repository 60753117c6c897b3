package com.teldalor.service.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * One progress report of a copy run on a device: units done of the total, the path being written
 * and a message; the last report has [isFinished] set and says whether the copy succeeded.
 */
@Serializable
data class CopyPathProgress(
    @ProtoNumber(1) val progressCur: Long = 0L,
    @ProtoNumber(2) val progressMax: Long = 0L,
    @ProtoNumber(3) val path: String = "",
    @ProtoNumber(4) val message: String = "",
    @ProtoNumber(5) val isFinished: Boolean = false,
    @ProtoNumber(6) val isSuccess: Boolean = false,
)
