/*
 * Extends the byte channel with a factory that wraps it in a frame transport built from separate
 * send and receive window plans.
 */
package com.teldalor.service.session

interface DeviceSessionPlatformChannel :
    DeviceSessionByteChannel {

    fun frameTransport(
        sendPlan: DeviceSessionWindowPlan,
        receivePlan: DeviceSessionWindowPlan,
        isClient: Boolean,
        onPing: (suspend (ByteArray) -> Unit)?,
    ): DeviceSessionPlatformTransport
}
