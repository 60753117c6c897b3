package com.teldalor.service.session

import com.teldalor.service.message.DeviceMessageTransferError
import com.teldalor.service.message.DeviceMessageTransferException

/**
 * 30,000 ms, which is 30 seconds.
 */
const val DEVICE_SESSION_MESSAGE_RPC_TIMEOUT_MILLIS = 30_000L

// Maps RPC status codes onto transfer errors; anything else is a transport failure
internal fun Throwable.toMessageTransferFailure(
    deliveryUncertain: Boolean
): Throwable = when (this) {
    is DeviceMessageTransferException -> this
    else -> DeviceMessageTransferException(
        error = when ((this as? DeviceSessionRpcException)?.status) {
            // Statuses 1 and 2 both map to Unauthorized; a throwable that is not a
            // DeviceSessionRpcException has a null status and becomes TransportFailure.
            1,
            2 -> DeviceMessageTransferError.Unauthorized
            6 ->
                DeviceMessageTransferError.RateLimited
            7 ->
                DeviceMessageTransferError.DuplicateConflict
            else -> DeviceMessageTransferError.TransportFailure
        },
        deliveryUncertain = deliveryUncertain,
        cause = this
    )
}
