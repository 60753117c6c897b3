package com.teldalor.utils

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.file.PathInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Paths and directories of this machine as the rest of the program uses them; the work is done by
 * [NativePathUtils].
 */
object PathUtils {
    val pathSeparator: String
        get() = NativePathUtils.pathSeparator

    val homePath: String
        get() = NativePathUtils.getHomePath()

    /** The program's data directory, see [NativePathUtils.getAppPath]. */
    val appPath: String
        get() = NativePathUtils.getAppPath()

    val cachePath: String
        get() = NativePathUtils.getCachePath()

    fun exists(permission: FileAccessPermission, path: String): Boolean = NativePathUtils.exists(permission, path)

    fun isSymbolicLink(permission: FileAccessPermission, path: String): Boolean =
        NativePathUtils.isSymbolicLink(permission, path)

    fun createDirectoryIfNotExists(permission: FileAccessPermission, path: String): Result<Boolean> =
        NativePathUtils.createDirectoryIfNotExists(permission, path)

    fun deleteDirectory(permission: FileAccessPermission, path: String): Result<Boolean> =
        NativePathUtils.deleteDirectory(permission, path)

    fun getRootPaths(permission: FileAccessPermission): Result<List<PathInfo>> = NativePathUtils.getRootPaths(permission)

    fun getFileAndFolder(permission: FileAccessPermission, path: String): Result<List<FileSimpleInfo>> =
        NativePathUtils.getFileAndFolder(permission, path)

    fun getFileAndFolderWithIssues(permission: FileAccessPermission, path: String): Result<FileListingResult> =
        NativePathUtils.getFileAndFolderWithIssues(permission, path)

    fun resolveCanonicalPath(permission: FileAccessPermission, path: String, allowMissing: Boolean = false): String? =
        NativePathUtils.resolveCanonicalPath(permission, path, allowMissing)

    fun isPathWithinRoot(permission: FileAccessPermission, root: String, path: String, allowMissing: Boolean = false): Boolean =
        NativePathUtils.isPathWithinRoot(permission, root, path, allowMissing)

    /**
     * Walks the tree below [path] one directory at a time and emits each directory's entries as one
     * batch. Linked directories are listed as entries but never entered; a directory that cannot be
     * listed ends the walk with a failure.
     */
    fun traverse(permission: FileAccessPermission, path: String): Flow<Result<List<FileSimpleInfo>>> = flow {
        val pending = ArrayDeque(listOf(path))
        while (pending.isNotEmpty()) {
            val listing = NativePathUtils.getFileAndFolder(permission, pending.removeFirst())
            emit(listing)
            val entries = listing.getOrNull() ?: return@flow
            entries.filter { it.isDirectory && !it.isSymbolicLink }.forEach { pending.addLast(it.path) }
        }
    }.flowOn(Dispatchers.IO)
}
