package com.teldalor.service.data

import com.teldalor.ui.state.file.FileShareStatus
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * A device sending files polls the receiver with this: itself, whether the receiver already let
 * the share through ([completed]: the poll is a heartbeat), and the nonce of this share.
 */
@Serializable
data class ShareRequestPollRequest(
    @ProtoNumber(1) val device: SocketDevice,
    @ProtoNumber(2) val completed: Boolean = false,
    @ProtoNumber(3) val nonce: String = "",
)

/** The receiver's answer: the share's status and, when refused or failed, why. */
@Serializable
data class ShareRequestPollResponse(
    @ProtoNumber(1) val status: FileShareStatus,
    @ProtoNumber(2) val message: String = "",
)
