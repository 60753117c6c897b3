/*
 * Serializable batch of directory entries with a completion flag and any issue messages.
 */
package com.teldalor.service.webui

import com.teldalor.data.file.FileSimpleInfo
import kotlinx.serialization.Serializable

/**
 * When issues is missing from the decoded input, it defaults to an empty list.
 */
@Serializable
data class WebUiDirectoryBatch(
    val entries: List<FileSimpleInfo>,
    val finished: Boolean,
    val issues: List<String> = emptyList()
)
