package com.teldalor.service.mcp.file

import kotlinx.serialization.Serializable

enum class FileTransferItemStatus { Completed, Skipped, Failed }

/** What became of one source of a copy, move or delete task. */
@Serializable
data class FileTransferItemResult(
    val source: FileLocator,
    val target: FileLocator?,
    val status: FileTransferItemStatus,
    val errorCode: String? = null,
    val message: String? = null,
)
