/*
 * Value-equal key of source, path, size and update time for deduplication.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileProtocol

data class ExternalFileDedupeKey(
    val protocol: FileProtocol,
    val protocolId: String,
    val path: String,
    val size: Long,
    val updatedDate: Long,
)
