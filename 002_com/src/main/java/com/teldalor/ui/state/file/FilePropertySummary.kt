package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo

/** A path that could not be read while the properties were gathered, and why. */
data class FilePropertyScanIssue(val path: String, val message: String)

/**
 * What a selection holds: files, folders and bytes, plus the places the scan could not read
 * (issueCount may exceed the issues kept).
 */
data class FilePropertySummary(
    val fileCount: Int = 0,
    val directoryCount: Int = 0,
    val totalBytes: Long = 0L,
    val issueCount: Int = 0,
    val issues: List<FilePropertyScanIssue> = emptyList(),
) {
    fun hasContent(): Boolean = fileCount > 0 || directoryCount > 0 || totalBytes > 0

    operator fun plus(other: FilePropertySummary) = FilePropertySummary(
        fileCount + other.fileCount,
        directoryCount + other.directoryCount,
        totalBytes + other.totalBytes,
        issueCount + other.issueCount,
        issues + other.issues,
    )

    fun withScanIssues(count: Int, more: List<FilePropertyScanIssue>) =
        copy(issueCount = issueCount + count, issues = issues + more)
}

internal fun List<FileSimpleInfo>.toFilePropertySummary() = FilePropertySummary(
    fileCount = count { !it.isDirectory },
    directoryCount = count { it.isDirectory },
    totalBytes = filter { !it.isDirectory }.sumOf { it.size.coerceAtLeast(0L) },
)
