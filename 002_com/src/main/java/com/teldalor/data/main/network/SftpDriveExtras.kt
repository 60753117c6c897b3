/*
 * Bundles a private key and known-hosts text as protobuf-serializable extras, with both fields
 * defaulting to empty strings.
 */
package com.teldalor.data.main.network

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class SftpDriveExtras(
    @ProtoNumber(1)
    val privateKey: String = "",
    @ProtoNumber(2)
    val knownHosts: String = ""
)
