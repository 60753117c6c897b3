/*
 * Implements NFS version 4.0 file access over an RPC connection by building COMPOUND requests from
 * `Op` values, each pairing an opcode with an argument writer and a result reader. `compound`
 * sends the operations and runs each reader on its part of the reply, in order. `resolve` walks
 * from the server root through the export path and then the requested path, one LOOKUP per
 * component, to reach a file handle. Listing pages through READDIR by cookie. Reads, writes and
 * file creation go through `withOpen`, which registers a client ID, opens the file, runs the
 * caller's block and then closes the file even when cancelled.
 */
package com.teldalor.service.network.nfs

import com.teldalor.service.network.NetworkFileEntry
import com.teldalor.service.network.isUnsafeNetworkPathSegment
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref
import kotlin.random.Random

/**
 * Every path given to the public methods is resolved below `exportPath`. `identity` supplies the
 * verifier and name for SETCLIENTID, and its mutex guards that exchange.
 */
internal class Nfs4FileSystem(
    rpc: NfsRpcConnection,
    private val exportPath: String,
    private val identity: Nfs4ClientIdentity
) : NfsFileSystem(rpc) {
    /**
     * `code` is the operation number written before the arguments. `args` writes the operation's
     * arguments. `result` reads the result body that follows a zero status. The defaults write and
     * read nothing, which suits operations such as PUTROOTFH and SAVEFH.
     */
    internal class Op(
        val code: Int,
        val args: XdrWriter.() -> Unit = {},
        val result: XdrReader.() -> Unit = {}
    )

    /**
     * `handle` and `state` start empty and are filled from the OPEN reply. `sequence` starts at 1
     * and is incremented only after OPEN_CONFIRM. `clientId` comes from `clientId()`.
     */
    internal data class OpenFile(
        var handle: ByteArray,
        var state: ByteArray,
        var sequence: Int,
        val clientId: Long
    )

    internal suspend fun compound(operations: Array<Op>) {
        // Operations are sent and answered strictly in array order, so each result reader runs
        // with the reply positioned at its own operation's result.
        require(operations.size <= 64)
        // NFS program, version 4, COMPOUND procedure
        val reply =
            rpc.call(
                100003,
                4,
                1
            ) {
                string("TeldaLor")
                // Minor version 0, followed by the operation count and then each opcode with its
                // arguments.
                int(0)
                int(operations.size)
                operations.forEach { operation ->
                    int(operation.code)
                    operation.args(this)
                }
            }
        val status = reply.int()
        reply.string(1024)
        val returned = reply.int()
        // A reply with no results carries only the overall status, which is reported as the error.
        if (returned == 0 && status != 0) {
            throw NfsStatusException(status, "v4.0 COMPOUND")
        }
        check(returned in 1..operations.size) { "Invalid NFSv4 compound length" }
        // Results are read one by one, and the first operation with a nonzero status throws with
        // that status. Readers of earlier operations have already run by then, so their captured
        // values are set even when the compound fails.
        repeat(returned) { index ->
            val operation = operations[index]
            check(reply.int() == operation.code) { "Unexpected NFSv4 operation" }
            val operationStatus = reply.int()
            if (operationStatus != 0) {
                throw NfsStatusException(operationStatus, "v4.0 operation ${operation.code}")
            }
            operation.result(reply)
        }
        // Catches a reply that stops early without an error, for example 2 results for 4
        // operations with every status 0.
        check(status == 0 && returned == operations.size) { "Incomplete NFSv4 compound" }
        reply.end()
    }

    // PUTFH
    internal fun put(handle: ByteArray): Op =
        Op(22, { opaque(handle) })

    // GETFH
    private fun getHandle(set: (ByteArray) -> Unit): Op =
        Op(10) { set(opaque(128)) }

    /**
     * Requests a two-word attribute bitmap. The bits asked for are exactly the attribute numbers
     * 1, 4, 20 and 53 that `attributes()` can parse.
     */
    private fun XdrWriter.attributesMask() {
        int(2)
        // type, size and fileid
        int(1048594)
        // time_modify
        int(2097152)
    }

    private fun XdrReader.bitmap(): List<Int> {
        val count = int()
        // Caps the word count so a corrupt reply cannot allocate a huge list.
        check(count in 0..8) { "NFSv4 attribute bitmap exceeds its limit" }
        return List(count) { int() }
    }

    /**
     * Reads the returned bitmap, then parses the packed attribute values (at most 4096 bytes) from
     * a separate reader. Values are taken in ascending attribute number, word 0 first and low bit
     * first, because they lie in that order in the buffer. If size or modification time is absent,
     * it stays 0. If type is absent, parsing throws.
     */
    private fun XdrReader.attributes(): NfsAttributes {
        val bitmap = bitmap()
        val values = XdrReader(opaque(4096))
        var type: Int? = null
        var size = 0L
        var modified = 0L
        bitmap.forEachIndexed { word, bits ->
            for (bit in 0 until 32) {
                if (bits and (1 shl bit) != 0) {
                    when (word * 32 + bit) {
                        1 -> type = values.int()
                        4 -> {
                            val value = values.long()
                            check(value >= 0) { "NFS file exceeds the supported size" }
                            size = value
                        }
                        // The file ID is read only to advance past its 8 bytes.
                        20 -> values.long()
                        53 -> {
                            val seconds = values.long()
                            val nanoseconds = values.int().toUInt().toLong()
                            // The upper bound keeps seconds * 1000 + 999 within Long range.
                            // Negative seconds are rejected.
                            check(
                                nanoseconds < 1_000_000_000L &&
                                    seconds in 0 until 9_223_372_036_854_775L
                            ) {
                                "Invalid NFS timestamp"
                            }
                            // Example: seconds 12 and nanoseconds 345_678_901 give 12345
                            // milliseconds.
                            modified =
                                seconds.times(1000L).plus(nanoseconds / 1_000_000L)
                        }
                        else -> error("Unexpected NFSv4 attribute ${word * 32 + bit}")
                    }
                }
            }
        }
        values.end()
        return NfsAttributes(checkNotNull(type) { "NFSv4 file type is missing" }, size, modified)
    }

    // GETATTR
    private fun attrs(set: (NfsAttributes) -> Unit): Op =
        Op(
            9,
            { attributesMask() }
        ) { set(attributes()) }
    /**
     * Skips the atomic flag and the before and after change values that REMOVE, RENAME, CREATE and
     * OPEN return.
     */
    private fun XdrReader.changeInfo() {
        bool()
        long()
        long()
    }

    /**
     * Costs one compound for the root plus one per component. An empty component list returns the
     * root handle and attributes.
     */
    private suspend fun resolve(path: String): NfsNode {
        val components =
            nfsComponents(exportPath) + nfsComponents(path)
        var handle = ByteArray(0)
        var current: NfsAttributes? = null
        compound(
            arrayOf(
                // PUTROOTFH
                Op(24),
                getHandle { handle = it },
                attrs { current = it }
            )
        )
        // Each current node must be a directory before it is searched. Each looked-up node passes
        // `noLink` before it becomes the next parent.
        components.forEach { component ->
            checkNotNull(current).directory()
            compound(
                arrayOf(
                    put(handle),
                    // LOOKUP
                    Op(
                        15,
                        { string(component) }
                    ),
                    getHandle { handle = it },
                    attrs { current = it }
                )
            )
            checkNotNull(current).noLink()
        }
        return NfsNode(handle, checkNotNull(current))
    }

    /**
     * Starts from cookie 0 and a zeroed 8-byte verifier. Each page resumes after the last entry of
     * the previous one, using the verifier the server returned.
     */
    override suspend fun list(path: String): List<NetworkFileEntry> {
        val parent = resolve(path)
        parent.attributes.directory()
        val entries = mutableListOf<NetworkFileEntry>()
        var cookie = 0L
        var verifier = ByteArray(8)
        var done = false
        val usedCookies = mutableSetOf<Long>()
        while (!done) {
            // Stops a server that hands back an already used cookie from looping forever.
            check(usedCookies.add(cookie)) { "NFSv4 directory cookie cycle" }
            var returned = 0
            compound(
                arrayOf(
                    put(parent.handle),
                    // READDIR
                    Op(
                        26,
                        {
                            long(cookie)
                            fixed(verifier)
                            // 65536 is the directory-information byte count and 131072 the maximum
                            // reply size requested per page.
                            int(65536)
                            int(131072)
                            attributesMask()
                        }
                    ) {
                        verifier = fixed(8)
                        while (bool()) {
                            // The cookie always advances, even for "." and "..", so the next page
                            // starts after whatever entry came last.
                            cookie = long()
                            val name = string()
                            val attributes = attributes()
                            if (name != "." && name != "..") {
                                require(!isUnsafeNetworkPathSegment(name)) { "Invalid NFSv4 entry name" }
                                entries += nfsEntry(path, name, attributes)
                                returned += 1
                                check(entries.size <= 500000) {
                                    "NFS directory exceeds the entry limit"
                                }
                            }
                        }
                        done = bool()
                    }
                )
            )
            // A page that is not final must add at least one real entry. A page holding only "."
            // and ".." therefore counts as no progress.
            check(done || returned > 0) { "NFSv4 directory page made no progress" }
        }
        return entries
    }

    /**
     * Runs SETCLIENTID and then SETCLIENTID_CONFIRM under `identity.mutex`, so two callers sharing
     * this identity do not interleave the two steps. It is called once per `withOpen`.
     */
    private suspend fun clientId(): Long =
        identity.mutex.withLock {
            var id = 0L
            var confirmation = ByteArray(0)
            compound(
                arrayOf(
                    // SETCLIENTID
                    Op(
                        35,
                        {
                            fixed(identity.verifier)
                            opaque(identity.name)
                            // Callback program 0, netid "tcp" and the given address are sent,
                            // followed by callback identifier 0.
                            int(0)
                            string("tcp")
                            string("0.0.0.0.0.0")
                            int(0)
                        }
                    ) {
                        id = long()
                        confirmation = fixed(8)
                    }
                )
            )
            // SETCLIENTID_CONFIRM
            compound(arrayOf(Op(36, {
                long(id)
                fixed(confirmation)
            })))
            id
        }

    /**
     * Writes a two-word bitmap and the values in bit order. Example: `createAttributes(420, 0L)`
     * writes mask words 16 and 2, then a long of 0 followed by the int 420. Without `size`, the
     * first word is 0 and only the mode value is written.
     */
    private fun XdrWriter.createAttributes(mode: Int, size: Long? = null) {
        int(2)
        // size in the first word, mode in the second
        int(if (size == null) 0 else 16)
        int(2)
        val values = XdrWriter()
        size?.let(values::long)
        values.int(mode)
        opaque(values.bytes())
    }

    /**
     * Skips an access control entry: type, flag, mask and a principal string.
     */
    private fun XdrReader.ace() {
        int()
        int()
        int()
        string()
    }

    /**
     * `block` runs only after OPEN succeeds. If OPEN itself fails, the try has not started, so no
     * close is attempted. A failure in OPEN_CONFIRM, DELEGRETURN or `block` is recorded in
     * `failure` and still goes through the close in `finally`.
     */
    private suspend fun <T> withOpen(
        path: String,
        writing: Boolean,
        creating: Boolean,
        guarded: Boolean = false,
        block: suspend OpenFile.() -> T
    ): T {
        val (parentPath, name) = leaf(path)
        val parent = resolve(parentPath)
        parent.attributes.directory()
        val id = clientId()
        val file = OpenFile(ByteArray(0), ByteArray(0), 1, id)
        var delegation: ByteArray? = null
        var confirm = false
        compound(
            arrayOf(
                put(parent.handle),
                // OPEN
                Op(
                    18,
                    {
                        // Sends sequence 0, share access 2 when writing and 1 otherwise, and deny
                        // 0.
                        int(0)
                        int(if (writing) 2 else 1)
                        int(0)
                        long(id)
                        // The open owner is the client ID plus 32 random bytes, giving each open
                        // its own owner.
                        opaque(Random.nextBytes(32))
                        int(if (creating) 1 else 0)
                        if (creating) {
                            // When creating, 1 selects a guarded create and 0 an unchecked one.
                            // Either way the size 0 attribute and mode 420 are sent.
                            int(if (guarded) 1 else 0)
                            createAttributes(420, 0L)
                        }
                        // Claim type 0 opens `name` inside the directory set by PUTFH.
                        int(0)
                        string(name)
                    }
                ) {
                    file.state = fixed(16)
                    changeInfo()
                    // the server asks for OPEN_CONFIRM
                    confirm = int() and 2 != 0
                    bitmap()
                    // Delegation kinds: 0 none, 1 with a stateid and an access entry, 2
                    // additionally with a space limit. Any delegation is returned right after the
                    // open.
                    when (val kind = int()) {
                        0 -> Unit
                        1 -> {
                            delegation = fixed(16)
                            bool()
                            ace()
                        }
                        2 -> {
                            delegation = fixed(16)
                            bool()
                            // Space limit form 1 is a single 64-bit value, and form 2 is two ints.
                            when (int()) {
                                1 -> long()
                                2 -> {
                                    int()
                                    int()
                                }
                                else -> error("Invalid NFSv4 space limit")
                            }
                            ace()
                        }
                        else -> error("Invalid NFSv4 delegation $kind")
                    }
                },
                getHandle { file.handle = it }
            )
        )
        val failure = Ref.ObjectRef<Throwable?>()
        try {
            if (confirm) {
                compound(
                    arrayOf(
                        put(file.handle),
                        // OPEN_CONFIRM
                        Op(
                            20,
                            {
                                fixed(file.state)
                                int(file.sequence)
                            }
                        ) { file.state = fixed(16) })
                )
                // The next operation on this open must use the following sequence number.
                file.sequence += 1
            }
            delegation?.let { state ->
                compound(
                    arrayOf(
                        put(file.handle),
                        // DELEGRETURN
                        Op(8, { fixed(state) }))
                )
            }
            // The lease is renewed while block runs; any children it starts finish before CLOSE.
            return withOpenFile(file, block)
        } catch (error: Throwable) {
            failure.element = error
            throw error
        } finally {
            // `NonCancellable` lets the close still reach the server when the caller's coroutine
            // was cancelled.
            withContext(NonCancellable) { closeFileWithTimeout(file, failure) }
        }
    }

    override suspend fun read(
        path: String,
        size: Long,
        consume: suspend (ByteArray, Long) -> Result<Unit>
    ) {
        // A negative `size` skips the expected-size check. Any other value must equal the server's
        // reported size.
        withOpen(path, false, false) {
            var attributes: NfsAttributes? = null
            compound(arrayOf(
                put(handle),
                attrs { attributes = it }
            ))
            checkNotNull(attributes).regular()
            val total = checkNotNull(attributes).size
            if (size >= 0) check(total == size) { "NFS file size changed" }
            var offset = 0L
            var end = false
            while (!end) {
                var data = ByteArray(0)
                compound(
                    arrayOf(
                        put(handle),
                        // READ
                        Op(
                            25,
                            {
                                fixed(state)
                                long(offset)
                                // Requests at most 65536 bytes per call with the open stateid. The
                                // reply is capped at the same length.
                                int(65536)
                            }
                        ) {
                            end = bool()
                            data = opaque(65536)
                        }
                    )
                )
                // A chunk may not run past the reported size, and an empty chunk is accepted only
                // with end of file.
                check(data.size <= total - offset && (data.isNotEmpty() || end)) { "Invalid NFSv4 read length" }
                // An empty file still produces one `consume` call with an empty array. Otherwise,
                // a final empty end-of-file chunk is not passed on.
                if (data.isNotEmpty() || total == 0L) {
                    consume(data, total).getOrThrow()
                }
                offset += data.size
            }
            // Example: for 100000 bytes, chunks of 65536 and 34464 bring `offset` to 100000. An
            // end-of-file flag any earlier fails here.
            check(offset == total) { "NFSv4 read ended early" }
        }
    }

    override suspend fun write(
        path: String,
        size: Long,
        progress: (Long, Long) -> Unit,
        source: suspend () -> ByteArray
    ) {
        // Opens with unguarded create. With `size` 0 the loop never runs, but the file is still
        // opened and closed.
        require(size >= 0)
        withOpen(path, true, true) {
            // The same holder is passed to every `writeChunk` call, so a value it keeps persists
            // across the chunks of one write.
            val unstableVerifier = Ref.ObjectRef<ByteArray?>()
            var offset = 0L
            while (offset < size) {
                val data = source()
                // Every chunk from `source` must be non-empty and fit in the remaining bytes.
                check(data.isNotEmpty() && data.size <= size - offset) { "Invalid NFSv4 write length" }
                val written = writeChunk(this, offset, data, unstableVerifier)
                check(written == data.size) { "Incomplete NFSv4 write" }
                offset += data.size
                progress(offset, size)
            }
        }
    }

    override suspend fun create(path: String, directory: Boolean) {
        if (!directory) {
            // Files are made through a guarded OPEN. Directories use CREATE, which opens nothing.
            withOpen(path, true, true, guarded = true) { createOpenFileCallback(this) }
            return
        }
        val (parentPath, name) = leaf(path)
        val parent = resolve(parentPath)
        parent.attributes.directory()
        compound(arrayOf(
            put(parent.handle),
            // CREATE of a directory with mode 0755
            Op(
                6,
                {
                    // Object type 2 is the same value `delete` treats as a directory.
                    int(2)
                    string(name)
                    createAttributes(493)
                }
            ) {
                // CREATE returns change info and the bitmap of attributes the server applied, both
                // read and discarded.
                changeInfo()
                bitmap()
            }
        ))
    }

    override suspend fun delete(path: String, directory: Boolean) {
        val target = resolve(path)
        target.attributes.noLink()
        // The caller's `directory` flag must match the type found, with type 2 meaning directory.
        check((target.attributes.type == 2) == directory) { "NFS entry type changed" }
        val (parentPath, name) = leaf(path)
        compound(arrayOf(
            put(resolve(parentPath).handle),
            // REMOVE
            Op(28, { string(name) }) { changeInfo() }
        ))
    }

    override suspend fun rename(path: String, newPath: String) {
        // Resolving `path` first requires the source to exist and pass `noLink` before anything is
        // renamed.
        val source = resolve(path)
        source.attributes.noLink()
        val (fromParentPath, fromName) = leaf(path)
        val (toParentPath, toName) = leaf(newPath)
        val fromParent = resolve(fromParentPath).handle
        val toParent = resolve(toParentPath).handle
        // SAVEFH keeps the source directory as the saved handle and PUTFH makes the target
        // directory current. RENAME uses the saved handle as source and the current handle as
        // target, and returns change info for each of them.
        compound(
            arrayOf(
                put(fromParent),
                // SAVEFH
                Op(32),
                put(toParent),
                // RENAME
                Op(
                    29,
                    {
                        string(fromName)
                        string(toName)
                    }
                ) {
                    changeInfo()
                    changeInfo()
                }
            )
        )
    }
}
