package com.teldalor.utils

import com.sun.jna.Platform
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths

/**
 * Validates a path that is about to be modified.
 *
 * Rejects paths that are not already normalized and rejects any component that is a symbolic link,
 * so that a path that looks safe lexically cannot be redirected by a link. macOS's `/var` alias of
 * `/private/var` is allowed.
 */
internal fun checkedMutableFilePath(path: String): Path {
    val filePath = Paths.get(path).toAbsolutePath()
    // Comparing against the normalized form rejects "." and ".." segments. For example, "/a/../b"
    // normalizes to "/b" and fails.
    require(filePath == filePath.normalize()) { "Invalid file path" }

    // An absolute path always has a root, so the `requireNotNull` should always succeed.
    val root = requireNotNull(filePath.root)

    fun Path.isAllowedSystemSymlink(): Boolean =
        toString() == "/var" &&
            Platform.isMac() &&
            Files.isSymbolicLink(this) &&
            Files.readSymbolicLink(this).toString() in listOf("private/var", "/private/var")

    // Checks every prefix from the root, not just the full path, so a link in any parent directory
    // is also rejected.
    filePath.fold(root) { currentPath, component ->
        val nextPath = currentPath.resolve(component)
        check(!Files.isSymbolicLink(nextPath) || nextPath.isAllowedSystemSymlink()) {
            "Cannot modify paths through symbolic links"
        }
        nextPath
    }
    return filePath
}
