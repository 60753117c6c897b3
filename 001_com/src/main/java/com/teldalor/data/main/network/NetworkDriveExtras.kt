package com.teldalor.data.main.network

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Protocol-specific settings of a network drive, stored as Protobuf bytes in the drive row. Only
 * the part of the drive's protocol is read; the others keep their defaults.
 */
@Serializable
data class NetworkDriveExtras(
    @ProtoNumber(1) val ftp: FtpDriveExtras = FtpDriveExtras(),
    @ProtoNumber(2) val sftp: SftpDriveExtras = SftpDriveExtras(),
    @ProtoNumber(3) val smb: SmbDriveExtras = SmbDriveExtras(),
    @ProtoNumber(4) val webDav: WebDavDriveExtras = WebDavDriveExtras(),
    @ProtoNumber(5) val s3: S3DriveExtras = S3DriveExtras(),
    @ProtoNumber(6) val nfs: NfsDriveExtras = NfsDriveExtras(),
    @ProtoNumber(7) val cloud: CloudDriveExtras = CloudDriveExtras(),
    @ProtoNumber(8) val contentEncryption: StorageContentLocationReference? = null,
)
