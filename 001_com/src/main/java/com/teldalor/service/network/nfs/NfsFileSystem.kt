package com.teldalor.service.network.nfs

import com.teldalor.service.network.NetworkFileEntry
import com.teldalor.service.network.isUnsafeNetworkPathSegment

/**
 * One NFS export reached over an open RPC connection. Paths are relative to the export root and
 * use "/" between names.
 */
internal abstract class NfsFileSystem(protected val rpc: NfsRpcConnection) {
    abstract suspend fun list(path: String): List<NetworkFileEntry>

    /** Hands the whole file to [consume] in order; [size] below zero skips the size check. */
    abstract suspend fun read(path: String, size: Long, consume: suspend (ByteArray, Long) -> Result<Unit>)

    /** Replaces the file with exactly [size] bytes pulled from [source]. */
    abstract suspend fun write(path: String, size: Long, progress: (Long, Long) -> Unit, source: suspend () -> ByteArray)

    abstract suspend fun create(path: String, directory: Boolean)

    abstract suspend fun delete(path: String, directory: Boolean)

    abstract suspend fun rename(path: String, newPath: String)
}

/**
 * The attributes the client reads: the file type (1 regular, 2 directory, 5 symbolic link, the
 * same numbers in v3 and v4), the size and the modification time in epoch milliseconds.
 */
internal data class NfsAttributes(
    val type: Int,
    val size: Long,
    val modified: Long,
) {
    fun directory() = check(type == 2) { "NFS path is not a directory" }

    fun regular() = check(type == 1) { "NFS path is not a regular file" }

    /** Links are never followed, so no walk or change may pass through one. */
    fun noLink() = check(type != 5) { "NFS path is a symbolic link" }
}

/** The names of a path; "/a//b/" gives [a, b]. A "." or ".." name is refused. */
internal fun nfsComponents(path: String): List<String> =
    path.split('/', '\\').filter { it.isNotEmpty() }.onEach {
        require(!isUnsafeNetworkPathSegment(it) && it.none(Char::isISOControl)) { "Invalid NFS path" }
    }

/** Splits a path into its parent path and its last name; the export root has neither. */
internal fun leaf(path: String): Pair<String, String> {
    val components = nfsComponents(path)
    require(components.isNotEmpty()) { "The NFS export root has no parent" }
    return components.dropLast(1).joinToString("/", prefix = "/") to components.last()
}

internal fun nfsEntry(path: String, name: String, attributes: NfsAttributes): NetworkFileEntry {
    val directory = attributes.type == 2
    return NetworkFileEntry(
        name = name,
        path = path.trimEnd('/') + "/" + name,
        isDirectory = directory,
        size = if (directory) -1L else attributes.size,
        updatedDate = attributes.modified,
        isHidden = name.startsWith('.'),
        isSymbolicLink = attributes.type == 5,
        isSymbolicLinkKnown = true,
    )
}

/**
 * Writes [size] bytes pulled from [source] through [write], which gets the file offset and the
 * bytes and answers how many the server took; the rest of a short write is sent again.
 */
internal suspend fun writeNfsChunks(
    size: Long,
    source: suspend () -> ByteArray,
    progress: (Long, Long) -> Unit,
    write: suspend (Long, ByteArray) -> Int,
) {
    var offset = 0L
    while (offset < size) {
        var data = source()
        check(data.isNotEmpty() && data.size <= size - offset) { "Invalid NFS write length" }
        while (data.isNotEmpty()) {
            val written = write(offset, data)
            check(written in 1..data.size) { "NFS write made no progress" }
            offset += written
            data = data.copyOfRange(written, data.size)
        }
        progress(offset, size)
    }
}
