package com.teldalor.data.main.network

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * WebDAV settings of a drive. With [WebDavAuthType.Token] the password field holds the bearer token.
 */
@Serializable
data class WebDavDriveExtras(
    @ProtoNumber(1) val authType: WebDavAuthType = WebDavAuthType.Basic,
)
