/*
 * Serializable record of one storage upload: its handle, target path, size, confirmed offset and
 * status.
 */
package com.teldalor.service.webui

import com.teldalor.service.network.NetworkFileEntry
import com.teldalor.service.network.StoragePath
import com.teldalor.service.network.StorageUploadStatus
import kotlinx.serialization.Serializable

/**
 * Entry defaults to null, so decoding accepts data that leaves it out.
 */
@Serializable
internal data class WebUiStorageUploadState(
    val handle: String,
    val target: StoragePath,
    val size: Long,
    val confirmedOffset: Long,
    val status: StorageUploadStatus,
    val entry: NetworkFileEntry? = null
)
