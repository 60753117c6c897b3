/*
 * Serializable transfer status with a completion flag, progress values keyed by string, a result
 * and an error text; only complete lacks a default, so kotlinx decoding accepts input missing the
 * others.
 */
package com.teldalor.service.webui

import com.teldalor.service.http.archive.TeldaLorArchiveTransferResult
import kotlinx.serialization.Serializable

@Serializable
internal data class WebUiDeviceTransferStatus(
    val complete: Boolean,
    val progress: Map<String, Long> = emptyMap(),
    val result: TeldaLorArchiveTransferResult = TeldaLorArchiveTransferResult(),
    val error: String = "",
)
