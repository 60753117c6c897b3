/*
 * Sends ONC RPC calls over one TCP socket and returns an XdrReader positioned at the procedure's
 * result. connect opens the socket within 10 seconds and closes the selector if that fails. call
 * builds the credentials and header with XdrWriter, writes one framed record and reads the reply
 * through readRpcRecord. A mutex lets only one request and its reply use the shared channels at a
 * time, and close releases the socket and the selector.
 */
package com.teldalor.service.network.nfs

import com.teldalor.data.main.network.NfsDriveExtras
import io.ktor.network.selector.SelectorManager
import io.ktor.network.sockets.Socket
import io.ktor.network.sockets.aSocket
import io.ktor.network.sockets.openReadChannel
import io.ktor.network.sockets.openWriteChannel
import io.ktor.utils.io.readFully
import io.ktor.utils.io.writeFully
import io.ktor.utils.io.writeInt
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okio.Buffer

internal class NfsRpcConnection private constructor(
    private val selector: SelectorManager,
    private val socket: Socket,
    private val auth: NfsDriveExtras,
) {
    private val input = socket.openReadChannel()
    private val output = socket.openWriteChannel(autoFlush = true)
    private val mutex = Mutex()

    /**
     * The caller's arguments lambda appends the procedure arguments after the header.
     */
    suspend fun call(
        program: Int,
        version: Int,
        procedure: Int,
        arguments: XdrWriter.() -> Unit,
    ): XdrReader = mutex.withLock {
        withTimeout(30_000L) {
            // The reply must echo this random xid, which pairs it with this call.
            val xid = Random.nextInt()
            // AUTH_UNIX credentials: stamp, machine name, uid, gid, auxiliary groups
            val credentials = XdrWriter().apply {
                int(0)
                string("ExampleHost")
                int(auth.uid)
                int(auth.gid)
                int(auth.groups.size)
                auth.groups.forEach { int(it) }
            }.bytes()
            // RPC call header: xid, CALL, RPC version 2, program, version, procedure,
            // AUTH_UNIX credentials and an empty AUTH_NONE verifier
            val call = XdrWriter().apply {
                int(xid)
                int(0)
                int(2)
                int(program)
                int(version)
                int(procedure)
                int(1)
                opaque(credentials)
                int(0)
                int(0)
                arguments()
            }.bytes()
            // A call of at most 8 MiB keeps its length within the marker's low 31 bits; a 100-byte
            // call is sent with marker 0x80000064.
            require(call.size <= MAX_RECORD)
            // Record marker with the last-fragment bit set
            output.writeInt(call.size or Int.MIN_VALUE)
            output.writeFully(call)
            output.flush()
            val record = readRpcRecord { size -> ByteArray(size).also { input.readFully(it) } }
            val reader = XdrReader(record)
            // The reply needs the same xid and message type 1; because of the short-circuit, a
            // wrong xid stops reading there.
            if (reader.int() != xid || reader.int() != 1) error("Unexpected RPC response")
            if (reader.int() != 0) error("RPC authentication or protocol rejected")
            // Skip the reply verifier
            reader.int()
            reader.opaque(1024)
            val accepted = reader.int()
            // Any accept status other than 0 fails with its number.
            if (accepted != 0) error("RPC procedure unavailable (status $accepted)")
            reader
        }
    }

    fun close() {
        socket.close()
        selector.close()
    }

    companion object {
        private const val MAX_RECORD = 8 * 1024 * 1024

        suspend fun connect(host: String, port: Int, auth: NfsDriveExtras): NfsRpcConnection {
            // The port is checked before the selector is created, so a bad port allocates nothing.
            require(port in 1..65535)
            val selector = SelectorManager(Dispatchers.IO)
            return try {
                val socket = withTimeout(10_000L) {
                    aSocket(selector).tcp().connect(host, port)
                }
                NfsRpcConnection(selector, socket, auth)
            } catch (exception: Throwable) {
                selector.close()
                throw exception
            }
        }
    }
}

// Reads one RPC record from TCP record-marking fragments, bounded before allocation.
internal suspend fun readRpcRecord(read: suspend (Int) -> ByteArray): ByteArray {
    val record = Buffer()
    repeat(128) {
        val header = read(4)
        require(header.size == 4) { "Truncated RPC fragment header" }
        val marker = XdrReader(header).int()
        // Masking off the last-fragment bit leaves the length: marker 0x80000010 gives 16 bytes,
        // and because it is negative the record ends after this fragment.
        val length = marker and 0x7fff_ffff
        // The bytes already buffered count toward the 8 MiB limit, so an oversized fragment fails
        // before read allocates it.
        require(length <= 8 * 1024 * 1024 - record.size) {
            "RPC record exceeds its limit"
        }
        val fragment = read(length)
        require(fragment.size == length) { "Truncated RPC fragment" }
        record.write(fragment)
        if (marker < 0) return record.readByteArray()
    }
    // Reached only after 128 fragments without the last-fragment bit.
    error("Too many RPC fragments")
}
