/*
 * Keeps a JSON-backed map from directory path to bookmark string, loaded once when the object is
 * built. `restore` resolves each saved bookmark through the bridge and rewrites entries whose path
 * or bookmark changed. `selectDirectory` asks the bridge for a new directory, stores it and rolls
 * back on a failed write. Both methods add paths to an in-memory set, which is what
 * `accessibleDirectories` reports.
 */
package com.teldalor.utils

import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.StandardCopyOption
import java.nio.file.attribute.PosixFilePermissions
import kotlin.io.path.createDirectories
import kotlin.io.path.deleteIfExists
import kotlin.io.path.exists
import kotlin.io.path.readText
import kotlin.io.path.writeText
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

internal class MacDirectoryAccessStore(
    private val file: Path,
    private val bridge: MacDirectoryAccessBridge,
) {
    private val serializer = MapSerializer(String.serializer(), String.serializer())
    /**
     * A malformed JSON file makes the constructor throw.
     */
    private val bookmarks: MutableMap<String, String> = if (file.exists()) {
        Json.decodeFromString(serializer, file.readText()).toMutableMap()
    } else {
        mutableMapOf()
    }
    /**
     * This set is insertion-ordered, so paths are listed in the order they were resolved or
     * selected. It is never filled from the file.
     */
    private val accessible = linkedSetOf<String>()

    @Synchronized
    fun restore() {
        var changed = false
        // The loop iterates over a copy because it removes and adds entries in `bookmarks`. A
        // bookmark that fails to resolve is skipped but stays stored.
        bookmarks.toMap().forEach { (savedPath, bookmark) ->
            val restored = runCatching { bridge.resolveDirectory(bookmark) }.getOrNull() ?: return@forEach
            accessible += restored.path
            // For example, an entry saved as "/a" that resolves to "/b" is re-keyed to "/b" with
            // the new bookmark.
            if (savedPath != restored.path || bookmark != restored.bookmark) {
                bookmarks.remove(savedPath)
                bookmarks[restored.path] = restored.bookmark
                changed = true
            }
        }
        if (changed) persist()
    }

    @Synchronized
    fun selectDirectory(): String? {
        val selected = bridge.selectDirectory() ?: return null
        val previous = bookmarks.put(selected.path, selected.bookmark)
        try {
            persist()
        } catch (error: Exception) {
            if (previous == null) {
                bookmarks.remove(selected.path)
            } else {
                bookmarks[selected.path] = previous
            }
            throw error
        }
        // The path is added only after a successful persist.
        accessible += selected.path
        return selected.path
    }

    @Synchronized
    fun accessibleDirectories(): List<String> = accessible.toList()

    private fun persist() {
        file.parent.createDirectories()
        val temporary =
            if (Files.getFileStore(file.parent).supportsFileAttributeView("posix")) {
                Files.createTempFile(
                    file.parent,
                    ".mac-folder-access-",
                    ".tmp",
                    PosixFilePermissions.asFileAttribute(PosixFilePermissions.fromString("rw-------")),
                )
            } else {
                Files.createTempFile(file.parent, ".mac-folder-access-", ".tmp")
            }
        try {
            restrictOwnerOnlyPath(temporary, directory = false)
            temporary.writeText(Json.encodeToString(serializer, bookmarks))
            // The atomic replace means the file holds either the old or the new map.
            Files.move(
                temporary,
                file,
                StandardCopyOption.ATOMIC_MOVE,
                StandardCopyOption.REPLACE_EXISTING,
            )
        } finally {
            // After a successful move the temporary path is gone, so this only cleans up after a
            // failure.
            temporary.deleteIfExists()
        }
    }
}
