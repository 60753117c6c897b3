package com.teldalor.service.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/** Renames [oldName] to [newName] inside the directory [path]. */
@Serializable
data class RenameInfo(
    @ProtoNumber(1) val path: String,
    @ProtoNumber(2) val oldName: String,
    @ProtoNumber(3) val newName: String,
)

/** Several renames in one request; each gets its own result. */
@Serializable
data class RenameRequest(
    @ProtoNumber(1) val renameInfos: List<RenameInfo>,
)
