/*
 * Serializable FTP options with fixed protobuf field numbers. The defaults are passive mode on,
 * FTPS off and automatic path encoding.
 */
package com.teldalor.data.main.network

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class FtpDriveExtras(
    @ProtoNumber(1) public val passiveMode: Boolean = true,
    @ProtoNumber(2) public val ftpsEnabled: Boolean = false,
    @ProtoNumber(3) public val pathEncoding: FtpPathEncoding = FtpPathEncoding.Auto,
)
