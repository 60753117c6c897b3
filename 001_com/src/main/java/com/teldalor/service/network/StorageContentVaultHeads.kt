package com.teldalor.service.network

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.network.StorageContentLocationReference

/*
 * Heads of the encrypted vault's types (jobs G15/B11, not written yet), with only what
 * StorageContentPlatform and the sync engine call. Until the vault exists its host answers as the
 * unsupported fallback does: plain drives work, vault operations fail.
 */

internal class StorageContentHostContext : StorageContentOperations by UnsupportedStorageContentOperations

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

class StorageContentException(val code: StorageContentErrorCode, message: String? = null) : Exception(message)

/** Whether a drive folder holds a password vault, and where. */
data class StorageContentLocationStatus(
    val encrypted: Boolean = false,
    val writable: Boolean = false,
    val root: String = "",
    val reference: StorageContentLocationReference? = null,
)

/** A logical vault file and the physical object its bytes are read from. */
data class StorageContentDownload(
    val file: FileSimpleInfo,
    val physical: StoragePath,
    val length: Long,
)
