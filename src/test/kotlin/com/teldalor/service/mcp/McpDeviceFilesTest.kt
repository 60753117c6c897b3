/*
 * Checks that the MCP file tools reach the files of a second running copy of the program, spawned
 * as its own process and connected as a device. Each test gets a fresh Koin module on a temporary
 * data directory, with DeviceState started and a token holding the files read, files write and
 * tasks read scopes; the test itself starts the MCP server through the lifecycle. Peers are
 * spawned with DevicePeerProcess on the shared beacon port and found by their port among the
 * socket devices. Tool calls go as JSON-RPC POSTs to the stateless endpoint, and copies are polled
 * through get_task until their status leaves "running". tearDown kills every peer process before
 * it stops the server, the device state and Koin and deletes the temporary home.
 */
package com.teldalor.service.mcp

import com.russhwolf.settings.Settings
import com.teldalor.data.main.device.DeviceConnectType
import com.teldalor.runtime.teldaLorModule
import com.teldalor.service.data.ConnectType
import com.teldalor.service.mcp.auth.McpTokenScope
import com.teldalor.service.mcp.auth.McpTokenStore
import com.teldalor.service.mcp.http.McpHttpServiceLifecycle
import com.teldalor.service.session.DevicePeerProcess
import com.teldalor.service.http.client.PathRouteWriteTransferClient
import com.teldalor.ui.state.main.DeviceState
import com.teldalor.ui.state.main.TaskState
import strings.AppStrings
import com.teldalor.utils.NativePathUtils
import java.io.File
import java.net.DatagramSocket
import java.net.ServerSocket
import java.net.URI
import java.net.URLEncoder
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.nio.file.Files
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.random.Random

/** MCP file tools on a device locator, against a second copy of the program connected as a device. */
class McpDeviceFilesTest {
    /**
     * Holds this copy's data directory ("here"), the peers' data directories and the source and
     * target trees of every test; tearDown deletes it.
     */
    private val home = Files.createTempDirectory("mcp-device").toFile()
    /**
     * A free port is found by binding to port 0 and closing the socket at once; this beacon port
     * is given to this copy and to every spawned peer so that they find each other.
     */
    private val beaconPort = DatagramSocket(0).use { it.localPort }
    private val mcpPort = ServerSocket(0).use { it.localPort }
    private var peer: Process? = null
    /**
     * Property initializers run in declaration order, so the data directory property is set after
     * the ports are chosen and before startKoin builds the module and the init block reads from
     * it.
     */
    private val koin = run {
        System.setProperty(NativePathUtils.DATA_DIR_PROPERTY, home.resolve("here").path)
        startKoin { modules(teldaLorModule) }.koin
    }
    private val state: DeviceState
    private val lifecycle: McpHttpServiceLifecycle
    private val token: String

    init {
        // The settings are written before state.start() and before the lifecycle is built, so the
        // beacon, MCP and share ports are in place when those start.
        koin.get<Settings>().apply {
            putInt("settings.fileShare.beaconPort", beaconPort)
            putBoolean("settings.mcp.enabled", true)
            putInt("settings.mcp.port", mcpPort)
            putInt("settings.easyFileShare.port", ServerSocket(0).use { it.localPort })
        }
        state = koin.get()
        state.start()
        // These scopes cover the tools the tests use: list_files and read_file, copy, and
        // get_task.
        token = runBlocking { koin.get<McpTokenStore>().create("reader", setOf(McpTokenScope.FilesRead, McpTokenScope.FilesWrite, McpTokenScope.TasksRead)) }
        // The lifecycle reads its settings through the store's read function; the server only runs
        // once a test calls enterForeground.
        lifecycle = McpHttpServiceLifecycle(koin.get(), koin.get<McpServerSettingsStore>()::read)
    }

    @AfterTest
    fun tearDown() = runBlocking<Unit> {
        // Each process is killed and awaited, so it has exited before the data directories under
        // home are deleted below.
        peer?.destroyForcibly()?.waitFor()
        others.forEach { it.destroyForcibly().waitFor() }
        // The server is stopped before the device state and Koin, and the property is cleared last
        // so that a later test sets its own data directory.
        lifecycle.enterBackground()
        state.stop()
        stopKoin()
        System.clearProperty(NativePathUtils.DATA_DIR_PROPERTY)
        home.deleteRecursively()
    }

    /** The tool's result: its structured content, with isError. */
    private fun call(name: String, arguments: JsonObject): JsonObject {
        val request = buildJsonObject {
            put("jsonrpc", "2.0"); put("id", 1); put("method", "tools/call")
            put("params", buildJsonObject { put("name", name); put("arguments", arguments) })
        }
        val response = HttpClient.newHttpClient().send(
            HttpRequest.newBuilder(URI("http://127.0.0.1:$mcpPort/mcp/stateless")).POST(HttpRequest.BodyPublishers.ofString(request.toString()))
                .header("Content-Type", "application/json").header("Authorization", "Bearer $token").build(),
            HttpResponse.BodyHandlers.ofString(),
        )
        assertEquals(200, response.statusCode(), response.body())
        return Json.parseToJsonElement(response.body()).jsonObject["result"]!!.jsonObject
    }

    /**
     * Every peer after the first goes here; the first stays in peer so that a test can kill it or
     * spawn it again.
     */
    private val others = mutableListOf<Process>()

    /** A further copy on [port] with its data in [name], connected and approved; its device id. */
    private suspend fun connectPeer(port: Int, name: String = "peer"): String {
        val process = DevicePeerProcess.spawn(home.resolve(name), port, beaconPort, DeviceConnectType.APPROVED)
        if (peer == null) peer = process else others += process
        while (state.socketDevices.none { it.port == port }) delay(100)
        val found = state.socketDevices.first { it.port == port }
        state.connectDevice(found)?.join()
        assertEquals(ConnectType.Connected, state.socketDevices.single { it.id == found.id }.connectType, state.connectionErrors[found.id])
        return found.id
    }

    private fun deviceLocator(id: String, file: File) = "device://${URLEncoder.encode(id, Charsets.UTF_8)}${file.path}"

    /** Runs the copy tool and waits for its task to end; the task as get_task shows it. */
    private suspend fun copy(source: String, target: String): JsonObject {
        val started = call("copy", buildJsonObject { put("sources", JsonArray(listOf(JsonPrimitive(source)))); put("target", target) })
        val id = started["structuredContent"]!!.jsonObject["taskId"]!!.jsonPrimitive.long
        // Polls every 200 ms; the returned object is get_task's structured content, so callers
        // read status and results from it.
        while (true) {
            val task = call("get_task", buildJsonObject { put("id", id) })["structuredContent"]!!.jsonObject
            if (task["status"]!!.jsonPrimitive.content != "running") return task
            delay(200)
        }
    }

    /**
     * Compares the sorted lists of relative paths first (each root itself appears as "" on both
     * sides), then the bytes of every file; directories count only by their presence.
     */
    private fun assertSameTree(expected: File, actual: File) {
        val files = expected.walkTopDown().map { it.relativeTo(expected).path }.sorted().toList()
        assertEquals(files, actual.walkTopDown().map { it.relativeTo(actual).path }.sorted().toList())
        files.map { expected.resolve(it) }.filter { it.isFile }.forEach { assertContentEquals(it.readBytes(), actual.resolve(it.relativeTo(expected)).readBytes(), it.path) }
    }

    @Test
    fun `copy a folder to a connected device and back, small files as archive streams`() = runBlocking<Unit> {
        // Spawning, discovery and connection all happen inside this timeout, so a peer that never
        // appears fails the test instead of hanging it.
        withTimeout(120_000) {
            assertEquals(true, lifecycle.enterForeground().running)
            val id = connectPeer(ServerSocket(0).use { it.localPort })
            val source = home.resolve("local/folder").apply { mkdirs() }
            // A fixed seed makes the random contents the same on every run.
            val random = Random(7)
            source.resolve("a.txt").writeText("first small file")
            // The sizes run from zero bytes through small files to several mebibytes; the +17 and
            // +5 keep the lengths off whole mebibytes.
            source.resolve("empty.txt").writeBytes(ByteArray(0))
            source.resolve("sub/deeper").mkdirs()
            source.resolve("sub/b.bin").writeBytes(random.nextBytes(200_000))
            source.resolve("sub/deeper/c.txt").writeText("third small file")
            source.resolve("medium.bin").writeBytes(random.nextBytes(3 * 1024 * 1024 + 17))
            source.resolve("large.bin").writeBytes(random.nextBytes(9 * 1024 * 1024 + 5))
            val remote = home.resolve("remote").apply { mkdirs() }

            // The peer runs on the same machine, so the files it writes are checked straight on
            // disk; the copy puts the folder inside the target, hence remote/folder.
            val sent = copy(source.path, deviceLocator(id, remote))
            assertEquals("succeeded", sent["status"]!!.jsonPrimitive.content, sent.toString())
            assertSameTree(source, remote.resolve("folder"))
            // Small files went as archive entries, which keep their modification time.
            assertEquals(source.resolve("a.txt").lastModified(), remote.resolve("folder/a.txt").lastModified())

            val back = home.resolve("back").apply { mkdirs() }
            // The reverse direction: a device locator as source and a local folder as target.
            val received = copy(deviceLocator(id, remote.resolve("folder")), back.path)
            assertEquals("succeeded", received["status"]!!.jsonPrimitive.content, received.toString())
            assertSameTree(source, back.resolve("folder"))
            assertEquals(source.resolve("sub/deeper/c.txt").lastModified(), back.resolve("folder/sub/deeper/c.txt").lastModified())
        }
    }

    @Test
    fun `a folder goes from one connected device to another`() = runBlocking<Unit> {
        withTimeout(120_000) {
            assertEquals(true, lifecycle.enterForeground().running)
            val first = connectPeer(ServerSocket(0).use { it.localPort })
            val second = connectPeer(ServerSocket(0).use { it.localPort }, "peer2")
            val source = home.resolve("on-first/folder").apply { resolve("sub").mkdirs() }
            val random = Random(5)
            source.resolve("a.txt").writeText("small on the first device")
            source.resolve("sub/b.bin").writeBytes(random.nextBytes(300_000))
            source.resolve("medium.bin").writeBytes(random.nextBytes(2 * 1024 * 1024))
            source.resolve("large.bin").writeBytes(random.nextBytes(9 * 1024 * 1024 + 3))
            val target = home.resolve("on-second").apply { mkdirs() }

            val copied = copy(deviceLocator(first, source), deviceLocator(second, target))
            assertEquals("succeeded", copied["status"]!!.jsonPrimitive.content, copied.toString())
            assertSameTree(source, target.resolve("folder"))
        }
    }

    @Test
    fun `a large copy stopped by the peer going away finishes from its checkpoint once the peer is back`() = runBlocking<Unit> {
        withTimeout(180_000) {
            assertEquals(true, lifecycle.enterForeground().running)
            val port = ServerSocket(0).use { it.localPort }
            val id = connectPeer(port)
            val source = home.resolve("local/large.bin").apply { parentFile.mkdirs() }
            // 40 MiB + 5 bytes, so the copy runs long enough to be interrupted after its first
            // checkpoints.
            source.writeBytes(Random(11).nextBytes(40 * 1024 * 1024 + 5))
            val remote = home.resolve("remote").apply { mkdirs() }
            val started = call("copy", buildJsonObject { put("sources", JsonArray(listOf(JsonPrimitive(source.path)))); put("target", deviceLocator(id, remote)) })
            val taskId = started["structuredContent"]!!.jsonObject["taskId"]!!.jsonPrimitive.long
            val tasks = koin.get<TaskState>()
            val segment = PathRouteWriteTransferClient.SEGMENT_BYTES

            // Half way the peer stops, the copy going on into its loss; once the peer is gone its
            // first segment is spoiled on its disk, and a new start on the same data directory
            // comes back.
            while ((tasks.loadRuntimeTransferCheckpoint(taskId, "COPY:")?.completedChunks ?: 0) < 2) delay(5)
            // The peer is killed while the task is paused, and resume lets the copy run on into
            // the lost connection.
            tasks.pause(taskId)
            peer!!.destroyForcibly().waitFor()
            tasks.resume(taskId)
            // Waits until the device has dropped out of the device list before the target file is
            // touched.
            while (state.devices.any { it.id == id }) delay(100)
            val target = remote.resolve("large.bin")
            // Overwrites the first segment of the partial target with zeros; if those zeros
            // survive, that segment was not sent again.
            java.io.RandomAccessFile(target, "rw").use { it.write(ByteArray(segment)) }
            // Same port and same data directory as before; it is stored in peer so that tearDown
            // kills it, and no connectDevice call follows here.
            peer = DevicePeerProcess.spawn(home.resolve("peer"), port, beaconPort, DeviceConnectType.APPROVED)

            // The task is polled until it leaves "running"; only the 180-second timeout bounds
            // this wait.
            while (call("get_task", buildJsonObject { put("id", taskId) })["structuredContent"]!!.jsonObject["status"]!!.jsonPrimitive.content == "running") delay(200)
            val done = call("get_task", buildJsonObject { put("id", taskId) })["structuredContent"]!!.jsonObject
            assertEquals("succeeded", done["status"]!!.jsonPrimitive.content, done.toString())
            val expected = source.readBytes()
            val copied = target.readBytes()
            // The sizes must match, the first segment must still be the zeros written above, and
            // every byte after it must equal the source.
            assertEquals(expected.size, copied.size)
            // The segments done before the break were not sent again; everything after them was.
            assertContentEquals(ByteArray(segment), copied.copyOfRange(0, segment))
            assertContentEquals(expected.copyOfRange(segment, expected.size), copied.copyOfRange(segment, copied.size))
        }
    }

    @Test
    fun `a copy into a folder the peer refuses ends with the peer's refusal`() = runBlocking<Unit> {
        withTimeout(120_000) {
            assertEquals(true, lifecycle.enterForeground().running)
            val id = connectPeer(ServerSocket(0).use { it.localPort })
            // A folder named like the peer's data directory lands on it, which the peer refuses.
            val source = home.resolve("local/peer").apply { mkdirs() }
            source.resolve("a.txt").writeText("not to be written")
            val refused = copy(source.path, deviceLocator(id, home))
            assertEquals("failed", refused["status"]!!.jsonPrimitive.content, refused.toString())
            // The result for this source path must be exactly the permission-denied message
            // string.
            assertEquals(AppStrings.message_task_permission_denied, refused["results"]!!.jsonObject[source.path]!!.jsonPrimitive.content)
            assertFalse(home.resolve("peer/a.txt").exists())
        }
    }

    @Test
    fun `list and read the files of a connected device by device locator`() = runBlocking<Unit> {
        withTimeout(60_000) {
            assertEquals(true, lifecycle.enterForeground().running)
            val port = ServerSocket(0).use { it.localPort }
            // Spawned directly instead of through connectPeer, so the locator can be tried before
            // the device is connected.
            peer = DevicePeerProcess.spawn(home.resolve("peer"), port, beaconPort, DeviceConnectType.APPROVED)
            val dir = home.resolve("remote").apply { mkdirs() }
            dir.resolve("note.txt").writeText("hello device")
            dir.resolve("sub").mkdirs()

            // Before the device is connected its locator names no endpoint.
            while (state.socketDevices.none { it.port == port }) delay(100)
            val found = state.socketDevices.first { it.port == port }
            // Built the same way as deviceLocator.
            val root = "device://${URLEncoder.encode(found.id, Charsets.UTF_8)}${dir.path}"
            val unconnected = call("list_files", buildJsonObject { put("locator", root) })
            assertEquals("not_connected", unconnected["structuredContent"]!!.jsonObject["error"]!!.jsonObject["code"]!!.jsonPrimitive.content, unconnected.toString())

            state.connectDevice(found)?.join()
            assertEquals(ConnectType.Connected, state.socketDevices.single { it.id == found.id }.connectType, state.connectionErrors[found.id])
            val listed = call("list_files", buildJsonObject { put("locator", root) })
            assertEquals("false", listed["isError"].toString(), listed.toString())
            val names = listed["structuredContent"]!!.jsonObject["items"]!!.jsonArray.map { it.jsonObject["name"]!!.jsonPrimitive.content }
            // The expected order puts the folder before the file.
            assertEquals(listOf("sub", "note.txt"), names)
            // "hello device" has 12 bytes; offset 6 leaves "device", and totalSize still reports
            // all 12.
            val read = call("read_file", buildJsonObject { put("locator", "$root/note.txt"); put("offset", 6) })["structuredContent"]!!.jsonObject
            assertEquals("device", read["data"]!!.jsonPrimitive.content)
            assertEquals("12", read["totalSize"].toString())
            // A path that does not exist on the device gives the not_found error code.
            val missing = call("read_file", buildJsonObject { put("locator", "$root/none.txt") })
            assertEquals("not_found", missing["structuredContent"]!!.jsonObject["error"]!!.jsonObject["code"]!!.jsonPrimitive.content, missing.toString())
        }
    }
}
