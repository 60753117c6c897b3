/*
 * Names five serializable transfer kinds: file and archive sends and receives, plus relay.
 */
package com.teldalor.service.session

import kotlinx.serialization.Serializable

@Serializable
enum class DeviceSessionHostTransferKind {
    SendFile,
    ReceiveFile,
    SendArchive,
    ReceiveArchive,
    Relay,
}
