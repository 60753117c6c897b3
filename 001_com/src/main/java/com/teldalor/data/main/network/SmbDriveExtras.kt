/*
 * Carries an SMB share and domain as protobuf fields; absent fields decode to empty strings.
 */
package com.teldalor.data.main.network

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class SmbDriveExtras(
    @ProtoNumber(1) val share: String = "",
    @ProtoNumber(2) val domain: String = "",
)
