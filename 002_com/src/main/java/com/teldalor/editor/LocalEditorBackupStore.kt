/*
 * Writes each editor backup to its own file under directory and returns a handle with its id,
 * path, mode and size on disk. Both create methods go through store, which names the file, creates
 * the directory, runs the write step and deletes the partial file on any failure or cancellation.
 * Names carry fixed-width time and sequence digits, so cleanup can sort them as text to find the
 * newest.
 */
package com.teldalor.editor

import java.io.DataOutputStream
import java.nio.file.Files
import java.nio.file.Path
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import strings.AppStrings

/**
 * Keeps editor backups as files in directory: a complete backup is a plain copy of the file
 * (.bak); a range backup (.ranges) holds the count, then each range's start, length and bytes.
 */
class LocalEditorBackupStore(
    private val directory: Path,
) : EditorBackupStore {
    /**
     * Counts the backups this instance makes; store keeps its last six digits, so two backups in
     * the same millisecond get different names.
     */
    private val sequence = AtomicLong()

    override suspend fun availableBytes(): Long = withContext(Dispatchers.IO) {
        Files.createDirectories(directory)
        Files.getFileStore(directory).usableSpace
    }

    override suspend fun createCompleteBackup(
        key: String,
        snapshot: FileEditorSourceSnapshot,
        size: Long,
        content: Flow<ByteArray>,
    ): Result<EditorBackupHandle> = store(key, "bak", EditorBackupMode.CompleteFile) { path ->
        var written = 0L
        Files.newOutputStream(path).use { output ->
            content.collect { chunk ->
                withContext(Dispatchers.IO) { output.write(chunk) }
                // Counted only after the write returns, so written is the number of bytes actually
                // handed to the file.
                written += chunk.size
            }
        }
        // A stream shorter or longer than size throws here; store catches it, deletes the file and
        // returns a failure.
        check(written == size) { AppStrings.ui_complete_backup_read_length_mismatch }
    }

    override suspend fun createRangeBackup(
        key: String,
        snapshot: FileEditorSourceSnapshot,
        ranges: List<EditorBackupRange>,
    ): Result<EditorBackupHandle> = store(key, "ranges", EditorBackupMode.ModifiedRanges) { path ->
        withContext(Dispatchers.IO) {
            // DataOutputStream writes big-endian: a 4-byte count, then for each range an 8-byte
            // start, a 4-byte length and the bytes. Two ranges of 3 and 5 bytes make 4 + 15 + 17 =
            // 36 bytes.
            DataOutputStream(Files.newOutputStream(path).buffered()).use { output ->
                output.writeInt(ranges.size)
                ranges.forEach { range ->
                    output.writeLong(range.startOffset)
                    output.writeInt(range.originalBytes.size)
                    output.write(range.originalBytes)
                }
            }
        }
    }

    /**
     * Keeps the newest maxEntries backups and deletes the rest.
     */
    override suspend fun cleanup(maxEntries: Int) {
        withContext(Dispatchers.IO) {
            if (!Files.isDirectory(directory)) return@withContext
            // The stream becomes a list inside use, so the directory listing is closed before
            // sorting and deleting.
            Files.list(directory).use { files ->
                files.filter { it.fileName.toString().matches(BACKUP_NAME) }.toList()
            }.sortedByDescending { it.fileName.toString().substringAfter('-') }
                .drop(maxEntries.coerceAtLeast(0))
                .forEach { Files.deleteIfExists(it) }
        }
    }

    private suspend fun store(
        key: String,
        extension: String,
        mode: EditorBackupMode,
        write: suspend (Path) -> Unit,
    ): Result<EditorBackupHandle> {
        // The name sorts by creation: key hash, then time and a sequence number.
        val id = "${hashKey(key).take(16)}-${"%015d".format(System.currentTimeMillis())}" +
            "${"%06d".format(sequence.incrementAndGet() % 1_000_000)}"
        val path = directory.resolve("$id.$extension")
        return try {
            withContext(Dispatchers.IO) { Files.createDirectories(directory) }
            write(path)
            Result.success(EditorBackupHandle(id, path.toString(), mode, withContext(Dispatchers.IO) { Files.size(path) }))
        } catch (cancelled: CancellationException) {
            // Cancellation removes the partial file and is rethrown rather than turned into a
            // failed Result.
            Files.deleteIfExists(path)
            throw cancelled
        } catch (error: Throwable) {
            Files.deleteIfExists(path)
            Result.failure(IllegalStateException(AppStrings.ui_unable_to_create_an_editor_backup, error))
        }
    }

    private companion object {
        /**
         * Matches the 16-character key part, a dash and the 21 digits of time (15) and sequence
         * (6) that store writes; cleanup leaves any other file alone.
         */
        val BACKUP_NAME = Regex("[0-9a-f]{16}-[0-9]{21}\\.(bak|ranges)")
    }
}
