/*
 * Counts the entries directly inside a directory without following symlinks, and rejects a symlink
 * or non-directory with IllegalArgumentException. Cancellation is checked on every entry, so a
 * huge directory can be abandoned midway while the stream still closes.
 */
package com.teldalor.service.webui

import java.nio.file.Files
import java.nio.file.LinkOption
import java.nio.file.Path
import java.nio.file.attribute.BasicFileAttributes
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

private suspend fun countChildEntries(path: Path): Long {
    val attributes = Files.readAttributes(path, BasicFileAttributes::class.java, LinkOption.NOFOLLOW_LINKS)
    require(attributes.isDirectory && !attributes.isSymbolicLink) { "not an ordinary directory" }
    return Files.newDirectoryStream(path).use { stream ->
        var count = 0L
        for (ignored in stream) {
            coroutineContext.ensureActive()
            count += 1L
        }
        count
    }
}
