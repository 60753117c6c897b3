/*
 * Bundles listed file entries with a problem count and problem list, both defaulting to none.
 */
package com.teldalor.utils

import com.teldalor.data.file.FileSimpleInfo

data class FileListingResult(
    val entries: List<FileSimpleInfo>,
    val issueCount: Int = 0,
    val issues: List<FileListingIssue> = emptyList()
)
