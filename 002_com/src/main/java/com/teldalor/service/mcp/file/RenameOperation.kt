/*
 * Renames a local file-endpoint entry within its own parent directory and returns the entry info
 * for the new path. Invoke checks the new leaf name, resolves the source and target paths through
 * the gateway, and inspects the source metadata before calling FileUtils.rename. runCatching turns
 * any thrown error into a failed Result.
 */
package com.teldalor.service.mcp.file

import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import com.teldalor.utils.PathUtils
import strings.AppStrings

internal class RenameOperation(
    private val gateway: LocalFileEndpointGateway,
    private val path: String,
    private val newName: String
) {
    suspend operator fun invoke(): Result<FileEndpointEntry> {
        return runCatching {
            validateEndpointLeafName(newName)
            val source = gateway.requireOrdinaryPath(path)
            // Only the last path component changes, so the target is built in the same parent
            // directory as the source.
            val (parentPath, oldName) = parentAndName(source, gateway.pathSeparator)
            val target = joinEndpointPath(parentPath, newName, gateway.pathSeparator)
            // allowMissing is needed because the target normally does not exist yet.
            val normalizedTarget = gateway.requireOrdinaryPath(target, allowMissing = true)
            val sourceMetadata = localFileMetadata(source).getOrThrow()
            gateway.rejectUnsafeLocalEntry(sourceMetadata)
            val renameResult = FileUtils.rename(
                permission = FileAccessPermission.Allowed,
                directoryPath = parentPath,
                oldName = oldName,
                newName = newName
            )
            // A failed rename onto an existing target is reported as a conflict.
            if (renameResult.isFailure && PathUtils.exists(FileAccessPermission.Allowed, normalizedTarget)) {
                throw FileEndpointException(
                    code = FileEndpointErrorCode.Conflict,
                    message = AppStrings.ui_the_file_name_is_already_present_and_cannot_be_renamed,
                    cause = renameResult.exceptionOrNull()
                )
            }
            // Rename failures other than a name clash are rethrown unchanged.
            renameResult.getOrThrow()
            gateway.info(normalizedTarget).getOrThrow()
        }
    }
}
