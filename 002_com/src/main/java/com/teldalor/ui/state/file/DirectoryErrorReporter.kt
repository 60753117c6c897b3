/*
 * Turns one failed folder listing into a scan-issue report.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.utils.toFileListingIssueMessage

internal class DirectoryErrorReporter(
    private val onScanIssues: suspend (Int, List<FilePropertyScanIssue>) -> Unit,
) {
    suspend operator fun invoke(
        directory: FileSimpleInfo,
        error: Throwable,
    ) {
        // The count is 1 because one directory failed, and its single issue is keyed by that
        // directory's path.
        onScanIssues(
            1,
            listOf(FilePropertyScanIssue(directory.path, error.toFileListingIssueMessage())),
        )
    }
}
