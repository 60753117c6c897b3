/*
 * Pairs a stored device message with a flag telling whether it was a duplicate.
 */
package com.teldalor.service.message

internal data class IncomingDeviceMessagePersistence(
    val message: DeviceStoredMessage,
    val duplicate: Boolean
)
