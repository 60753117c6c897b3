/*
 * Describes a storage location as a protobuf record: format version, enabled flag, root path and
 * vault id.
 */
package com.teldalor.data.main.network

import com.teldalor.service.network.StoragePath
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class StorageContentLocationReference(
    @ProtoNumber(1) val formatVersion: Int = 1,
    @ProtoNumber(2) val enabled: Boolean = false,
    @ProtoNumber(3) val root: StoragePath = StoragePath("/"),
    @ProtoNumber(4) val vaultId: String = "",
)
