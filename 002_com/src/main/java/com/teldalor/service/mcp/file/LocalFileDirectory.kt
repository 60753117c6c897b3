/*
 * Reads metadata for one local path and walks a local directory one entry at a time as endpoint
 * entries. openLocalFileDirectory opens a directory stream and returns an object that pulls a
 * single child on each next() call on the IO dispatcher. Each child goes through localFileMetadata
 * before it becomes an entry. next() returns null once the stream is exhausted. The caller must
 * call close() to release the stream.
 */
package com.teldalor.service.mcp.file

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.extensions.toFileSimpleInfo
import java.io.File
import java.nio.file.DirectoryStream
import java.nio.file.Files
import java.nio.file.Path
import kotlin.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

suspend fun localFileMetadata(path: String): Result<FileSimpleInfo> {
    // A failure from toFileSimpleInfo passes through unchanged; only a successful result is
    // adjusted.
    return File(path).toFileSimpleInfo(includeDirectoryEntryCount = false).map { fileInfo ->
        if (!fileInfo.isDirectory) {
            fileInfo
        } else {
            // Directories are reported with a size of -1.
            fileInfo.withCopy(size = -1L)
        }
    }
}

suspend fun openLocalFileDirectory(
    path: String,
    endpoint: FileEndpointRef,
    permissions: FileEndpointPermissions,
): FileEndpointDirectory {
    val directory = File(path)
    var stream: DirectoryStream<Path>? = null
    // The stream is closed here only if building the directory fails; otherwise the directory owns it.
    return try {
        val directoryStream = Files.newDirectoryStream(directory.toPath())
        // Recorded so that the finally block can close the stream if anything before the return
        // throws.
        stream = directoryStream
        val iterator = directoryStream.iterator()
        object : FileEndpointDirectory {
            override suspend fun next(): Result<FileEndpointEntry>? = withContext(Dispatchers.IO) {
                // A cancelled caller gets a CancellationException here instead of another entry.
                currentCoroutineContext().ensureActive()
                if (!iterator.hasNext()) {
                    null
                } else {
                    // Entries from Files.newDirectoryStream are resolved against the directory
                    // path, so this is the child's full path.
                    val child = iterator.next().toString()
                    // An unreadable child yields a failed Result without ending the walk; null
                    // means only that no entries are left.
                    localFileMetadata(child).map { it.toLocalEndpointEntry(endpoint, permissions) }
                }
            }

            override fun close() {
                directoryStream.close()
            }
        }.also { stream = null }
    } finally {
        stream?.close()
    }
}
