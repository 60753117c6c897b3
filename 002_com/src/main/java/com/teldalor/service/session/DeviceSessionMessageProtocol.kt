package com.teldalor.service.session

import com.teldalor.service.message.DeviceMessageReceipt
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/** The answer to BeginMessage: send the body, or the message is already stored ([receipt]). */
@Serializable
data class DeviceSessionMessageBeginResponse(
    @ProtoNumber(1) val bodyRequired: Boolean,
    @ProtoNumber(2) val receipt: DeviceMessageReceipt? = null,
)

/** CommitMessage: the body of [messageId] is complete. */
@Serializable
data class DeviceSessionMessageCommitRequest(
    @ProtoNumber(1) val messageId: String,
)

/** The payload of a MessageBody stream's Open frame. */
@Serializable
data class DeviceSessionMessageBodyOpen(
    @ProtoNumber(1) val messageId: String,
)
