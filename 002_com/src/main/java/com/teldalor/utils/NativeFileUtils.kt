package com.teldalor.utils

import java.io.IOException
import java.nio.ByteBuffer
import java.nio.channels.Channels
import java.nio.channels.FileChannel
import java.nio.file.Files
import java.nio.file.FileAlreadyExistsException
import java.nio.file.LinkOption
import java.nio.file.Paths
import okio.BufferedSource
import okio.buffer
import okio.source

/**
 * Reading and writing local files through channels that do not follow symbolic links. Every call
 * with a denied permission fails without touching the disk.
 */
object NativeFileUtils {
    fun readFile(permission: FileAccessPermission, path: String): Result<ByteArray> = access(permission) {
        NoFollowFileChannels.openRead(path).use { channel ->
            val size = channel.size()
            if (size > Int.MAX_VALUE - 8) throw IOException("File too large to read at once: $path")
            val bytes = ByteArray(size.toInt())
            val read = readFully(channel, 0L, bytes, bytes.size)
            if (read.size != bytes.size) throw IOException("File changed while reading: $path")
            read
        }
    }

    /** The file's lines as UTF-8; throws when it cannot be read. */
    fun readFileLines(permission: FileAccessPermission, path: String): List<String> =
        readFile(permission, path).getOrThrow().toString(Charsets.UTF_8).lines()

    /** Creates an empty file and its missing parents; an existing file is left as it is. */
    fun createFile(permission: FileAccessPermission, path: String): Result<Boolean> = access(permission) {
        val file = checkedMutableFilePath(path)
        file.parent?.let { Files.createDirectories(it) }
        try {
            Files.createFile(file)
        } catch (_: FileAlreadyExistsException) {
            if (!Files.isRegularFile(file, LinkOption.NOFOLLOW_LINKS)) throw FileAlreadyExistsException(path)
        }
        true
    }

    /** Deletes a file (a link itself, not its target); a missing file counts as deleted. */
    fun deleteFile(permission: FileAccessPermission, path: String): Result<Boolean> = access(permission) {
        Files.deleteIfExists(checkedMutableFilePath(path))
        true
    }

    /** Renames [oldName] to [newName] inside the directory [path]; an existing target is kept. */
    fun rename(permission: FileAccessPermission, path: String, oldName: String, newName: String): Result<Boolean> =
        access(permission) {
            require(oldName.isNotBlank() && newName.isNotBlank() && listOf(oldName, newName).none { it.contains('/') || it.contains('\\') || it == "." || it == ".." }) {
                "Invalid file name"
            }
            val directory = checkedMutableFilePath(path)
            Files.move(directory.resolve(oldName), directory.resolve(newName), LinkOption.NOFOLLOW_LINKS)
            true
        }

    fun appendToFile(permission: FileAccessPermission, path: String, content: String): Result<Boolean> = access(permission) {
        NoFollowFileChannels.openAppend(path).use { channel -> writeFully(channel, content.toByteArray(Charsets.UTF_8)) }
        true
    }

    /** Makes the file exactly [size] bytes long, cutting it or extending it with zeros. */
    fun ensureSize(channel: FileChannel, size: Long) {
        val current = channel.size()
        when {
            current > size -> channel.truncate(size)
            current < size && size > 0L -> writeFully(channel, ByteArray(1), size - 1)
        }
    }

    /** Writes all of [data] at [offset], or at the channel's position when offset is null. */
    fun writeFully(channel: FileChannel, data: ByteArray, offset: Long? = null) {
        writeFully(channel, data, 0, data.size, offset)
    }

    fun writeFully(channel: FileChannel, data: ByteArray, dataOffset: Int, length: Int, offset: Long?) {
        val buffer = ByteBuffer.wrap(data, dataOffset, length)
        var position = offset
        while (buffer.hasRemaining()) {
            val written = if (position == null) channel.write(buffer) else channel.write(buffer, position)
            if (position != null) position += written
        }
    }

    /** Reads up to [length] bytes at [offset]; fewer come back only at the end of the file. */
    fun readFully(channel: FileChannel, offset: Long, buffer: ByteArray, length: Int): ByteArray {
        val target = ByteBuffer.wrap(buffer, 0, length)
        while (target.hasRemaining()) {
            val read = channel.read(target, offset + target.position())
            if (read < 0) break
        }
        return if (target.position() == buffer.size) buffer else buffer.copyOf(target.position())
    }

    fun asBufferedSource(channel: FileChannel): BufferedSource = Channels.newInputStream(channel).source().buffer()

    /** The next chunk of up to [size] bytes, or null at the end. */
    fun readChunkOrNull(source: BufferedSource, size: Int): ByteArray? {
        if (source.exhausted()) return null
        source.request(size.toLong())
        return source.readByteArray(minOf(size.toLong(), source.buffer.size))
    }

    /** The error's type and message, e.g. "NoSuchFileException: /a/b". */
    fun messageWithType(error: Throwable): String =
        listOfNotNull(error::class.simpleName, error.message?.takeIf { it.isNotBlank() }).joinToString(": ")

    private inline fun <T> access(permission: FileAccessPermission, block: () -> T): Result<T> {
        if (!permission.hasFileAccess()) return deniedFileAccessResult()
        return try {
            Result.success(block())
        } catch (error: Exception) {
            Result.failure(error)
        }
    }
}
