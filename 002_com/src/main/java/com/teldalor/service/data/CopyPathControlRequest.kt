package com.teldalor.service.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/** What a caller does with a copy running on a device. */
@Serializable
enum class CopyPathControlAction {
    Pause,
    Resume,
    Cancel,
}

/** Pauses, resumes or cancels the copy started with [requestId]. */
@Serializable
data class CopyPathControlRequest(
    @ProtoNumber(1) val requestId: String,
    @ProtoNumber(2) val action: CopyPathControlAction,
)
