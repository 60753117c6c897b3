/*
 * Refreshes a file's metadata from a logical stat of its storage path, keeping the input's other
 * fields.
 */
package com.teldalor.service.network

import com.teldalor.data.file.FileSimpleInfo

internal suspend fun logicalFile(
    logical: StorageContentLogicalAccess,
    file: FileSimpleInfo
): FileSimpleInfo {
    // A null stat result means the entry does not exist, so StorageEntryNotFoundException is
    // thrown.
    val entry = logical
        .stat(file.storagePath)
        ?: throw StorageEntryNotFoundException()
    // The logical path and storage reference replace the input's values.
    return file.copy(
        name = entry.name,
        isDirectory = entry.isDirectory,
        isHidden = entry.isHidden,
        path = entry.path,
        size = entry.size,
        createdDate = entry.createdDate,
        updatedDate = entry.updatedDate,
        isSymbolicLink = entry.isSymbolicLink,
        isSymbolicLinkKnown = entry.isSymbolicLinkKnown,
        storageReference = entry.reference
    )
}
