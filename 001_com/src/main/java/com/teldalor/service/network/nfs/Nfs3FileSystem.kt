/*
 * Runs file-system operations over version 3 of the NFS protocol through the shared RPC
 * connection, and every path walk starts from the root handle. Each operation first resolves its
 * path component by component and checks node types. It then issues calls through request, which
 * reads the reply status and returns the reader positioned at the rest of the reply. Listing and
 * reading loop over pages until the server reports the end, and they guard against cycles, stalls
 * and size changes. Writing truncates the file, sends chunks and, if any chunk was unstable,
 * commits while checking the server's write verifier.
 */
package com.teldalor.service.network.nfs

import com.teldalor.service.network.NetworkFileEntry
import com.teldalor.service.network.isUnsafeNetworkPathSegment

internal class Nfs3FileSystem(
    rpc: NfsRpcConnection,
    private val root: ByteArray
) : NfsFileSystem(rpc) {

    /**
     * Every call goes through here, and the first int of each reply is a status. Any nonzero
     * status becomes an NfsStatusException that carries it, so callers only ever parse the bodies
     * of successful replies.
     */
    private suspend fun request(procedure: Int, args: XdrWriter.() -> Unit): XdrReader {
        val reply = rpc.call(100003, 3, procedure, args)
        val status = reply.int()
        if (status != 0) throw NfsStatusException(status, "v3 procedure $procedure")
        return reply
    }

    /**
     * Reads one attribute block in a fixed order: type, 16 skipped bytes, size, 40 skipped bytes,
     * the modification seconds and nanoseconds, then 8 trailing bytes. The reader is left just
     * past the block. A negative size means the unsigned 64-bit value did not fit a Long, and it
     * is rejected.
     */
    private fun attributes(reader: XdrReader): NfsAttributes {
        val type = reader.int()
        reader.skip(16)
        val size = reader.long()
        if (size < 0L) throw IllegalStateException("NFS file exceeds the supported size")
        reader.skip(40)
        // Both halves are read as unsigned 32-bit values, so an int of -1 becomes 4294967295
        // rather than a negative time.
        val seconds = reader.int().toLong() and 0xffffffffL
        val nanos = reader.int().toLong() and 0xffffffffL
        // Gives milliseconds: 10 seconds and 2_500_000 nanoseconds give 10_002.
        val modified = seconds * 1000L + nanos / 1_000_000L
        reader.skip(8)
        return NfsAttributes(type, size, modified)
    }

    private fun optionalAttributes(reader: XdrReader): NfsAttributes? =
        if (reader.bool()) attributes(reader) else null

    /**
     * Consumes the before-and-after attribute section of a modifying reply so the reader reaches
     * the fields after it; the values are discarded.
     */
    private fun weakCacheData(reader: XdrReader) {
        if (reader.bool()) reader.skip(24) // WCC pre-operation attributes.
        optionalAttributes(reader)
    }

    private suspend fun attributes(handle: ByteArray): NfsAttributes = attributes(request(1) {
        opaque(handle)
    })

    /**
     * Each step requires the current node to be a directory, looks the component up under the
     * current handle, then checks the result with noLink. Attributes come from the lookup reply
     * when present, and otherwise from a separate attribute call on the new handle. With no
     * components, the root itself is returned.
     */
    private suspend fun resolve(path: String): NfsNode {
        var handle = root
        var current = attributes(handle)
        nfsComponents(path).forEach { component ->
            current.directory()
            val reply = request(3) {
                opaque(handle)
                string(component)
            }
            handle = reply.opaque(64)
            current = optionalAttributes(reply) ?: attributes(handle)
            current.noLink()
        }
        return NfsNode(handle, current)
    }

    override suspend fun list(path: String): List<NetworkFileEntry> {
        val directory = resolve(path).also { it.attributes.directory() }
        var cookie = 0L
        var verifier = ByteArray(8)
        // Every cookie sent is remembered, so a server that hands back an earlier cookie ends the
        // listing with an error instead of looping forever.
        val cookies = mutableSetOf<Long>()
        val entries = mutableListOf<NetworkFileEntry>()
        while (true) {
            if (!cookies.add(cookie)) throw IllegalStateException("NFS directory cookie cycle")
            val reply = request(17) {
                opaque(directory.handle)
                long(cookie)
                fixed(verifier)
                int(65_536)
                int(131_072)
            }
            optionalAttributes(reply)
            // The next page request echoes the verifier from this reply.
            verifier = reply.fixed(8)
            val count = run {
                var added = 0
                // Each entry is preceded by a true flag. The id, name, cookie, optional attributes
                // and optional handle are all read before dot entries are skipped, which keeps the
                // reader aligned.
                while (reply.bool()) {
                    reply.long() // file id
                    val name = reply.string()
                    cookie = reply.long()
                    val attributes = optionalAttributes(reply)
                    val handle = if (reply.bool()) reply.opaque(64) else null
                    if (name == "." || name == "..") continue
                    if (isUnsafeNetworkPathSegment(name)) throw IllegalArgumentException("Invalid NFS directory entry")
                    // Attributes fall back from the entry itself, to a call on the entry's handle,
                    // to a full resolve of the joined path. The trimEnd keeps "a/" plus "b" from
                    // becoming "a//b".
                    val resolved = attributes ?: handle?.let { this.attributes(it) }
                    ?: resolve(path.trimEnd('/') + "/" + name).attributes
                    entries += nfsEntry(path, name, resolved)
                    added++
                    if (entries.size > 500_000) throw IllegalStateException("NFS directory exceeds the entry limit")
                }
                added
            }
            val eof = reply.bool()
            reply.end()
            if (eof) return entries
            // A page that is not final and adds no entries besides dot entries is treated as a
            // stall.
            if (count <= 0) throw IllegalStateException("NFS directory page made no progress")
        }
    }

    override suspend fun read(
        path: String,
        size: Long,
        consume: suspend (ByteArray, Long) -> Result<Unit>
    ) {
        val file = resolve(path).also { it.attributes.regular() }
        val expected = file.attributes.size
        // A non-negative size is the length the caller expects; a negative one skips the check.
        if (size >= 0L && expected != size) throw IllegalStateException("NFS file size changed")
        var offset = 0L
        while (true) {
            val reply = request(6) {
                opaque(file.handle)
                long(offset)
                int(65_536)
            }
            optionalAttributes(reply)
            val count = reply.int()
            val eof = reply.bool()
            val data = reply.opaque(65_536)
            reply.end()
            // Each page must match its declared count and stay within the size fetched at resolve
            // time. With 100_000 bytes expected, pages of 65_536 and 34_464 pass, but one extra
            // byte would fail.
            if (count != data.size || count > expected - offset) {
                throw IllegalStateException("Invalid NFS read length")
            }
            if (count <= 0 && !eof) throw IllegalStateException("NFS read made no progress")
            // Empty final pages are only handed on for empty files.
            if (count > 0 || expected == 0L) consume(data, expected).getOrThrow()
            offset += count
            if (eof) break
        }
        // An end-of-file flag before the offset reaches the expected size means the file shrank or
        // the server stopped short.
        if (offset != expected) throw IllegalStateException("NFS read ended early")
    }

    /**
     * Writes the settable-attributes block, with a presence flag before each optional value; uid
     * and gid are always sent as absent.
     */
    private fun XdrWriter.setAttributes(mode: Int? = null, size: Long? = null) {
        bool(mode != null)
        mode?.let(this::int)
        bool(false) // uid
        bool(false) // gid
        bool(size != null)
        size?.let(this::long)
        // No explicit atime/mtime update.
        int(0)
        int(0)
    }

    /**
     * Creates a child under the resolved parent. Directories get mode 493, and files get mode 420
     * with size 0. The new handle is returned when the reply carries one; otherwise null is
     * returned so the caller can fall back to a lookup.
     */
    private suspend fun createNode(path: String, directory: Boolean): ByteArray? {
        val (parentPath, name) = leaf(path)
        val parent = resolve(parentPath).also { it.attributes.directory() }
        val reply = request(if (directory) 9 else 8) {
            opaque(parent.handle)
            string(name)
            if (!directory) int(1) // GUARDED: fail if the file exists.
            setAttributes(mode = if (directory) 493 else 420, size = if (directory) null else 0L)
        }
        return if (reply.bool()) reply.opaque(64) else null
    }

    override suspend fun create(path: String, directory: Boolean) { createNode(path, directory) }

    override suspend fun write(
        path: String,
        size: Long,
        progress: (Long, Long) -> Unit,
        source: suspend () -> ByteArray
    ) {
        require(size >= 0L)
        // Only a status of 2 from resolve leads to creating the file, and any other failure
        // propagates. If creation returns no handle, the path is resolved again.
        val file = try {
            resolve(path).also { it.attributes.regular() }
        } catch (error: NfsStatusException) {
            if (error.status != 2) throw error
            createNode(path, directory = false)?.let { NfsNode(it, NfsAttributes(1, 0L, 0L)) }
                ?: resolve(path)
        }
        request(2) { // SETATTR size 0: truncate before writing.
            opaque(file.handle)
            setAttributes(size = 0L)
            bool(false)
        }
        // Holds the verifier of writes the server did not report as stability 2. Null means every
        // write so far was stable, so no commit is sent.
        var committedVerifier: ByteArray? = null
        // The block returns the byte count the server reports as written.
        writeNfsChunks(size, source, progress) { offset, data ->
            val reply = request(7) {
                opaque(file.handle)
                long(offset)
                int(data.size)
                int(2) // FILE_SYNC.
                opaque(data)
            }
            weakCacheData(reply)
            val written = reply.int()
            val stability = reply.int()
            if (stability !in 0..2) throw IllegalStateException("Invalid NFS write stability")
            val verifier = reply.fixed(8)
            reply.end()
            // A verifier change means the server may have rebooted and lost
            // unstable writes after earlier WRITE replies.  Never continue the
            // transfer against a different server write-verifier instance.
            committedVerifier?.let { current ->
                if (!current.contentEquals(verifier)) throw IllegalStateException("NFS server restarted during an unstable write")
            }
            // Later unstable replies must carry this same verifier, so reassigning it never
            // changes the stored value.
            if (stability != 2) committedVerifier = verifier
            written
        }
        // Unstable writes are committed before the write counts as done; the
        // verifier must still match the one seen during the writes.
        committedVerifier?.let { verifier ->
            val reply = request(21) {
                opaque(file.handle)
                long(0L)
                int(0) // whole file
            }
            weakCacheData(reply)
            // A differing verifier here fails the write, even though every earlier write was
            // accepted.
            if (!reply.fixed(8).contentEquals(verifier)) {
                throw IllegalStateException("NFS write commit verifier changed")
            }
            reply.end()
        }
    }

    override suspend fun delete(path: String, directory: Boolean) {
        // Type 2 is taken as a directory. A mismatch with the caller's flag aborts before removal,
        // and the flag also picks the removal procedure sent with the parent handle and the leaf
        // name.
        val node = resolve(path); node.attributes.noLink()
        if ((node.attributes.type == 2) != directory) throw IllegalStateException("NFS entry type changed")
        val (parentPath, name) = leaf(path)
        val parent = resolve(parentPath).handle
        request(if (directory) 13 else 12) { opaque(parent); string(name) }
    }

    override suspend fun rename(path: String, newPath: String) {
        // The source is resolved only to check it with noLink. Both parents are resolved
        // separately, so a rename can move an entry between directories.
        resolve(path).attributes.noLink()
        val (fromParentPath, fromName) = leaf(path)
        val (toParentPath, toName) = leaf(newPath)
        val fromParent = resolve(fromParentPath).handle
        val toParent = resolve(toParentPath).handle
        request(14) { opaque(fromParent); string(fromName); opaque(toParent); string(toName) }
    }
}
