package com.teldalor.utils

import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.attribute.PosixFilePermissions

/**
 * Limits a file or directory to its owner (0600 / 0700) where the file system has POSIX
 * permissions; elsewhere the default access of the user's own temp and data folders stands.
 */
fun restrictOwnerOnlyPath(path: Path, directory: Boolean) {
    if (!path.fileSystem.supportedFileAttributeViews().contains("posix")) return
    Files.setPosixFilePermissions(path, PosixFilePermissions.fromString(if (directory) "rwx------" else "rw-------"))
}
