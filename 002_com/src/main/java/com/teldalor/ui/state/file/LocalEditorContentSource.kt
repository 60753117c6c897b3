package com.teldalor.ui.state.file

import com.teldalor.editor.FileEditorContentSource
import com.teldalor.editor.FileEditorSourceCapabilities
import com.teldalor.editor.FileEditorSourceChangedException
import com.teldalor.editor.FileEditorSourceSnapshot
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import com.teldalor.utils.checkedMutableFilePath
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import java.nio.file.StandardCopyOption
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import strings.AppStrings

/**
 * A file of this machine as editor content. A rewrite goes to a temporary file beside it, which
 * then takes the file's place, so an interrupted save leaves the file as it was.
 */
internal class LocalEditorContentSource(
    private val path: String,
    writable: Boolean,
) : FileEditorContentSource {
    @Volatile
    private var latest: FileEditorSourceSnapshot? = null

    override val size: Long
        get() = latest?.size ?: 0L

    override val capabilities = FileEditorSourceCapabilities(supportsRangeWrite = writable, supportsStreamedReplace = writable)

    override suspend fun currentSnapshot(): Result<FileEditorSourceSnapshot> =
        withContext(Dispatchers.IO) { LocalEditorSourceLoader(path).load() }.onSuccess { latest = it }

    override suspend fun readRange(startOffset: Long, endOffsetExclusive: Long): Result<ByteArray> =
        withContext(Dispatchers.IO) { FileUtils.readFileRange(FileAccessPermission.Allowed, path, startOffset, endOffsetExclusive) }

    override suspend fun writeRange(startOffset: Long, bytes: ByteArray): Result<Unit> {
        if (!capabilities.supportsRangeWrite) return super.writeRange(startOffset, bytes)
        return withContext(Dispatchers.IO) { LocalEditorRangeWriter(path, size, bytes, startOffset).write() }
    }

    override suspend fun replaceContent(
        newSize: Long,
        content: Flow<ByteArray>,
        expectedSnapshot: FileEditorSourceSnapshot,
        onProgress: suspend (Long, Long) -> Unit,
    ): Result<Unit> {
        if (!capabilities.supportsStreamedReplace) return super.replaceContent(newSize, content, expectedSnapshot, onProgress)
        val target = Paths.get(path)
        val temporary = target.resolveSibling(".${target.fileName}.saving")
        return try {
            // Like every other write to local files, none goes through a symbolic link.
            checkedMutableFilePath(path)
            val current = currentSnapshot().getOrThrow()
            if (current != expectedSnapshot) throw FileEditorSourceChangedException(expectedSnapshot, current)
            content.writeSavedContent(temporary, newSize, onProgress)
            withContext(Dispatchers.IO) {
                // The new file keeps the access rights of the one it replaces.
                runCatching { Files.setPosixFilePermissions(temporary, Files.getPosixFilePermissions(target)) }
                Files.move(temporary, target, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE)
            }
            currentSnapshot().map { }
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (error: Throwable) {
            Result.failure(error)
        } finally {
            Files.deleteIfExists(temporary)
        }
    }
}

/** Writes the editor's new content to [target], reporting progress, and checks it came to [size] bytes. */
internal suspend fun Flow<ByteArray>.writeSavedContent(target: Path, size: Long, onProgress: suspend (Long, Long) -> Unit) {
    var written = 0L
    withContext(Dispatchers.IO) { Files.newOutputStream(target) }.use { output ->
        collect { chunk ->
            withContext(Dispatchers.IO) { output.write(chunk) }
            written += chunk.size
            onProgress(written, size)
        }
    }
    check(written == size) { AppStrings.ui_file_size_validation_failed_after_saving }
}
