/*
 * Drives the browser-side device session from the test's own process against a second copy that
 * DevicePeerProcess starts on a free port; all bytes pass through a TestRuntime's device channel.
 * A DeviceSessionPeer over WebUiDeviceTransport is started first. Its rpc calls, stream opens and
 * hostTransfer calls then run in order: connect, transfer feedback, folder, a file each way, range
 * errors, and an archive each way. For each stream the device answers with a trailer, a
 * CompletableDeferred is put into peer.streamTrailers under peer.mutex, keyed by stream id, and
 * then awaited. The finally block kills the copy and deletes the temporary tree even on failure.
 */
package com.teldalor.service.webui

import com.teldalor.data.main.device.DeviceConnectType
import com.teldalor.service.data.CreateDirectoryRequest
import com.teldalor.service.data.DeviceConnectRequest
import com.teldalor.service.data.SocketDevice
import com.teldalor.service.mcp.file.FileEndpointErrorCode
import com.teldalor.service.mcp.file.FileEndpointException
import com.teldalor.service.http.archive.TeldaLorArchiveEntryRequest
import com.teldalor.service.http.archive.TeldaLorArchiveReadRequest
import com.teldalor.service.http.archive.TeldaLorArchiveRemoteWriteException
import com.teldalor.service.http.archive.TeldaLorArchiveStreamOptions
import com.teldalor.service.http.archive.TeldaLorArchiveWriteRequest
import com.teldalor.service.operation.HttpTransferStatus
import com.teldalor.service.session.DevicePeerProcess
import com.teldalor.service.session.DeviceSessionArchiveTrailer
import com.teldalor.service.session.DeviceSessionConnectResponse
import com.teldalor.service.session.DeviceSessionControlResponse
import com.teldalor.service.session.DeviceSessionHostTransfer
import com.teldalor.service.session.DeviceSessionHostTransferKind
import com.teldalor.service.session.DeviceSessionPeer
import com.teldalor.service.session.DeviceSessionProtocol
import com.teldalor.service.session.DeviceSessionStreamOpen
import com.teldalor.service.session.DeviceSessionTransferFeedback
import com.teldalor.service.session.DeviceSessionWindowPlan
import com.teldalor.service.session.toTransferStatus
import com.teldalor.utils.ProtoBufCodec
import java.net.DatagramSocket
import java.net.ServerSocket
import java.nio.file.Files
import kotlin.random.Random
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertNotNull
import kotlin.test.assertTrue

class WebUiDeviceTransportTest {
    /**
     * The browser's framed device transport to a second copy, through the Web UI runtime: the
     * copy approves the browser, sends it fresh transfer feedback, makes a folder on request, takes a
     * file the runtime sends (paused at first, then resumed) and sends one back that the runtime
     * writes; a folder goes over as an
     * archive stream and comes back; foreign transfer handles are refused; when the copy stops, the
     * browser's session ends.
     */
    @Test
    fun movesFilesBetweenTheRuntimeAndADeviceCopy(): Unit = runBlocking {
        val home = Files.createTempDirectory("webui-device-transport").toFile()
        val port = ServerSocket(0).use { it.localPort }
        // The copy listens on port, takes a free UDP beacon port found the same way, and is set to
        // approve connections.
        val copy = DevicePeerProcess.spawn(home.resolve("copy"), port, DatagramSocket(0).use { it.localPort }, DeviceConnectType.APPROVED)
        try {
            TestRuntime.start().use { runtime ->
                val client = runtime.attach(this)
                val json = WebUiPlatformClient.json
                // The runtime connects to the copy; the returned handle names the device channel
                // that the browser transport reads and writes.
                val connected = json.decodeFromString<WebUiDeviceConnected>(
                    platform("POST", "/devices/connect", """{"host":"127.0.0.1","port":$port}""".encodeToByteArray(), "application/json").body.decodeToString(),
                )
                // The same plan object serves as both arguments of WebUiDeviceTransportOpen and as
                // the peer's plan.
                val plan = DeviceSessionWindowPlan()
                val peer = DeviceSessionPeer(WebUiDeviceTransport(connected.handle, WebUiDeviceTransportOpen(plan, plan, isClient = true)), plan)
                // Started in this scope before any rpc or stream is used.
                peer.start(this)
                withTimeout(60_000) {
                    val self = SocketDevice("webui-browser", "Browser", "127.0.0.1", 0)
                    // The Connect request carries this side's device and the current time, and the
                    // copy answers with its approval.
                    val approval = peer.rpc("Connect", ProtoBufCodec.encode(DeviceConnectRequest(self, issuedAtEpochMillis = System.currentTimeMillis())))
                    assertEquals(DeviceConnectType.APPROVED, ProtoBufCodec.decode<DeviceSessionConnectResponse>(approval.payload).connection.connectType)

                    // Transfer feedback through the browser transport: the copy's update reaches the browser with the
                    // host's receive time on the browser's clock, under the 5 s its freshness allows.
                    val limits = plan.toTransferStatus(plan.maxFileStreams, HttpTransferStatus.DEFAULT_MAX_CHUNK_BYTES, System.currentTimeMillis())
                    val feedback = DeviceSessionTransferFeedback(this, limits, peer.transferActivity(), peer::rpc)
                    val stamped = CompletableDeferred<Long?>()
                    // Requests that feedback does not handle still get a response for their
                    // request id. The first TransferFeedback request records when the host
                    // received it.
                    peer.setRequestHandler { request ->
                        (feedback.handle(request) ?: DeviceSessionControlResponse(request.requestId, 4))
                            .also { if (request.method == "TransferFeedback") stamped.complete(request.receivedAtMillis) }
                    }
                    // subscribe must return true; stamped then completes when the copy's first
                    // update request is handled.
                    assertTrue(feedback.subscribe())
                    val receivedAt = assertNotNull(stamped.await())
                    assertTrue(System.currentTimeMillis() - receivedAt in 0L..<5_000L, "received at $receivedAt")
                    assertTrue(feedback.current().sampledAtMillis > 0L)
                    feedback.close()

                    val folder = home.resolve("device/made here")
                    // The copy makes the folder on the shared disk, so the test checks the folder
                    // here directly.
                    assertTrue(peer.rpc("/api/paths/create-directory", ProtoBufCodec.encode(CreateDirectoryRequest(folder.path))).isSuccess)
                    assertTrue(folder.isDirectory)

                    // Runtime to device: the stream is opened by the browser, the runtime sends the bytes.
                    val outgoing = home.resolve("host/out.bin").apply { parentFile.mkdirs(); writeBytes(Random.nextBytes(3 * 1024 * 1024 + 17)) }
                    val written = folder.resolve("out.bin")
                    val size = outgoing.length()
                    val sent = CompletableDeferred<ByteArray?>()
                    // The Write stream declares the target path, the file size and the range 0 to
                    // size; the callback registers sent, under the peer mutex, for the copy's
                    // trailer.
                    val writeStream = peer.connection.openStream(
                        DeviceSessionProtocol.encodeStreamOpen(DeviceSessionStreamOpen("Write", written.path, size, 0, size)),
                    ) { id -> peer.mutex.withLock { peer.streamTrailers[id] = sent } }
                    var paused = true
                    var moved = 0L
                    // The send starts paused and receives isPaused as its check. onProgress sets
                    // moved to the sum of its per-key byte counts.
                    val sending = async {
                        peer.connection.hostTransfer(
                            DeviceSessionHostTransfer(writeStream, DeviceSessionHostTransferKind.SendFile, outgoing.path, size, 0, size),
                            onProgress = { moved = it.values.sum() },
                            isPaused = { paused },
                        )
                    }
                    // After 1.5 s, nothing may have moved while paused; clearing the flag lets the
                    // send finish with every byte committed.
                    delay(1_500)
                    assertEquals(0L, moved)
                    paused = false
                    assertEquals(size, sending.await()!!.committedFileBytes)
                    assertEquals(size, moved)
                    // The trailer marks the end of the write; awaiting sent waits for the copy's
                    // reply trailer before the files are compared.
                    peer.connection.sendTrailer(writeStream)
                    sent.await()
                    assertContentEquals(outgoing.readBytes(), written.readBytes())

                    // Device to runtime: the runtime writes what the device sends on the browser's read stream.
                    val remote = home.resolve("device/back.bin").apply { writeBytes(Random.nextBytes(2 * 1024 * 1024 + 5)) }
                    val local = home.resolve("host/back.bin")
                    val read = CompletableDeferred<ByteArray?>()
                    var received = 0L
                    // For Read, the receive runs inside the open callback with the stream id,
                    // after read is registered, so the copy's trailer has a deferred to complete.
                    peer.connection.openStream(
                        DeviceSessionProtocol.encodeStreamOpen(DeviceSessionStreamOpen("Read", remote.path, remote.length(), 0, remote.length())),
                    ) { id ->
                        peer.mutex.withLock { peer.streamTrailers[id] = read }
                        received = peer.connection.hostTransfer(
                            DeviceSessionHostTransfer(id, DeviceSessionHostTransferKind.ReceiveFile, local.path, remote.length(), 0, remote.length()),
                        )!!.committedFileBytes
                    }
                    read.await()
                    assertEquals(remote.length(), received)
                    assertContentEquals(remote.readBytes(), local.readBytes())

                    // A range past the file's end is refused before anything moves; a device sending more than the
                    // declared range fails the receive, and the new file it began is removed.
                    val pastEnd = DeviceSessionHostTransfer(99, DeviceSessionHostTransferKind.SendFile, outgoing.path, size, 0, size + 1)
                    assertEquals(FileEndpointErrorCode.InvalidArgument, assertFailsWith<FileEndpointException> { peer.connection.hostTransfer(pastEnd) }.code)
                    val short = home.resolve("host/short.bin")
                    // The copy sends the whole remote file, over 2 MiB, into a receive declared as
                    // 1000 bytes.
                    val overrun = assertFailsWith<TeldaLorArchiveRemoteWriteException> {
                        peer.connection.openStream(
                            DeviceSessionProtocol.encodeStreamOpen(DeviceSessionStreamOpen("Read", remote.path, remote.length(), 0, remote.length())),
                        ) { id -> peer.connection.hostTransfer(DeviceSessionHostTransfer(id, DeviceSessionHostTransferKind.ReceiveFile, short.path, 1000, 0, 1000)) }
                    }
                    assertTrue(overrun.message!!.endsWith("device file stream exceeds declared range"), overrun.message)
                    assertFalse(short.exists())

                    // A folder as one archive stream each way: the runtime packs it for the copy, then unpacks the
                    // copy's archive, making the folder and announcing each entry to the browser first.
                    val tree = home.resolve("host/tree").apply { resolve("sub").mkdirs(); resolve("a.txt").writeText("alpha"); resolve("sub/b.txt").writeText("beta!") }
                    // The same three entries, folder first, are built for any root; each file
                    // holds five bytes.
                    fun entries(root: java.io.File) = listOf(
                        TeldaLorArchiveEntryRequest("sub", root.resolve("sub").path, directory = true),
                        TeldaLorArchiveEntryRequest("a.txt", root.resolve("a.txt").path, 5),
                        TeldaLorArchiveEntryRequest("sub/b.txt", root.resolve("sub/b.txt").path, 5),
                    )
                    val copied = home.resolve("device/tree")
                    val packed = CompletableDeferred<ByteArray?>()
                    // ArchiveWrite names the target on the copy and carries a
                    // TeldaLorArchiveWriteRequest for it.
                    val archiveOut = peer.connection.openStream(
                        DeviceSessionProtocol.encodeStreamOpen(
                            DeviceSessionStreamOpen("ArchiveWrite", copied.path, payload = ProtoBufCodec.encode(TeldaLorArchiveWriteRequest(copied.path, 3, 10))),
                        ),
                    ) { id -> peer.mutex.withLock { peer.streamTrailers[id] = packed } }
                    val readRequest = TeldaLorArchiveReadRequest(entries(tree), TeldaLorArchiveStreamOptions())
                    // SendArchive packs tree into the stream as readRequest describes; the trailer
                    // then asks the copy for its result.
                    peer.connection.hostTransfer(DeviceSessionHostTransfer(archiveOut, DeviceSessionHostTransferKind.SendArchive, archiveRead = readRequest))
                    peer.connection.sendTrailer(archiveOut)
                    // The ten committed bytes are alpha and beta!, five each; the folder entry
                    // adds none.
                    assertEquals(10L, ProtoBufCodec.decode<DeviceSessionArchiveTrailer>(packed.await()!!).result.committedFileBytes)
                    assertEquals("beta!", copied.resolve("sub/b.txt").readText())

                    val unpacked = home.resolve("host/tree-back")
                    val announced = mutableListOf<Pair<String, Boolean>>()
                    val archiveIn = CompletableDeferred<ByteArray?>()
                    // ArchiveRead asks the copy for the same entries rooted at its copied tree,
                    // and the receive unpacks them under unpacked.
                    peer.connection.openStream(
                        DeviceSessionProtocol.encodeStreamOpen(
                            DeviceSessionStreamOpen("ArchiveRead", payload = ProtoBufCodec.encode(readRequest.copy(entries = entries(copied)))),
                        ),
                    ) { id ->
                        peer.mutex.withLock { peer.streamTrailers[id] = archiveIn }
                        peer.connection.hostTransfer(
                            DeviceSessionHostTransfer(id, DeviceSessionHostTransferKind.ReceiveArchive, archiveWrite = TeldaLorArchiveWriteRequest(unpacked.path, 3, 10)),
                            prepareEntry = { path, _, directory -> announced += path.removePrefix(unpacked.path + "/") to directory },
                        )
                    }
                    archiveIn.await()
                    // The announced order matches the entry list: the folder sub comes before the
                    // files.
                    assertEquals(listOf("sub" to true, "a.txt" to false, "sub/b.txt" to false), announced)
                    assertEquals("alpha", unpacked.resolve("a.txt").readText())
                    assertEquals("beta!", unpacked.resolve("sub/b.txt").readText())
                }
                // A transfer handle the session never gave out is refused; the device channel's handle is no transfer.
                assertEquals(FileEndpointErrorCode.InvalidArgument, assertFailsWith<FileEndpointException> { platform("GET", "/devices/transfers?handle=unknown") }.code)
                assertEquals("not a device transfer", assertFailsWith<IllegalStateException> { platform("POST", "/devices/transfers?handle=${connected.handle}&pause=true") }.message)
                // The copy goes away: the runtime tells the browser, whose session ends.
                copy.destroyForcibly().waitFor()
                // After the copy is killed, awaitClosed is bounded at 30 s.
                withTimeout(30_000) { peer.awaitClosed() }
                client.logout()
            }
        } finally {
            // Runs on every way out of the test; for a process that has already ended it only
            // waits.
            copy.destroyForcibly().waitFor()
            home.deleteRecursively()
        }
    }
}
