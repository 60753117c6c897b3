/*
 * Stages a clipboard download on disk as numbered part files under root, then joins the requested
 * parts into one file and returns it as a staged download. One mutex serialises every operation,
 * so appends, size queries, publishing and cleanup never interleave on the same files, and all
 * disk work runs on the IO dispatcher. Callers append bytes per part index, read a part's current
 * size to resume it and reset a part to restart it. Publishing comes after all parts are written;
 * a failed length check or cleanup removes root with everything in it.
 */
package com.teldalor.service.http.clipboard

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okio.FileSystem
import okio.Path
import okio.buffer
import okio.use

/**
 * Keeps each part in its own file under root; publishing joins the parts in order into one file
 * named after the download, and its cleanup removes the whole folder.
 */
internal class OkioClipboardDownloadStagingBatch(
    private val id: String,
    private val root: Path,
    private val fileSystem: FileSystem,
) : ClipboardDownloadStagingBatch {
    private val mutex = Mutex()

    /**
     * Part files are named by index alone, so every call with the same index works on the same
     * file.
     */
    private fun part(index: Int) = root / "part-$index"

    override suspend fun resetPart(index: Int) = mutex.withLock {
        withContext(Dispatchers.IO) { fileSystem.delete(part(index), mustExist = false) }
    }

    override suspend fun append(index: Int, bytes: ByteArray) = mutex.withLock {
        // mustExist = false lets the first append create the part; each call opens, writes and
        // closes it again.
        withContext(Dispatchers.IO) { fileSystem.appendingSink(part(index), mustExist = false).buffer().use { it.write(bytes) } }
        Unit
    }

    override suspend fun partSize(index: Int): Long = mutex.withLock {
        // A part that was never written reports 0 rather than failing.
        withContext(Dispatchers.IO) { fileSystem.metadataOrNull(part(index))?.size ?: 0L }
    }

    override suspend fun publish(partIndices: List<Int>, displayName: String, contentType: String?, expectedBytes: Long): ClipboardStagedDownload =
        mutex.withLock {
            withContext(Dispatchers.IO) {
                // Characters not allowed in Windows file names, and control characters, become
                // '_': for example "a/b:c" gives "a_b_c". A blank result falls back to "download".
                val name = displayName.replace(Regex("""[\\/:*?"<>|\u0000-\u001f]"""), "_").ifBlank { "download" }
                val target = root / name
                fileSystem.sink(target).buffer().use { sink ->
                    partIndices.forEach { index -> fileSystem.source(part(index)).use { sink.writeAll(it) } }
                }
                // Parts are deleted only after the join has finished writing; if a part is
                // missing, source throws first and the parts stay.
                partIndices.forEach { fileSystem.delete(part(it), mustExist = false) }
                val size = fileSystem.metadata(target).size ?: 0L
                // On a mismatch the whole root is removed, the joined file included, before the
                // exception is thrown.
                if (size != expectedBytes) {
                    fileSystem.deleteRecursively(root, mustExist = false)
                    throw ClipboardDownloadLengthMismatchException()
                }
                ClipboardStagedDownload(
                    id = id,
                    displayName = displayName,
                    sizeBytes = size,
                    contentType = contentType,
                    localPath = target.toString(),
                    cleanup = { withContext(Dispatchers.IO) { fileSystem.deleteRecursively(root, mustExist = false) } },
                )
            }
        }

    override suspend fun cleanup() = mutex.withLock {
        withContext(Dispatchers.IO) { fileSystem.deleteRecursively(root, mustExist = false) }
    }
}
