package com.teldalor.data.main.network

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * S3 settings of a drive. The host is the endpoint URL, the username the access key id and the
 * password the secret access key.
 */
@Serializable
data class S3DriveExtras(
    @ProtoNumber(1) val bucket: String = "",
    @ProtoNumber(2) val region: String = "us-east-1",
    @ProtoNumber(3) val forcePathStyle: Boolean = true,
)
