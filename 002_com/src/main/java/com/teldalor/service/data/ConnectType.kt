package com.teldalor.service.data

import kotlinx.serialization.Serializable

/**
 * The connection state of a known device: not connected, connected, or dropped after a failure.
 */
@Serializable
enum class ConnectType {
    UnConnect,
    Connected,
    Fail,
}
