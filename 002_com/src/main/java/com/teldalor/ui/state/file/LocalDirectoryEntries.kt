/*
 * Lists a local directory with allowed file access and marks each entry as Local with an empty
 * protocol id and a resolved symbolic-link flag. When listing issues are tolerated, they are
 * recorded per directory in a shared map.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileProtocol
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.PathUtils
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal suspend fun collectDirectoryEntries(
    continueOnDirectoryError: Boolean,
    listingIssuesMutex: Mutex,
    listingIssuesByDirectory: MutableMap<String, Pair<Int, List<FilePropertyScanIssue>>>,
    filePath: String,
): Result<List<FileSimpleInfo>> {
    // Both branches yield a Result, so the entry mapping below runs only on success.
    return if (continueOnDirectoryError) {
        val listingResult = PathUtils.getFileAndFolderWithIssues(
            FileAccessPermission.Allowed,
            filePath
        )
        if (listingResult.isFailure) {
            // A failure that carries no exception still fails, with a generic Exception.
            return Result.failure(listingResult.exceptionOrNull() ?: Exception())
        }
        val listing = listingResult.getOrThrow()

        // Issues found while listing are recorded per directory instead of failing the listing.
        if (listing.issueCount > 0) {
            val issues = listing.issues.map {
                FilePropertyScanIssue(path = it.path, message = it.message)
            }

            // The shared map is written only while the caller's mutex is held, and a repeated path
            // replaces its earlier count and issues.
            listingIssuesMutex.withLock {
                listingIssuesByDirectory[filePath] = listing.issueCount to issues
            }
        }
        Result.success(listing.entries)
    } else {
        PathUtils.getFileAndFolder(FileAccessPermission.Allowed, filePath)
    }.map {
        it.map { file ->
            // Entries whose link state is not known yet are checked one by one.
            val symbolicLink = if (file.isSymbolicLinkKnown) {
                file.isSymbolicLink
            } else {
                PathUtils.isSymbolicLink(FileAccessPermission.Allowed, file.path)
            }
            // The link state is marked known because the flag is now resolved, either from the
            // entry or from the path check.
            file.withCopy(
                protocol = FileProtocol.Local,
                protocolId = "",
                isSymbolicLink = symbolicLink,
                isSymbolicLinkKnownInternal = true
            )
        }
    }
}
