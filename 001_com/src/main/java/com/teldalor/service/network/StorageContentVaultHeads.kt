package com.teldalor.service.network

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.network.StorageContentLocationReference
import kotlinx.serialization.Serializable

/*
 * Heads of the encrypted vault's types, with only what StorageContentPlatform, its host and the
 * sync engine call.
 */

/** Why a vault operation failed. */
enum class StorageContentErrorCode {
    DamagedLocation,
    Conflict,
    UnsupportedFormat,
    SourceChanged,
    Unavailable,
    ReadOnly,
    Locked,
    UnlockFailed,
    UncertainResult,
}

open class StorageContentException(val code: StorageContentErrorCode, message: String? = null) : Exception(message)

/** Another password location, or a different one, was found where one was being created or read. */
class StorageContentInitializationConflictException : StorageContentException(
    StorageContentErrorCode.Conflict,
    "Another password location already exists at this root; unlock or remove it first",
)

/** Whether a drive folder holds a password vault, and where. */
@Serializable
data class StorageContentLocationStatus(
    val encrypted: Boolean = false,
    val writable: Boolean = false,
    val root: StoragePath = StoragePath("/"),
    val reference: StorageContentLocationReference? = null,
)

/** A logical vault file and the physical object its bytes are read from. */
@Serializable
data class StorageContentDownload(
    val file: FileSimpleInfo,
    val physical: StoragePath,
    val length: Long,
)
