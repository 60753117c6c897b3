/*
 * Receives each archive entry through begin, write, complete and abort, in that order. Only one
 * file stream is held in output, so entries must arrive one after another. Every entry path is
 * resolved below the root and checked before anything is made or deleted.
 */
package com.teldalor.service.http.archive

import java.io.File
import java.io.OutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import strings.AppStrings

/**
 * Writes decoded archive entries below [localRootPath]: directories are made, files written and
 * given their modification time; a file whose entry fails is removed again.
 */
class ArchiveEntryExtractor(private val localRootPath: String) : TeldaLorArchiveEntrySink {
    /**
     * Absolute and normalized, so the prefix check compares paths of the same form.
     */
    private val root = File(localRootPath).absoluteFile.normalize()
    private var output: OutputStream? = null

    private fun target(header: TeldaLorArchiveEntryHeader): File {
        val file = File(root, header.relativePath).normalize()
        // "../x" under /data/out normalizes to /data/x and is rejected; a path resolving to the
        // root itself fails too, since root plus separator is required.
        require(file.path.startsWith(root.path + File.separator)) { AppStrings.ui_archive_invalid_relative_path }
        return file
    }

    override suspend fun begin(header: TeldaLorArchiveEntryHeader) = withContext(Dispatchers.IO) {
        val file = target(header)
        if (header.isDirectory) {
            file.mkdirs()
        } else {
            file.parentFile.mkdirs()
            // Stays open across write calls until complete or abort closes it.
            output = file.outputStream().buffered()
        }
        Unit
    }

    override suspend fun write(header: TeldaLorArchiveEntryHeader, chunk: ByteArray) = withContext(Dispatchers.IO) {
        // A directory entry leaves output null, so data for it throws here.
        checkNotNull(output) { AppStrings.ui_archive_directory_cannot_contain_data }.write(chunk)
    }

    override suspend fun complete(header: TeldaLorArchiveEntryHeader) = withContext(Dispatchers.IO) {
        output?.close()
        output = null
        // Set after close, so the last buffered flush does not move the time; zero or less keeps
        // the time as written.
        if (header.modifiedTimeMillis > 0L) target(header).setLastModified(header.modifiedTimeMillis)
        Unit
    }

    override suspend fun abort(header: TeldaLorArchiveEntryHeader, cause: Throwable) = withContext(Dispatchers.IO) {
        // Close errors are swallowed so the caller keeps the original cause.
        runCatching { output?.close() }
        output = null
        // Only a partial file is removed; directories made for the entry stay.
        if (!header.isDirectory) runCatching { target(header).delete() }
        Unit
    }
}
