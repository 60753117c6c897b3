/*
 * Wraps a protocol error as an IllegalArgumentException that names it in the message.
 */
package com.teldalor.service.session

class DeviceSessionFrameException(
    val error: DeviceSessionProtocolError,
) : IllegalArgumentException("device session frame error: $error")
