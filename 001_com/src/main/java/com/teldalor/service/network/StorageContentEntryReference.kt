package com.teldalor.service.network

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Where an entry of an encrypted vault came from: the vault, the entry, the operation that wrote it
 * and its plain path inside the vault. Empty strings mark unset fields.
 */
@Serializable
data class StorageContentEntryReference(
    @ProtoNumber(1) val vaultId: String = "",
    @ProtoNumber(2) val entryId: String = "",
    @ProtoNumber(3) val operationId: String = "",
    @ProtoNumber(4) val path: String = "",
) {
    /** The operation that wrote the entry, the revision a reference was taken at. */
    val revisionId: String get() = operationId

    /** The plain path below the entry, for ordinary files inside a vault directory. */
    val ordinaryPath: String get() = path
}
