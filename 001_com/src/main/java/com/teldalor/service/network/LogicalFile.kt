package com.teldalor.service.network

import com.teldalor.data.file.FileSimpleInfo

internal suspend fun logicalFile(
    logical: StorageContentLogicalAccess,
    file: FileSimpleInfo
): FileSimpleInfo {
    // A missing entry throws StorageEntryNotFoundException instead of returning the input
    // unchanged.
    val entry = logical
        .stat(file.storagePath)
        ?: throw StorageEntryNotFoundException()
    // Fields not listed here keep their values from the given file.
    return file.copy(
        name = entry.name,
        directory = entry.isDirectory,
        hidden = entry.isHidden,
        path = entry.path,
        size = entry.size,
        createdDate = entry.createdDate,
        updatedDate = entry.updatedDate,
        symbolicLink = entry.isSymbolicLink,
        symbolicLinkKnown = entry.isSymbolicLinkKnown,
        reference = entry.reference
    )
}
