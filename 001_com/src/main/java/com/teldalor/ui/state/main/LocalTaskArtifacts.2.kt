package com.teldalor.ui.state.main

import java.nio.file.Files
import java.nio.file.LinkOption
import java.nio.file.NoSuchFileException
import java.nio.file.Paths
import java.nio.file.StandardCopyOption
import java.nio.file.StandardOpenOption
import java.nio.file.attribute.BasicFileAttributes

// Writes to a sibling temporary file first, then atomically moves it over the target.
fun replaceTaskCleanupFile(path: String, content: String) {
    val target = Paths.get(path)
    // The temporary file sits beside the target, on the same filesystem, so the move below can be
    // atomic.
    val temporary = Paths.get("$path.tmp")
    Files.write(
        temporary,
        content.toByteArray(Charsets.UTF_8),
        StandardOpenOption.CREATE,
        StandardOpenOption.TRUNCATE_EXISTING,
        StandardOpenOption.WRITE,
        LinkOption.NOFOLLOW_LINKS,
    )
    // Readers see either the old or the new content, never a partly written file; moving fails if
    // the filesystem cannot move atomically.
    Files.move(temporary, target, StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING)
}

// A symbolic link at the path is rejected rather than followed.
fun taskCleanupPathExists(path: String): Boolean =
    try {
        val attributes = Files.readAttributes(
            Paths.get(path),
            BasicFileAttributes::class.java,
            LinkOption.NOFOLLOW_LINKS,
        )
        // Throws IllegalStateException instead of returning; only a missing path yields false.
        check(!attributes.isSymbolicLink) { "journal_unreadable" }
        true
    } catch (e: NoSuchFileException) {
        false
    }
