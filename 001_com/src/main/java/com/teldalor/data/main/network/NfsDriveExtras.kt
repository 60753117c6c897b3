/*
 * NFS settings stored as a protobuf-serializable record. The ProtoNumber values fix the wire
 * layout, and the defaults fill fields that are missing from decoded input.
 */
package com.teldalor.data.main.network

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class NfsDriveExtras(
    @ProtoNumber(1) val version: Int = 4,
    @ProtoNumber(2) val exportPath: String = "/",
    @ProtoNumber(3) val uid: Int = 0,
    @ProtoNumber(4) val gid: Int = 0,
    @ProtoNumber(5) val groups: List<Int> = emptyList(),
    @ProtoNumber(6) val mountPort: Int = 0
)
