/*
 * Counts a real directory's children, rejecting symbolic links and non-directories.
 */
package com.teldalor.service.webui

import java.nio.file.Files
import java.nio.file.LinkOption
import java.nio.file.Path
import java.nio.file.attribute.BasicFileAttributes
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

private suspend fun countDirectoryEntries(path: Path): Long {
    // NOFOLLOW_LINKS makes a symlink to a directory report as a link, so require fails.
    val attributes = Files.readAttributes(path, BasicFileAttributes::class.java, LinkOption.NOFOLLOW_LINKS)
    require(attributes.isDirectory && !attributes.isSymbolicLink) { "not an ordinary directory" }
    return Files.newDirectoryStream(path).use { children ->
        var count = 0L
        for (ignored in children) {
            // Cancellation is checked per entry; use still closes the stream when it throws.
            currentCoroutineContext().ensureActive()
            count++
        }
        count
    }
}
