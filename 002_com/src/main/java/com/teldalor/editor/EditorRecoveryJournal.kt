package com.teldalor.editor

import java.io.DataInputStream
import java.io.DataOutputStream
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.StandardCopyOption
import java.security.MessageDigest

/**
 * The edits of a document written down before its file is saved, one file per document key, and
 * removed once the save is complete. A journal that is still there on the next open means a save
 * was interrupted; the edits can then be laid over the file again.
 */
internal class EditorRecoveryJournal(
    private val directory: Path,
) {
    class Entry(
        val snapshot: FileEditorSourceSnapshot,
        val pageSize: Int,
        val encoding: EditorTextEncoding,
        /** The save wrote ranges in place, so a partly written file still has its old size. */
        val rangeWrite: Boolean,
        val pages: List<EditorRecoveryPage>,
    )

    fun write(key: String, entry: Entry) {
        Files.createDirectories(directory)
        val target = pathOf(key)
        val temporary = target.resolveSibling(target.fileName.toString() + ".tmp")
        DataOutputStream(Files.newOutputStream(temporary).buffered()).use { output ->
            output.writeInt(MAGIC)
            output.writeLong(entry.snapshot.size)
            output.writeLong(entry.snapshot.modifiedAtMillis)
            output.writeInt(entry.pageSize)
            output.writeUTF(entry.encoding.name)
            output.writeBoolean(entry.rangeWrite)
            output.writeInt(entry.pages.size)
            entry.pages.forEach { page ->
                output.writeLong(page.pageIndex)
                output.writeLong(page.startOffset)
                output.writeLong(page.originalLength)
                output.writeInt(page.bytes.size)
                output.write(page.bytes)
            }
        }
        Files.move(temporary, target, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE)
    }

    fun read(key: String): Entry? {
        val path = pathOf(key)
        if (!Files.exists(path)) return null
        return DataInputStream(Files.newInputStream(path).buffered()).use { input ->
            check(input.readInt() == MAGIC) { strings.AppStrings.ui_log_file_recovery_failed }
            val snapshot = FileEditorSourceSnapshot(input.readLong(), input.readLong())
            val pageSize = input.readInt()
            val encoding = EditorTextEncoding.valueOf(input.readUTF())
            val rangeWrite = input.readBoolean()
            val pages = List(input.readInt()) {
                EditorRecoveryPage(
                    pageIndex = input.readLong(),
                    startOffset = input.readLong(),
                    originalLength = input.readLong(),
                    bytes = ByteArray(input.readInt()).also { input.readFully(it) },
                )
            }
            Entry(snapshot, pageSize, encoding, rangeWrite, pages)
        }
    }

    fun clear(key: String) {
        Files.deleteIfExists(pathOf(key))
    }

    private fun pathOf(key: String): Path = directory.resolve(hashKey(key) + ".recovery")

    private companion object {
        const val MAGIC = 0x544C4552
    }
}

/**
 * File-name-safe form of a document key.
 */
internal fun hashKey(key: String): String =
    MessageDigest.getInstance("SHA-256").digest(key.toByteArray()).joinToString("") { "%02x".format(it) }.take(32)
