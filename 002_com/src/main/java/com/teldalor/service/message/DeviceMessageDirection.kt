/*
 * Marks a device message as either received from a peer or sent to one.
 */
package com.teldalor.service.message

enum class DeviceMessageDirection {
    Incoming,
    Outgoing,
}
