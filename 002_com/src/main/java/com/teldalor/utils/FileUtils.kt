package com.teldalor.utils

import com.teldalor.data.file.FileInfo
import com.teldalor.data.file.FileSimpleInfo
import java.io.File
import java.io.IOException
import java.nio.file.DirectoryNotEmptyException
import java.nio.file.Files
import java.nio.file.LinkOption
import java.nio.file.NoSuchFileException
import java.nio.file.Paths
import java.nio.file.attribute.FileTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

/**
 * Files of this machine: stat, read, create, write, rename, move and delete. Each call checks the
 * permission first and reports failures as a failed Result.
 */
object FileUtils {
    fun getFile(permission: FileAccessPermission, path: String): Result<FileSimpleInfo> =
        NativePathUtils.getFile(permission, path)

    /** The entry named [name] inside the directory [path]. */
    fun getFile(permission: FileAccessPermission, path: String, name: String): Result<FileSimpleInfo> =
        getFile(permission, File(path, name).path)

    fun getFileInfo(permission: FileAccessPermission, fullPath: String): Result<FileInfo> =
        getFile(permission, fullPath).mapCatching { file ->
            if (file.isDirectory) throw IOException("Not a file: $fullPath")
            FileInfo(name = file.name, path = file.path, size = file.size, updatedDate = file.updatedDate)
        }

    fun readFile(permission: FileAccessPermission, path: String): Result<ByteArray> =
        NativeFileUtils.readFile(permission, path)

    fun readFileLines(permission: FileAccessPermission, path: String): List<String> =
        NativeFileUtils.readFileLines(permission, path)

    /** The bytes from [start] up to [endExclusive]; the range must lie inside the file. */
    fun readFileRange(permission: FileAccessPermission, path: String, start: Long, endExclusive: Long): Result<ByteArray> =
        access(permission) {
            NoFollowFileChannels.openRead(path).use { channel ->
                require(start in 0L..endExclusive && endExclusive <= channel.size() && endExclusive - start <= Int.MAX_VALUE) {
                    "Invalid range $start..$endExclusive"
                }
                val length = (endExclusive - start).toInt()
                val bytes = NativeFileUtils.readFully(channel, start, ByteArray(length), length)
                if (bytes.size != length) throw IOException("File changed while reading: $path")
                bytes
            }
        }

    /** Reads the whole file in chunks of [chunkSize] bytes, each with its chunk index. */
    fun readFileChunks(permission: FileAccessPermission, path: String, chunkSize: Long): Flow<Result<Pair<Long, ByteArray>>> =
        flow { readFileChunks(permission, chunkSize, path) }.flowOn(Dispatchers.IO)

    /**
     * The bytes from [startOffset] up to [endOffset] in chunks of at most [chunkSize]; a range
     * outside the file or a failed read ends the flow with the error.
     */
    fun readFileRangeChunks(
        permission: FileAccessPermission,
        path: String,
        startOffset: Long,
        endOffset: Long,
        chunkSize: Long = DEFAULT_CHUNK_SIZE,
    ): Flow<ByteArray> = flow {
        ReadFileRangeChunks(permission, chunkSize, startOffset, endOffset, path)(
            FlowCollector { chunk -> emit(chunk.getOrThrow().second) },
        )
    }.flowOn(Dispatchers.IO)

    /**
     * Writes [data] at [offset] of the file at [filePath], which ends up [fileSize] bytes long;
     * the range must lie inside the file.
     */
    suspend fun writeBytes(
        permission: FileAccessPermission,
        filePath: String,
        fileSize: Long,
        data: ByteArray,
        offset: Long = 0L,
    ): Result<Boolean> = withContext(Dispatchers.IO) {
        File(filePath).parentFile?.let { parent -> if (!parent.exists()) parent.mkdirs() }
        com.teldalor.utils.writeBytes(permission, fileSize, offset, data, filePath)
    }

    /**
     * Writes [expectedBytes] pulled from [readNext] at [startOffset] into a file sized to
     * [fileSize]; [onBytesWritten] hears each written block's offset and length.
     */
    suspend fun writeByteStream(
        permission: FileAccessPermission,
        path: String,
        fileSize: Long,
        startOffset: Long,
        expectedBytes: Long,
        bufferSize: Int,
        readNext: suspend (ByteArray, Int) -> Int,
        onBytesWritten: suspend (Long, Int) -> Unit,
    ): Result<Boolean> = withContext(Dispatchers.IO) {
        com.teldalor.utils.writeByteStream(permission, fileSize, startOffset, expectedBytes, path, bufferSize, readNext, onBytesWritten)
    }

    fun createFile(permission: FileAccessPermission, path: String): Result<Boolean> =
        NativeFileUtils.createFile(permission, path)

    fun createFolder(permission: FileAccessPermission, path: String): Result<Boolean> =
        NativePathUtils.createDirectoryIfNotExists(permission, path)

    fun appendToFile(permission: FileAccessPermission, path: String, content: String): Result<Boolean> =
        NativeFileUtils.appendToFile(permission, path, content)

    fun deleteFile(permission: FileAccessPermission, path: String): Result<Boolean> =
        NativeFileUtils.deleteFile(permission, path)

    /** Deletes a file or a whole directory tree; a missing path counts as deleted. */
    fun delete(permission: FileAccessPermission, path: String): Result<Boolean> =
        if (Files.isDirectory(Paths.get(path), LinkOption.NOFOLLOW_LINKS)) {
            NativePathUtils.deleteDirectory(permission, path)
        } else {
            deleteFile(permission, path)
        }

    /** Deletes a directory only when it is empty. */
    fun deleteEmptyDirectory(permission: FileAccessPermission, path: String): Result<Boolean> = access(permission) {
        val directory = checkedMutableFilePath(path)
        if (!Files.isDirectory(directory, LinkOption.NOFOLLOW_LINKS)) throw NoSuchFileException(path, null, "Not a directory")
        Files.newDirectoryStream(directory).use { if (it.iterator().hasNext()) throw DirectoryNotEmptyException(path) }
        Files.delete(directory)
        true
    }

    fun rename(permission: FileAccessPermission, directoryPath: String, oldName: String, newName: String): Result<Boolean> =
        NativeFileUtils.rename(permission, directoryPath, oldName, newName)

    /** Moves a file or directory; an existing target is kept and the move fails. */
    fun move(permission: FileAccessPermission, from: String, to: String): Result<Boolean> = access(permission) {
        val target = checkedMutableFilePath(to)
        Files.move(checkedMutableFilePath(from), target, LinkOption.NOFOLLOW_LINKS)
        true
    }

    fun setLastModified(permission: FileAccessPermission, path: String, millis: Long): Result<Boolean> = access(permission) {
        Files.setLastModifiedTime(checkedMutableFilePath(path), FileTime.fromMillis(millis))
        true
    }

    /** The size in bytes of the volume that holds [path]; 0 when it cannot be read. */
    fun totalSpace(permission: FileAccessPermission, path: String): Long =
        if (permission.hasFileAccess()) File(path).totalSpace else 0L

    /** The bytes still free on the volume that holds [path]; 0 when it cannot be read. */
    fun freeSpace(permission: FileAccessPermission, path: String): Long =
        if (permission.hasFileAccess()) File(path).usableSpace else 0L

    private const val DEFAULT_CHUNK_SIZE = 256L * 1024L

    private inline fun <T> access(permission: FileAccessPermission, block: () -> T): Result<T> {
        if (!permission.hasFileAccess()) return deniedFileAccessResult()
        return try {
            Result.success(block())
        } catch (error: Exception) {
            Result.failure(error)
        }
    }
}
