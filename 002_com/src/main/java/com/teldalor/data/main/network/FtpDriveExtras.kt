package com.teldalor.data.main.network

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Serialized per-drive FTP settings.
 */
@Serializable
data class FtpDriveExtras(
    // Passive (PASV) data connections; on by default.
    @ProtoNumber(1) val passiveMode: Boolean = true,
    // FTPS; off by default.
    @ProtoNumber(2) val ftpsEnabled: Boolean = false,
    // Encoding used for path names.
    @ProtoNumber(3) val pathEncoding: FtpPathEncoding = FtpPathEncoding.Auto,
)
