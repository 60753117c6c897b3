/*
 * Protobuf record holding an id, a parent id, an ancestor id with its path, and an optional
 * content entry; every field defaults to empty or null.
 */
package com.teldalor.service.network

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class StorageReference(
    @ProtoNumber(1) val id: String = "",
    @ProtoNumber(2) val parentId: String = "",
    @ProtoNumber(3) val ancestorId: String = "",
    @ProtoNumber(4) val ancestorPath: String = "",
    @ProtoNumber(5) val content: StorageContentEntryReference? = null
)
