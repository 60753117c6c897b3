package com.teldalor.service.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * What lets a device session's Connect in without asking the user again: the WebRTC connect
 * request, by its attempt id, that the host's user already accepted for this device.
 */
@Serializable
data class DeviceSessionBootstrapAuthorization(
    @ProtoNumber(1) val connectionAttemptId: String,
)
