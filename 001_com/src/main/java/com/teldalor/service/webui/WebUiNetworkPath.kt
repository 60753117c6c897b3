/*
 * Serializable record of a handle and path, plus optional fields that default to empty, false, -1
 * or null when omitted.
 */
package com.teldalor.service.webui

import com.teldalor.service.network.StoragePath
import com.teldalor.service.network.StorageReference
import kotlinx.serialization.Serializable

@Serializable
data class WebUiNetworkPath(
    val handle: String,
    val path: String,
    val newPath: String = "",
    val isDirectory: Boolean = false,
    val size: Long = -1,
    val reference: StorageReference? = null,
    val newReference: StorageReference? = null,
) {
    /**
     * Rebuilt on every read from path and reference; newPath and newReference play no part.
     */
    val storagePath: StoragePath
        get() = StoragePath(path, reference)
}
