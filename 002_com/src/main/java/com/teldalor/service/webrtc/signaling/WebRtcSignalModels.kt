/*
 * Converts a SocketDevice into a SignalingDevice, optionally replacing its id, and narrows a
 * SignalingDevice to only its id and a trimmed user uuid that is dropped when blank.
 */
package com.teldalor.service.webrtc.signaling

import com.teldalor.service.data.SocketDevice

fun SocketDevice.toSignalingDevice(overriddenId: String? = null): SignalingDevice {
    return SignalingDevice(
        id = overriddenId ?: id,
        name = name,
        pathSeparator = pathSeparator,
        host = host,
        port = port,
        type = type.name,
        connectType = connectType.name,
    )
}

fun SignalingDevice.asTargetDevice(): SignalingDevice {
    return SignalingDevice(
        id = id,
        userUuid = userUuid?.trim()?.takeIf { it.isNotBlank() },
    )
}
