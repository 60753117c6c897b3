package com.teldalor.extensions

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.PathUtils

/** How deep a path lies: the number of its non-empty segments, "/a/b" and "C:\a\b" give 2 and 3. */
fun String.pathLevel(): Int = split('/', '\\').count { it.isNotEmpty() }

/**
 * The parent of a path in the given separator; a top-level entry's parent is the root itself,
 * "/a/b.txt" gives "/a" and "/b.txt" gives "/".
 */
fun String.parentPath(separator: String = PathUtils.pathSeparator): String {
    val trimmed = trimEnd(separator.first()).ifEmpty { return separator }
    val index = trimmed.lastIndexOf(separator)
    return when {
        index < 0 -> ""
        index == 0 -> separator
        else -> trimmed.substring(0, index).let { if (it.endsWith(':')) it + separator else it }
    }
}

/** Lists the local directory at this path. */
fun String.getFileAndFolder(permission: FileAccessPermission): Result<List<FileSimpleInfo>> =
    PathUtils.getFileAndFolder(permission, this)

/**
 * Identifies the file an operation works on: its endpoint and its storage id where the endpoint
 * gives one (so a moved file keeps its key), otherwise its path.
 */
fun FileSimpleInfo.fileOperationKey(): String {
    val id = storageReference?.id?.takeIf { it.isNotEmpty() }
    return if (id != null) "$protocol:$protocolId:id:$id" else "$protocol:$protocolId:path:$path"
}
