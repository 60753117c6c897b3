/*
 * Bundles share and domain strings as protobuf-serializable extras, each tagged with a fixed field
 * number.
 */
package com.teldalor.data.main.network

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class SmbDriveExtras(
    @ProtoNumber(1)
    val share: String = "",
    @ProtoNumber(2)
    val domain: String = ""
)
