package com.teldalor.service.mcp.file

import kotlinx.serialization.Serializable

/** A range read from a file: [data] in [encoding] (utf8 or base64), [eof] when it reaches the end. */
@Serializable
data class FileReadResult(
    val locator: FileLocator,
    val data: String,
    val encoding: String,
    val offset: Long,
    val length: Int,
    val totalSize: Long,
    val eof: Boolean,
)
