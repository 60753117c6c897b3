/*
 * With no ProtoNumber on its entries, kotlinx protobuf encodes each by declaration order, so
 * UNSPECIFIED is 0 and reordering changes wire values.
 */
package com.teldalor.service.data

import kotlinx.serialization.Serializable

@Serializable
enum class DeviceConnectAuthorizationMode {
    UNSPECIFIED,
    STANDARD,
    ACCOUNT_DEVICE,
}
