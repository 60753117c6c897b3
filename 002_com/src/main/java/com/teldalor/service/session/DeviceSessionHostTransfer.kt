/*
 * Describes one host transfer for a stream as a serializable value: its kind, a file path and byte
 * range, an optional archive read or write request, and callback and target identifiers.
 */
package com.teldalor.service.session

import com.teldalor.service.http.archive.TeldaLorArchiveReadRequest
import com.teldalor.service.http.archive.TeldaLorArchiveWriteRequest
import kotlinx.serialization.Serializable

/**
 * Every field after kind has a default, so decoded input may omit it and receive that default.
 */
@Serializable
data class DeviceSessionHostTransfer(
    val streamId: Int,
    val kind: DeviceSessionHostTransferKind,
    val path: String = "",
    val fileSize: Long = 0,
    val startOffset: Long = 0,
    val endOffset: Long = 0,
    val archiveRead: TeldaLorArchiveReadRequest? = null,
    val archiveWrite: TeldaLorArchiveWriteRequest? = null,
    val callbackId: String = "",
    val targetHandle: String = "",
    val targetStreamId: Int = 0,
    val progressCallbackId: String = "",
    val initiallyPaused: Boolean = false,
)
