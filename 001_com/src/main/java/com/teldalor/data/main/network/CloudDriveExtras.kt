package com.teldalor.data.main.network

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Payload for cloud drives, serialized with Protobuf field numbers.
 *
 * **Compatibility:** never renumber or reuse `@ProtoNumber` values — add new fields with the next free number.
 */
@Serializable
data class CloudDriveExtras(
    @ProtoNumber(1) val accountId: String = "",
    @ProtoNumber(2) val rootId: String = "",
    @ProtoNumber(5) val libraryId: String = "",
    @ProtoNumber(6) val connectionId: String = "",
    @ProtoNumber(7) val seafileRepoToken: Boolean = false,
    @ProtoNumber(8) val readOnly: Boolean = false,
)
