/*
 * A value type holding a frame header's type, stream id and payload length.
 */
package com.teldalor.service.session

data class DeviceSessionFrameHeader(
    val type: DeviceSessionFrameType,
    val streamId: Int,
    val payloadLength: Int,
)
