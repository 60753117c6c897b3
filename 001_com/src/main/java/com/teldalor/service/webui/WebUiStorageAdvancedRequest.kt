/*
 * Carries one storage request's parameters as a serializable value, where only the handle is
 * required and every other field falls back to an empty or neutral default.
 */
package com.teldalor.service.webui

import com.teldalor.service.network.StoragePath
import com.teldalor.service.network.StorageShare
import com.teldalor.service.network.StorageShareRequest
import com.teldalor.service.network.StorageVersion
import com.teldalor.ui.state.main.TaskRuntimeUploadSessionReference
import kotlinx.serialization.Serializable

/**
 * Defaults let kotlinx.serialization decode input that omits those fields; handle has none, so
 * input without it fails to decode.
 */
@Serializable
data class WebUiStorageAdvancedRequest(
    val handle: String,
    val path: StoragePath = StoragePath(""),
    val cursor: String? = null,
    val size: Long = 0L,
    val version: StorageVersion? = null,
    val share: StorageShare? = null,
    val shareRequest: StorageShareRequest? = null,
    val confirmed: Boolean = false,
    val taskKey: Long = 0L,
    val uploadReference: TaskRuntimeUploadSessionReference? = null,
    val uploadHandle: String = "",
)
