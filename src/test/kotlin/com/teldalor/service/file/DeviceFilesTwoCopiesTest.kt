/*
 * Starts this copy's runtime in-process and a peer copy as a separate process, then drives the
 * peer through the connected Device's clients. The tests cover file and path operations, ranged
 * streams, archive streams, messages, bookmarks, theme colours, shares and share polls. The
 * constructor points the data directory at a temp folder, starts Koin and DeviceState, and fixes
 * one beacon port that is also given to the peer. Each test calls connectPeer first, which waits
 * until the peer is discovered and connected. tearDown kills the peer, stops the state and Koin,
 * and deletes the folder.
 */
package com.teldalor.service.file

import com.russhwolf.settings.Settings
import com.teldalor.data.file.ShareHistoryDirection
import com.teldalor.data.file.ShareHistoryEntry
import com.teldalor.data.main.share.Share
import com.teldalor.data.main.share.ShareProtocol
import com.teldalor.notification.DeviceShareRequestAction
import com.teldalor.service.session.ReadOnlyShareSessionAdapter
import com.teldalor.ui.state.file.FileShareStatus
import com.teldalor.ui.state.main.connectShare
import com.teldalor.notification.RequestNotificationDispatcher
import com.teldalor.notification.RequestNotificationKind
import com.teldalor.service.data.ShareRequestPollRequest
import com.teldalor.service.data.ShareRequestPollResponse
import com.teldalor.service.http.server.raw.RawTlsHttpServer
import com.teldalor.service.session.createDeviceListenerCallbacks
import com.teldalor.ui.state.main.NotificationState
import com.teldalor.utils.ProtoBufCodec
import java.net.HttpURLConnection
import java.net.URI
import kotlinx.serialization.json.Json
import com.teldalor.data.main.device.Device
import com.teldalor.data.main.device.DeviceConnectType
import com.teldalor.exception.AuthorityException
import com.teldalor.runtime.teldaLorModule
import com.teldalor.service.data.ConnectType
import com.teldalor.service.data.ListRequest
import com.teldalor.service.data.RenameInfo
import com.teldalor.service.session.DevicePeerProcess
import com.teldalor.ui.state.main.DeviceState
import com.teldalor.utils.NativePathUtils
import java.io.File
import java.net.DatagramSocket
import java.net.ServerSocket
import java.nio.file.Files
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import com.teldalor.data.file.FileProtocol
import com.teldalor.data.main.Local
import com.teldalor.db.TeldaLorDatabase
import com.teldalor.service.http.client.toDeviceThemeColors
import com.teldalor.service.session.DeviceSessionClientManager
import com.teldalor.ui.state.file.FileState
import com.teldalor.ui.state.file.FileStateRemoteThemeCoordinator
import com.teldalor.ui.state.main.MainState
import com.teldalor.ui.state.main.SyncEndpointFileOperations
import com.teldalor.ui.state.main.SyncEndpointType
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import com.teldalor.ui.state.file.DrawerBookmarkType
import com.teldalor.service.message.DeviceMessageMetadata
import com.teldalor.service.message.DeviceMessageTransferError
import com.teldalor.service.message.DeviceMessageTransferException
import com.teldalor.service.message.sendDeviceMessage
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flowOf
import com.teldalor.service.http.archive.ArchiveEntryExtractor
import com.teldalor.service.http.archive.ArchiveStreamDecoder
import com.teldalor.service.http.archive.ArchiveStreamEncoder
import com.teldalor.service.http.archive.TeldaLorArchiveCompressionCodec
import com.teldalor.service.http.archive.TeldaLorArchiveEntryRequest
import com.teldalor.service.http.archive.TeldaLorArchiveReadRequest
import com.teldalor.service.http.archive.TeldaLorArchiveRemoteWriteException
import com.teldalor.service.http.archive.TeldaLorArchiveStreamOptions
import com.teldalor.service.http.archive.TeldaLorArchiveWriteRequest
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import org.koin.core.context.GlobalContext
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertIs
import kotlin.test.assertTrue

/**
 * Two copies of the program: this one connects to a second copy (its own JVM and data directory)
 * and works on that copy's files through the device's file and path clients.
 */
class DeviceFilesTwoCopiesTest {
    /**
     * One temp folder per test instance holds this copy's data under here, the peer's under peer,
     * and every file the tests touch.
     */
    private val home = Files.createTempDirectory("device-files").toFile()
    /**
     * A UDP port chosen once per instance. It is written into this copy's settings and passed to
     * the spawned peer.
     */
    private val beaconPort = DatagramSocket(0).use { it.localPort }
    /**
     * Set by connectPeer. It stays null when a test never spawns a peer, so tearDown skips it.
     */
    private var peer: Process? = null
    /**
     * The DeviceState taken from Koin: started in init and stopped in tearDown.
     */
    private val state: DeviceState

    init {
        // Set before Koin starts, so components created from the module see the temp data
        // directory.
        System.setProperty(NativePathUtils.DATA_DIR_PROPERTY, home.resolve("here").path)
        val koin = startKoin { modules(teldaLorModule) }.koin
        // Written before state.start(). It is the same port the peer is spawned with.
        koin.get<Settings>().putInt("settings.fileShare.beaconPort", beaconPort)
        state = koin.get()
        state.start()
    }

    @AfterTest
    fun tearDown() = runBlocking<Unit> {
        // The peer is killed and waited for first, so its process has ended before the folder it
        // uses is deleted.
        peer?.destroyForcibly()?.waitFor()
        state.stop()
        stopKoin()
        System.clearProperty(NativePathUtils.DATA_DIR_PROPERTY)
        home.deleteRecursively()
    }

    private suspend fun connectPeer(): Device {
        // A free TCP port for the peer to listen on. The peer is then recognised by this port
        // among the discovered devices.
        val port = ServerSocket(0).use { it.localPort }
        peer = DevicePeerProcess.spawn(home.resolve("peer"), port, beaconPort, DeviceConnectType.APPROVED)
        // Polls every 100 ms with no bound of its own. The caller's withTimeout ends the wait if
        // the peer never appears.
        while (true) {
            val found = state.socketDevices.toList().firstOrNull { it.port == port }
            if (found != null) {
                // connectDevice may return null, leaving nothing to join. If the device did not
                // reach Connected, its connection error for this id becomes the assertion message.
                state.connectDevice(found)?.join()
                assertEquals(ConnectType.Connected, state.socketDevices.single { it.id == found.id }.connectType, state.connectionErrors[found.id])
                // The returned Device, not the socket entry, carries the file, path, message and
                // bookmark clients that the tests use.
                return state.devices.single { it.id == found.id }
            }
            delay(100)
        }
    }

    @Test
    fun `browse and change the files of a connected device`() = runBlocking<Unit> {
        withTimeout(60_000) {
            val device = connectPeer()
            val files = device.fileClient!!
            val paths = device.pathClient!!
            // The peer runs on the same machine, so paths under home are valid for it, and results
            // can be checked here with java.io.File.
            val dir = home.resolve("remote").apply { mkdirs() }
            val note = dir.resolve("a.txt").path

            // Each call returns a Result, and getOrThrow turns a remote failure into a test
            // failure at that step.
            assertTrue(paths.createDirectory(dir.resolve("sub").path).getOrThrow())
            // Batch calls such as createFiles answer one Result per path, wrapped in an outer
            // Result for the request as a whole.
            assertEquals(listOf(true), files.createFiles(listOf(note)).getOrThrow().map { it.getOrThrow() })
            assertTrue(files.appendToFile(note, "hello\nworld").getOrThrow())
            assertEquals(listOf("hello", "world"), files.readFileLines(note).getOrThrow())
            assertEquals(setOf("a.txt", "sub"), paths.listPath(ListRequest(dir.path)).getOrThrow().map { it.name }.toSet())
            // The size is 11 bytes: "hello" (5), the newline (1) and "world" (5).
            assertEquals(11L, files.getFileByPath(note).getOrThrow().size)
            assertContentEquals("hello".encodeToByteArray(), files.readBytes(note, 0, 5).getOrThrow())
            // Overwrites the first five bytes of the 11-byte file with HELLO, so the newline and
            // "world" stay as they were.
            assertTrue(files.writeBytes(11, 0, 5, note, "HELLO".encodeToByteArray(), 0).getOrThrow())
            assertEquals("HELLO\nworld", File(note).readText())
            assertTrue(paths.getRootPaths().getOrThrow().isNotEmpty())

            assertTrue(files.rename(listOf(RenameInfo(dir.path, "a.txt", "b.txt"))).getOrThrow().single().getOrThrow())
            assertFalse(paths.exists(note).getOrThrow())
            // The renamed file still holds the earlier overwrite.
            assertEquals(listOf("HELLO", "world"), device.files.readLines(dir.resolve("b.txt").path).getOrThrow())
            assertTrue(files.delete(listOf(dir.resolve("b.txt").path)).getOrThrow().single().getOrThrow())
            assertTrue(paths.deleteDirectory(dir.resolve("sub").path).getOrThrow())
            // After a.txt is renamed and then deleted, and sub is removed, the directory lists as
            // empty.
            assertEquals(emptyList(), device.paths.getList(dir.path).getOrThrow())

            // A folder tree copied on the device itself, with its progress.
            val tree = dir.resolve("tree").apply { resolve("sub").mkdirs() }
            // Twenty files, each with distinct text, let the copy be checked by comparing the set
            // of contents.
            repeat(20) { tree.resolve("sub/f$it.txt").writeText("file $it") }
            assertTrue(files.copyPath(tree.path, dir.resolve("tree-copy").path).getOrThrow())
            assertEquals((0 until 20).map { "file $it" }.toSet(), dir.resolve("tree-copy/sub").listFiles()!!.map { it.readText() }.toSet())
            // Copying a source that does not exist ends in a failed Result.
            assertTrue(files.copyPath(dir.resolve("missing").path, dir.resolve("x").path).isFailure)
        }
    }

    @Test
    fun `a sync move on a device endpoint leaves the data at the target only`() = runBlocking<Unit> {
        withTimeout(60_000) {
            val device = connectPeer()
            val from = home.resolve("move-from.txt").apply { writeText("moved") }
            val to = home.resolve("move-to.txt")
            // Both paths are local to this machine, so after the move runs through the device
            // endpoint, the outcome is checked directly on disk.
            assertTrue(SyncEndpointFileOperations().move(SyncEndpointType.Device, device.id, device, from.path, to.path).getOrThrow())
            assertEquals("moved", to.readText())
            assertFalse(from.exists())
        }
    }

    @Test
    fun `file streams keep to their ranges and to the device's refusals, and the session goes on after them`() = runBlocking<Unit> {
        withTimeout(60_000) {
            val files = connectPeer().fileClient!!
            val dir = home.resolve("streams").apply { mkdirs() }
            // A seeded Random gives the same 600,000 bytes on each run.
            val data = dir.resolve("data.bin").apply { writeBytes(kotlin.random.Random(3).nextBytes(600_000)) }
            val read = java.io.ByteArrayOutputStream()
            // Reads 500,000 bytes starting at offset 100, so the expected slice runs from 100
            // until 500,100.
            assertTrue(files.readStream(data.path, 100, 500_000) { read.write(it) }.getOrThrow())
            assertContentEquals(data.readBytes().copyOfRange(100, 500_100), read.toByteArray())
            // A range of 500,000 + 200,000 = 700,000 runs past the end of the 600,000-byte file,
            // so it is refused.
            assertTrue(files.readStream(data.path, 500_000, 200_000) {}.isFailure)

            // More or fewer bytes than the stream declared: it is reset and the new file goes.
            val fresh = dir.resolve("new.bin")
            // The declared length is 10. Two 8-byte chunks give 16 bytes and one 4-byte chunk
            // gives 4, and both writes are refused.
            assertTrue(files.writeStream(fresh.path, 10, 0, 10, flowOf(ByteArray(8), ByteArray(8))).isFailure)
            assertTrue(files.writeStream(fresh.path, 10, 0, 10, flowOf(ByteArray(4))).isFailure)
            // The partial file may still exist when the call returns, so the test waits until it
            // is gone. withTimeout bounds this wait.
            while (fresh.exists()) delay(50)
            val secret = File(System.getProperty("user.home"), ".ssh/id_teldalor_stream").path
            // A path under the user's .ssh directory is refused, and the assertion below shows
            // nothing was written there.
            assertTrue(files.writeStream(secret, 3, 0, 3, flowOf(byteArrayOf(1, 2, 3))).isFailure)
            assertFalse(File(secret).exists())

            // A range written into a file keeps the rest of it.
            val kept = dir.resolve("kept.bin").apply { writeBytes(ByteArray(10)) }
            // Writes the range 4 until 7 of the 10-byte file, so only bytes 4, 5 and 6 become 7.
            assertTrue(files.writeStream(kept.path, 10, 4, 7, flowOf(byteArrayOf(7, 7, 7))).getOrThrow())
            assertContentEquals(byteArrayOf(0, 0, 0, 0, 7, 7, 7, 0, 0, 0), kept.readBytes())
            // The session still answers after the refusals, reporting the 600,000-byte file at its
            // full size.
            assertEquals(600_000L, files.getFileByPath(data.path).getOrThrow().size)
        }
    }

    @Test
    fun `a folder copied to the device and back goes in archives, streams and checkpointed segments`() = runBlocking<Unit> {
        withTimeout(60_000) {
            val device = connectPeer()
            // The Task is registered with TaskState, so copyTo can report on it and keep transfer
            // checkpoints under its key.
            val tasks = GlobalContext.get().get<com.teldalor.ui.state.main.TaskState>()
            val task = com.teldalor.ui.state.main.Task(com.teldalor.ui.state.main.TaskType.Copy).also(tasks::update)
            val source = home.resolve("tree").apply { resolve("sub").mkdirs() }
            source.resolve("a.txt").writeText("small")
            source.resolve("sub/b.txt").writeText("smaller")
            // big.bin is 9 MiB plus 3 bytes, the file expected to travel in segments. The other
            // two files are small.
            source.resolve("big.bin").writeBytes(kotlin.random.Random(9).nextBytes(9 * 1024 * 1024 + 3))
            val names = listOf("a.txt", "sub/b.txt", "big.bin")
            val remote = home.resolve("remote-tree")
            // A FileSimpleInfo with protocol Device and the device's id makes copyTo target a path
            // on the peer rather than a local one.
            val onDevice = com.teldalor.data.file.FileSimpleInfo(name = "remote-tree", path = remote.path, isDirectory = true, protocol = FileProtocol.Device, protocolId = device.id)

            assertTrue(device.files.copyTo(task, FileUtils.getFile(FileAccessPermission.Allowed, source.path).getOrThrow(), onDevice).getOrThrow())
            names.forEach { assertContentEquals(source.resolve(it).readBytes(), remote.resolve(it).readBytes(), it) }
            // The modification time of a.txt is carried over to the copy.
            assertEquals(source.resolve("a.txt").lastModified(), remote.resolve("a.txt").lastModified())
            val back = home.resolve("back-tree")
            // This is the reverse direction: the device folder is the source and a local path is
            // the target.
            assertTrue(device.files.copyTo(task, onDevice, com.teldalor.data.file.FileSimpleInfo.pathFileSimpleInfo(back.path)).getOrThrow())
            names.forEach { assertContentEquals(source.resolve(it).readBytes(), back.resolve(it).readBytes(), it) }
            // Done, the segmented copies leave no checkpoint behind.
            assertEquals(null, tasks.loadRuntimeTransferCheckpoint(task.key, "Local::${source.resolve("big.bin").path}"))
        }
    }

    @Test
    fun `a folder holding a link whose target is gone is copied to the device without the link`() = runBlocking<Unit> {
        withTimeout(60_000) {
            val device = connectPeer()
            val tasks = GlobalContext.get().get<com.teldalor.ui.state.main.TaskState>()
            val task = com.teldalor.ui.state.main.Task(com.teldalor.ui.state.main.TaskType.Copy).also(tasks::update)
            val source = home.resolve("linked").apply { mkdirs() }
            source.resolve("a.txt").writeText("kept")
            // A symbolic link pointing at a path that does not exist. The copy must still succeed
            // and carry over the regular file.
            Files.createSymbolicLink(source.resolve("gone").toPath(), home.resolve("missing").toPath())
            val remote = home.resolve("remote-linked")
            val onDevice = com.teldalor.data.file.FileSimpleInfo(name = "remote-linked", path = remote.path, isDirectory = true, protocol = FileProtocol.Device, protocolId = device.id)

            assertTrue(device.files.copyTo(task, FileUtils.getFile(FileAccessPermission.Allowed, source.path).getOrThrow(), onDevice).getOrThrow())
            assertEquals("kept", remote.resolve("a.txt").readText())
        }
    }

    @Test
    fun `an archive stream the device refuses part of reports what it committed`() = runBlocking<Unit> {
        withTimeout(60_000) {
            val files = connectPeer().fileClient!!
            val source = home.resolve("small").apply { mkdirs() }
            source.resolve("ok.txt").writeText("committed")
            source.resolve("x.txt").writeText("refused")
            // The second entry lands in the peer's data directory, which it refuses.
            val entries = listOf(
                TeldaLorArchiveEntryRequest("ok.txt", source.resolve("ok.txt").path, 9),
                TeldaLorArchiveEntryRequest("peer/x.txt", source.resolve("x.txt").path, 7),
            )
            // The write and the later read both use ZSTD through these same options.
            val options = TeldaLorArchiveStreamOptions(TeldaLorArchiveCompressionCodec.ZSTD)
            // The lambda supplies each entry's content as chunks read from its source, from offset
            // 0 for its declared size of 9 or 7 bytes.
            val stream = ArchiveStreamEncoder.encode(entries, options) { FileUtils.readFileRangeChunks(FileAccessPermission.Allowed, it.sourcePath, 0, it.size) }
            // The target root is home, so ok.txt lands at home/ok.txt. peer/x.txt would land under
            // home/peer, the folder the peer was spawned with as its data directory.
            val failure = files.writeArchiveStream(TeldaLorArchiveWriteRequest(home.path, 2, 16), stream).exceptionOrNull()
            assertIs<TeldaLorArchiveRemoteWriteException>(failure)
            // The exception carries a partial result listing the entries committed before the
            // refusal.
            assertEquals(listOf("ok.txt"), failure.partialResult.completedRelativePaths)
            assertEquals("committed", home.resolve("ok.txt").readText())
            assertFalse(home.resolve("peer/x.txt").exists())

            // Read back as an archive, the committed file arrives whole.
            val chunks = mutableListOf<ByteArray>()
            assertTrue(files.readArchiveStream(TeldaLorArchiveReadRequest(listOf(TeldaLorArchiveEntryRequest("ok.txt", home.resolve("ok.txt").path, 9)), options)) { chunks += it }.getOrThrow())
            val back = home.resolve("back")
            // The collected chunks are decoded back into files under back.
            ArchiveStreamDecoder.decode(chunks.asFlow(), ArchiveEntryExtractor(back.path))
            assertEquals("committed", back.resolve("ok.txt").readText())
        }
    }

    @Test
    fun `reads outside the file, sensitive paths and missing files are refused`() = runBlocking<Unit> {
        withTimeout(60_000) {
            val files = connectPeer().fileClient!!
            // Holds 100 bytes, each equal to its index, so the content of any range is
            // predictable.
            val data = home.resolve("data.bin").apply { writeBytes(ByteArray(100) { it.toByte() }) }.path

            // The range arguments act as start 90 and end 100, giving 10 bytes valued 90 to 99.
            assertContentEquals(ByteArray(10) { (90 + it).toByte() }, files.readBytes(data, 90, 100).getOrThrow())
            // End 101 lies past the 100-byte file, and start 50 after end 40 is an inverted range.
            // Both reads fail, as does a read of a missing file.
            assertTrue(files.readBytes(data, 90, 101).isFailure)
            assertTrue(files.readBytes(data, 50, 40).isFailure)
            assertTrue(files.readBytes(home.resolve("missing.bin").path, 0, 1).isFailure)

            val secret = File(System.getProperty("user.home"), ".ssh/id_teldalor_test").path
            // A path under .ssh is refused with AuthorityException, even when only its metadata is
            // asked for.
            assertIs<AuthorityException>(files.getFileByPath(secret).exceptionOrNull())
            // Each path of a batch gets its own answer.
            val deleted = files.delete(listOf(secret, data)).getOrThrow()
            assertIs<AuthorityException>(deleted[0].exceptionOrNull())
            assertTrue(deleted[1].getOrThrow())
        }
    }

    @Test
    fun `messages to a connected device arrive once, are acknowledged and rate limited`() = runBlocking<Unit> {
        withTimeout(60_000) {
            val device = connectPeer()
            val database = GlobalContext.get().get<TeldaLorDatabase>()
            val client = device.messageClient!!
            // The sender id sent with each message is this copy's own device id.
            val selfId = state.selfDevice().id
            // The sent message is stored locally, and the row is then read back by the peer's id,
            // with Delivered as its status.
            val receipt = sendDeviceMessage(database, client, selfId, "hello there").getOrThrow()
            val sent = database.deviceMessageQueries.selectPageByPeer(device.id, 100, 0).executeAsList().single()
            assertEquals("Delivered", sent.status)
            // The local row records the time taken from the device's receipt.
            assertEquals(receipt.receivedAtMillis, sent.receivedAtMillis)

            // The same message again: the device answers with the receipt it stored, wanting no body.
            val again = DeviceMessageMetadata(sent.messageId, selfId, sent.sentAtMillis, sent.bodyUtf8Length, sent.bodySha256)
            assertEquals(receipt, client.send(again, emptyFlow()).getOrThrow())

            // The device takes ten at once; the rest are refused and kept as failed here.
            val results = (1..12).map { sendDeviceMessage(database, client, selfId, "burst $it") }
            val refused = results.mapNotNull { it.exceptionOrNull() }
            assertTrue(refused.isNotEmpty())
            refused.forEach { assertEquals(DeviceMessageTransferError.RateLimited, (it as DeviceMessageTransferException).error) }
            val statuses = database.deviceMessageQueries.selectPageByPeer(device.id, 100, 0).executeAsList().groupingBy { it.status }.eachCount()
            // Each refused send leaves one Failed row, so the Failed count equals the number of
            // refusals.
            assertEquals(refused.size, statuses["Failed"])
        }
    }

    @Test
    fun `edit the bookmarks of a connected device`() = runBlocking<Unit> {
        withTimeout(60_000) {
            val bookmarks = connectPeer().bookmarkClient!!
            assertTrue(bookmarks.createBookmark("Docs", "/tmp/docs", DrawerBookmarkType.Folder, "").getOrThrow())
            assertTrue(bookmarks.createBookmark("Music", "/tmp/music", DrawerBookmarkType.Folder, "").getOrThrow())
            // Both bookmarks are found by name, since the device may hold others. Later checks
            // filter by these two ids for the same reason.
            val (docs, music) = bookmarks.getBookmarks().getOrThrow().let { list -> list.first { it.name == "Docs" } to list.first { it.name == "Music" } }
            assertTrue(bookmarks.updateBookmark(docs.id, "Papers", "/tmp/papers", DrawerBookmarkType.Folder, "").getOrThrow())
            // The reorder puts Music before the renamed Docs.
            assertTrue(bookmarks.reorderBookmarks(listOf(music.id, docs.id)).getOrThrow())
            val ordered = bookmarks.getBookmarks().getOrThrow().filter { it.id == docs.id || it.id == music.id }
            assertEquals(listOf("Music", "Papers"), ordered.map { it.name })
            assertTrue(bookmarks.deleteBookmark(music.id).getOrThrow())
            // Updating a deleted id does not succeed. getOrDefault(false) accepts either a false
            // answer or a failed Result.
            assertFalse(bookmarks.updateBookmark(music.id, "Gone", "/tmp", DrawerBookmarkType.Folder, "").getOrDefault(false))
            assertEquals(listOf("/tmp/papers"), bookmarks.getBookmarks().getOrThrow().filter { it.id == docs.id || it.id == music.id }.map { it.path })
        }
    }

    @Test
    fun `the file view takes the colours of the device it shows`() = runBlocking<Unit> {
        withTimeout(60_000) {
            val device = connectPeer()
            val koin = GlobalContext.get()
            val mainState = koin.get<MainState>()
            // The coordinator is fetched only so that Koin creates it. Its effect is seen through
            // remoteColorScheme.
            koin.get<FileStateRemoteThemeCoordinator>()
            mainState.setDarkTheme(true)
            koin.get<FileState>().updateDesk(FileProtocol.Device, device)
            // Waits for the first non-null remote scheme. Dark was set locally, and the primary
            // colour matches the default dark scheme.
            val (scheme, isDark) = mainState.remoteColorScheme.filterNotNull().first()
            assertTrue(isDark)
            assertEquals(darkColorScheme().primary, scheme.primary)
            // The colours come from the device: its scheme of the variant asked for.
            val answered = (device.host.values.single() as DeviceSessionClientManager).getDeviceRouteClient().getDeviceTheme(false).getOrThrow()
            assertEquals(lightColorScheme().toDeviceThemeColors(), answered.colors)
            koin.get<FileState>().updateDesk(FileProtocol.Local, Local())
            // Switching back to the local desk clears the remote scheme to null.
            mainState.remoteColorScheme.first { it == null }
        }
    }

    @Test
    fun `a device's share is saved, or rejected, and the received files go to the share history`() = runBlocking<Unit> {
        withTimeout(60_000) {
            val device = connectPeer()
            val peer = state.socketDevices.single { it.id == device.id }
            val outbox = home.resolve("outbox").apply { resolve("sub").mkdirs() }
            outbox.resolve("a.txt").writeText("first")
            // 3,000,000 bytes cycling through 0 to 250, placed in a subfolder so the share holds a
            // nested, larger file.
            outbox.resolve("sub/b.bin").writeBytes(ByteArray(3_000_000) { (it % 251).toByte() })
            // The share the peer granted: its outbox, read over the device connection.
            fun grant() {
                // grant is called again before each action, because Save removes the share from
                // state.shares.
                state.shares += Share(device.id, device.name, peer.host, ShareProtocol.Remote, device.type,
                    ReadOnlyShareSessionAdapter(device.pathClient!!, device.fileClient!!, { true }, { true }, outbox.path))
            }
            // The history file must not exist until something has been saved.
            val history = File(NativePathUtils.getAppPath(), "share-history.json")
            val save = home.resolve("inbox")

            grant()
            // Reject creates neither the save folder nor the history file.
            state.connectShare(DeviceShareRequestAction.Reject, peer, save.path)
            assertFalse(save.exists())
            assertFalse(history.exists())

            state.connectShare(DeviceShareRequestAction.Save, peer, save.path)
            assertEquals("first", save.resolve("a.txt").readText())
            assertContentEquals(outbox.resolve("sub/b.bin").readBytes(), save.resolve("sub/b.bin").readBytes())
            assertTrue(state.shares.none { it.id == device.id })
            // ignoreUnknownKeys lets the test read back only the fields it checks.
            val entries = Json { ignoreUnknownKeys = true }.decodeFromString<List<ShareHistoryEntry>>(history.readText())
            // The folder sub is recorded as one entry; its file b.bin has no entry of its own.
            assertEquals(setOf("a.txt", "sub"), entries.map { it.item.name }.toSet())
            entries.forEach {
                assertEquals(ShareHistoryDirection.INCOMING, it.direction)
                assertEquals(FileShareStatus.COMPLETED, it.item.shareStatus)
                assertEquals(device.name, it.item.fromDeviceName)
            }

            // View opens the share for browsing and saves nothing.
            grant()
            state.connectShare(DeviceShareRequestAction.View, peer, save.path)
            assertEquals(listOf("a.txt"), state.shares.single { it.id == device.id }.getFileList(outbox.path).getOrThrow().filter { !it.isDirectory }.map { it.name })
            // View adds no history entries, so the count is unchanged.
            assertEquals(entries.size, Json { ignoreUnknownKeys = true }.decodeFromString<List<ShareHistoryEntry>>(history.readText()).size)
        }
    }

    @Test
    fun `a device's share poll waits for the user and is told the answer`() = runBlocking<Unit> {
        // A separate listener on a free loopback port serves device callbacks, so the poll arrives
        // as it would from another device.
        val listener = RawTlsHttpServer(createDeviceListenerCallbacks()).apply { start(0, "127.0.0.1") }
        try {
            // The sender is this device's own record under another id and name, so it is treated
            // as a different device.
            val sender = state.selfDevice().copy(id = "sender-device", name = "Sender")
            // POSTs a ProtoBuf poll request to the heartbeat route and decodes the ProtoBuf reply.
            // Any status other than 200 fails the test.
            fun poll(): ShareRequestPollResponse {
                val connection = URI("http://127.0.0.1:${listener.port}/api/share/heartbeat").toURL().openConnection() as HttpURLConnection
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.outputStream.use { it.write(ProtoBufCodec.encode(ShareRequestPollRequest(sender, false, "nonce"))) }
                assertEquals(200, connection.responseCode)
                return ProtoBufCodec.decode(connection.inputStream.use { it.readBytes() })
            }
            // The first poll raises a DeviceShare notification and answers WAITING. Polling again
            // before the user acts still answers WAITING.
            assertEquals(FileShareStatus.WAITING, poll().status)
            val notifications = GlobalContext.get().get<NotificationState>()
            val request = notifications.notifications.value.single { it.kind == RequestNotificationKind.DeviceShare.name }
            assertEquals(FileShareStatus.WAITING, poll().status)
            // Rejecting through the dispatcher stands for the user's answer. The next poll returns
            // REJECTED, and the notification is removed.
            RequestNotificationDispatcher.performAction(notifications, request.requestId, DeviceShareRequestAction.Reject.name)
            assertEquals(FileShareStatus.REJECTED, poll().status)
            assertTrue(notifications.notifications.value.none { it.requestId == request.requestId })
        } finally {
            listener.stop()
        }
    }
}
