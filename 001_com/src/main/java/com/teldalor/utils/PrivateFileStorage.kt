/*
 * Forwards each file and path call unchanged to NativePathUtils or NativeFileUtils and passes the
 * caller's FileAccessPermission through. appPath and cachePath are getters, so every read asks the
 * native utility again instead of caching the value. How failures surface depends on the method:
 * most return Result, exists returns Boolean, and some return nothing.
 */
package com.teldalor.utils

import com.teldalor.data.file.PathInfo

object PrivateFileStorage {
    val appPath: String
        get() = NativePathUtils.getApplicationDataPath()

    val cachePath: String
        get() = NativePathUtils.getCachePath()

    fun getPathSeparator(): String {
        return NativePathUtils.getPathSeparator()
    }

    fun readFileLines(permission: FileAccessPermission, path: String): List<String> {
        return NativeFileUtils.readFileLines(permission, path)
    }

    /**
     * The pair's order comes from NativePathUtils.getFileAndFolder; this method does not sort or
     * reorder it.
     */
    fun getFileAndFolder(permission: FileAccessPermission, path: String): Result<Pair<List<PathInfo>, List<PathInfo>>> {
        return NativePathUtils.getFileAndFolder(permission, path)
    }

    fun exists(permission: FileAccessPermission, path: String): Boolean {
        return NativePathUtils.exists(permission, path)
    }

    fun createFile(permission: FileAccessPermission, path: String): Result<Unit> {
        return NativeFileUtils.createFile(permission, path)
    }

    fun deleteFile(permission: FileAccessPermission, path: String): Result<Unit> {
        return NativeFileUtils.deleteFile(permission, path)
    }

    /**
     * The delegate's outcome is not returned, so a caller can only confirm the deletion with
     * exists afterward.
     */
    fun deleteDirectory(permission: FileAccessPermission, path: String) {
        NativePathUtils.deleteDirectory(permission, path)
    }

    fun createDirectoryIfNotExists(permission: FileAccessPermission, path: String) {
        NativePathUtils.createDirectoryIfNotExists(permission, path)
    }

    /**
     * path and both names go to NativeFileUtils.rename in the same order and without any joining
     * or checks here.
     */
    fun rename(
        permission: FileAccessPermission,
        path: String,
        oldName: String,
        newName: String,
    ): Result<Unit> {
        return NativeFileUtils.rename(permission, path, oldName, newName)
    }

    /**
     * Nothing is returned, so a failed append cannot be detected through this call.
     */
    fun appendToFile(permission: FileAccessPermission, path: String, content: String) {
        NativeFileUtils.appendToFile(permission, path, content)
    }

    fun readFile(permission: FileAccessPermission, path: String): Result<String> {
        return NativeFileUtils.readFile(permission, path)
    }
}
