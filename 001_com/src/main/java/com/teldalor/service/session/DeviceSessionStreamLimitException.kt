/*
 * An IllegalStateException for an exceeded device session stream limit, with a default message.
 */
package com.teldalor.service.session

class DeviceSessionStreamLimitException(
    message: String = "device session stream limit exceeded"
) : IllegalStateException(message)
