/*
 * Deletes a local file inside runCatching, so a thrown check or delete failure comes back as a
 * failed Result. Sensitive, restricted and symbolic-link paths are refused before any metadata is
 * read.
 */
package com.teldalor.service.mcp.file

import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import com.teldalor.utils.PathUtils

import strings.AppStrings

internal suspend fun LocalFileEndpointGateway.abortWriteResult(path: String): Result<Boolean> = runCatching {
    val normalizedPath = normalizeEndpointPath(path, pathSeparator)
    normalizedPath.denySensitiveOrRestricted()
    // The link check uses the normalized path and runs before requireOrdinaryPath, so a link is
    // refused with PermissionDenied.
    if (PathUtils.isSymbolicLink(FileAccessPermission.Allowed, normalizedPath)) {
        throw FileEndpointException(
            code = FileEndpointErrorCode.PermissionDenied,
            message = AppStrings.error_symbolic_links_not_accessible
        )
    }
    val filePath = requireOrdinaryPath(path)
    val target = filePath.localFileMetadata().getOrThrow()
    target.rejectUnsafeLocalEntry()
    // The delete targets the path from the metadata, not the caller's string, and its failure is
    // rethrown into the Result.
    FileUtils.deleteFile(FileAccessPermission.Allowed, target.path).getOrThrow()
}
