/*
 * Reports whether a message may proceed or was already persisted with a receipt.
 */
package com.teldalor.service.message

sealed interface DeviceMessageBeginResult {
    data object Ready : DeviceMessageBeginResult

    data class AlreadyPersisted(val receipt: DeviceMessageReceipt) : DeviceMessageBeginResult
}
