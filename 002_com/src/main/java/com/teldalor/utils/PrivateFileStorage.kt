/*
 * Passes each private-storage operation straight to NativeFileUtils or NativePathUtils, handing on
 * the caller's FileAccessPermission and path unchanged. It keeps no state of its own, so calls can
 * come in any order, and whatever the native layer returns or throws reaches the caller untouched.
 * Path lookups go to NativePathUtils and file contents to NativeFileUtils.
 */
package com.teldalor.utils

object PrivateFileStorage {
    /**
     * Because of the expression body, the return type is inferred from NativeFileUtils.readFile
     * and changes whenever that signature changes.
     */
    fun readFile(
        permission: FileAccessPermission,
        path: String
    ) = NativeFileUtils.readFile(permission, path)

    fun readFileLines(
        permission: FileAccessPermission,
        path: String
    ): List<String> = NativeFileUtils.readFileLines(permission, path)

    fun createFile(
        permission: FileAccessPermission,
        path: String
    ) = NativeFileUtils.createFile(permission, path)

    /**
     * The block body makes this return Unit, so any result of the native call is dropped, as in
     * createDirectoryIfNotExists and deleteDirectory.
     */
    fun appendToFile(
        permission: FileAccessPermission,
        path: String,
        content: String
    ) {
        NativeFileUtils.appendToFile(permission, path, content)
    }

    /**
     * Unlike the other file-level calls, this one goes through NativePathUtils rather than
     * NativeFileUtils.
     */
    fun getFileAndFolder(
        permission: FileAccessPermission,
        path: String
    ) = NativePathUtils.getFileAndFolder(permission, path)

    /**
     * The app path, cache path and separator lookups need no permission argument; each is read
     * again on every access, not cached.
     */
    val appPath: String
        get() = NativePathUtils.getApplicationDataPath()

    val cachePath: String
        get() = NativePathUtils.getCachePath()

    val pathSeparator: String
        get() = NativePathUtils.getPathSeparator()

    fun exists(
        permission: FileAccessPermission,
        path: String
    ): Boolean = NativePathUtils.exists(permission, path)

    fun createDirectoryIfNotExists(
        permission: FileAccessPermission,
        path: String
    ) {
        NativePathUtils.createDirectoryIfNotExists(permission, path)
    }

    /**
     * Passes path, oldName and newName in the same order NativeFileUtils.rename receives them.
     */
    fun rename(
        permission: FileAccessPermission,
        path: String,
        oldName: String,
        newName: String
    ) = NativeFileUtils.rename(permission, path, oldName, newName)

    fun deleteDirectory(
        permission: FileAccessPermission,
        path: String
    ) {
        NativePathUtils.deleteDirectory(permission, path)
    }

    fun deleteFile(
        permission: FileAccessPermission,
        path: String
    ) = NativeFileUtils.deleteFile(permission, path)
}
