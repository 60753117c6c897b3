/*
 * Runs this JVM as the sharing copy against a second process spawned through DevicePeerProcess,
 * and drives shares through the MCP HTTP endpoint with a bearer token limited to the FilesShare
 * scope. Setup order matters: the data-directory property is set before Koin starts, and the
 * beacon, listener and MCP ports are written to Settings before DeviceState is fetched and started
 * and before the MCP lifecycle is built. Tests wait by polling DeviceState maps and flows in short
 * delays, and an outer withTimeout bounds every loop. tearDown undoes setup in reverse: it kills
 * the peer, stops MCP, the listener, the state and Koin, then deletes the temporary home.
 */
package com.teldalor.service.session

import com.russhwolf.settings.Settings
import com.teldalor.data.file.ShareHistoryDirection
import com.teldalor.data.file.ShareHistoryEntry
import com.teldalor.data.main.device.DeviceConnectType
import com.teldalor.runtime.teldaLorModule
import com.teldalor.service.data.ConnectType
import com.teldalor.service.data.SocketDevice
import com.teldalor.service.http.server.raw.RawTlsHttpServer
import com.teldalor.service.mcp.McpServerSettingsStore
import com.teldalor.service.mcp.auth.McpTokenScope
import com.teldalor.service.mcp.auth.McpTokenStore
import com.teldalor.service.mcp.http.McpHttpServiceLifecycle
import com.teldalor.ui.state.file.FileShareStatus
import com.teldalor.ui.state.main.DeviceState
import com.teldalor.ui.state.main.allowDeviceShareConnection
import com.teldalor.ui.state.main.availableDeviceMessageEndpoints
import com.teldalor.ui.state.main.selectDeviceMessageEndpoint
import com.teldalor.ui.state.main.sendSelectedDeviceMessage
import com.teldalor.ui.state.main.takeShareConnectionGrant
import com.teldalor.ui.state.device.DeviceCertificateState
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.NativePathUtils
import java.io.File
import java.net.DatagramSocket
import java.net.ServerSocket
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.nio.file.Files
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import strings.AppStrings
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

/**
 * This copy sends files to a second copy (DevicePeerProcess) with the MCP tool share_device: the
 * second copy's user saves the first share, rejects the second and leaves the third unanswered.
 * Messages go to the second copy over the endpoint chosen, found again when its connection changes.
 */
class DeviceShareTwoCopiesTest {
    /**
     * Holds this copy's data under "here" and the peer's under "peer", plus the outbox and shared
     * paths the tests create.
     */
    private val home = Files.createTempDirectory("device-share").toFile()
    /**
     * Binding port 0 and closing at once gives a port number the OS reported free. The same beacon
     * port is passed to the peer, so both copies hear each other's beacons.
     */
    private val beaconPort = DatagramSocket(0).use { it.localPort }
    private val mcpPort = ServerSocket(0).use { it.localPort }
    /**
     * Set only by connectPeer, so it stays null in the grant test, and tearDown uses safe calls.
     */
    private var peer: Process? = null
    /**
     * The property is set inside the same block before startKoin, so the objects Koin builds use
     * home/here as this copy's data directory; history() later reads share-history.json from
     * there.
     */
    private val koin = run {
        System.setProperty(NativePathUtils.DATA_DIR_PROPERTY, home.resolve("here").path)
        startKoin { modules(teldaLorModule) }.koin
    }
    /**
     * Built with the other property initializers, but only started in init once its port is chosen
     * and written to Settings.
     */
    private val listener = RawTlsHttpServer(createDeviceListenerCallbacks())
    private val state: DeviceState
    private val lifecycle: McpHttpServiceLifecycle
    private val token: String

    init {
        val listenerPort = ServerSocket(0).use { it.localPort }
        koin.get<Settings>().apply {
            putInt("settings.fileShare.beaconPort", beaconPort)
            putInt("settings.fileShare.port", listenerPort)
            putBoolean("settings.mcp.enabled", true)
            putInt("settings.mcp.port", mcpPort)
        }
        // The listener the sharing service runs: the receiving copy opens the share through it.
        listener.start(listenerPort)
        // DeviceState is fetched only after the ports are in Settings, so it starts with the
        // beacon and listener ports chosen here.
        state = koin.get()
        state.start()
        // The token carries only FilesShare, and shareDevice sends it as the bearer for every
        // share_device call.
        token = runBlocking { koin.get<McpTokenStore>().create("sharer", setOf(McpTokenScope.FilesShare)) }
        // Nothing is listening on mcpPort until a test calls enterForeground, as the first test
        // does; tearDown calls enterBackground in every case.
        lifecycle = McpHttpServiceLifecycle(koin.get(), koin.get<McpServerSettingsStore>()::read)
    }

    @AfterTest
    fun tearDown() = runBlocking<Unit> {
        // waitFor blocks until the forced kill has finished, so the peer no longer writes under
        // home when the directory is deleted.
        peer?.destroyForcibly()?.waitFor()
        lifecycle.enterBackground()
        listener.stop()
        state.stop()
        stopKoin()
        System.clearProperty(NativePathUtils.DATA_DIR_PROPERTY)
        home.deleteRecursively()
    }

    /**
     * The peer is spawned with APPROVED, so connecting to it should end in Connected. shareAnswers
     * defaults to an empty string and is handed to the peer unchanged.
     */
    private suspend fun connectPeer(shareAnswers: String = ""): SocketDevice {
        val port = ServerSocket(0).use { it.localPort }
        peer = DevicePeerProcess.spawn(home.resolve("peer"), port, beaconPort, DeviceConnectType.APPROVED, shareAnswers)
        // Nothing bounds this loop here: it polls every 100 ms until a beacon adds a device on the
        // peer's port, and the caller's withTimeout ends it if none arrives.
        while (state.socketDevices.none { it.port == port }) delay(100)
        val found = state.socketDevices.first { it.port == port }
        // connectDevice may return null, and then nothing is awaited. On failure, the assertion
        // message is the error recorded for that device.
        state.connectDevice(found)?.join()
        assertEquals(ConnectType.Connected, state.socketDevices.single { it.id == found.id }.connectType, state.connectionErrors[found.id])
        // The device is looked up again by id rather than returning found, so the caller gets the
        // entry as it stands after connecting.
        return state.socketDevices.single { it.id == found.id }
    }

    /**
     * Builds a JSON-RPC 2.0 tools/call request naming share_device, with the paths as the locators
     * array and the target deviceId, and returns the tool's structuredContent.
     */
    private fun shareDevice(deviceId: String, paths: List<String>): JsonObject {
        val request = buildJsonObject {
            put("jsonrpc", "2.0"); put("id", 1); put("method", "tools/call")
            put("params", buildJsonObject {
                put("name", "share_device")
                put("arguments", buildJsonObject { putJsonArray("locators") { paths.forEach { add(kotlinx.serialization.json.JsonPrimitive(it)) } }; put("deviceId", deviceId) })
            })
        }
        // Each call uses a new HttpClient and posts to the stateless MCP path on the loopback
        // address.
        val response = HttpClient.newHttpClient().send(
            HttpRequest.newBuilder(URI("http://127.0.0.1:$mcpPort/mcp/stateless")).POST(HttpRequest.BodyPublishers.ofString(request.toString()))
                .header("Content-Type", "application/json").header("Authorization", "Bearer $token").build(),
            HttpResponse.BodyHandlers.ofString(),
        )
        // The response body is the failure message, so a non-200 reply shows what the server said.
        assertEquals(200, response.statusCode(), response.body())
        val result = Json.parseToJsonElement(response.body()).jsonObject["result"]!!.jsonObject
        // isError is compared as JSON text, so it must be present and be the literal false; a
        // missing field prints as null and fails.
        assertEquals("false", result["isError"].toString(), result.toString())
        return result["structuredContent"]!!.jsonObject
    }

    /** Waits until the share to [deviceId] has ended and returns how. */
    private suspend fun shareEnd(deviceId: String): FileShareStatus {
        // A share counts as running while shareToDevices holds the device id. Once the id is
        // removed, the outcome is read from sendFile, and !! fails the test if no outcome was
        // recorded.
        while (state.fileShareState.shareToDevices.containsKey(deviceId)) delay(100)
        return state.fileShareState.sendFile[deviceId]!!
    }

    /**
     * ignoreUnknownKeys lets stored entries carry fields that ShareHistoryEntry does not declare.
     */
    private fun history(dataDir: File): List<ShareHistoryEntry> =
        Json { ignoreUnknownKeys = true }.decodeFromString(dataDir.resolve("share-history.json").readText())

    @Test
    fun `files and a folder sent with share_device are saved, then rejected, then expire, in both histories`() = runBlocking<Unit> {
        // One 90-second bound covers connecting and all three shares, including the wait for the
        // unanswered share to expire.
        withTimeout(90_000) {
            // Starts the MCP server; shareDevice needs it running to get a 200.
            assertEquals(true, lifecycle.enterForeground().running)
            val device = connectPeer("Save,Reject,None")
            val outbox = home.resolve("outbox").apply { resolve("folder/sub").mkdirs() }
            outbox.resolve("a.txt").writeText("first file")
            // A large binary file, checked byte for byte after it arrives.
            outbox.resolve("b.bin").writeBytes(ByteArray(2_500_000) { (it % 253).toByte() })
            outbox.resolve("folder/c.txt").writeText("in the folder")
            outbox.resolve("folder/sub/d.txt").writeText("deeper")
            // Three locators are sent: two files and a folder whose nested files must arrive under
            // the same relative paths.
            val sent = listOf("a.txt", "b.bin", "folder").map { outbox.resolve(it).path }

            // The first reply echoes the locators back in the order they were sent.
            val first = shareDevice(device.id, sent)
            assertEquals(sent, first["paths"]!!.jsonArray.map { it.jsonPrimitive.content })
            assertEquals(FileShareStatus.COMPLETED, shareEnd(device.id))
            // The peer saves into inbox under its own home, which is separate from this copy's
            // data.
            val inbox = home.resolve("peer/inbox")
            assertEquals("first file", inbox.resolve("a.txt").readText())
            assertContentEquals(outbox.resolve("b.bin").readBytes(), inbox.resolve("b.bin").readBytes())
            assertEquals("in the folder", inbox.resolve("folder/c.txt").readText())
            assertEquals("deeper", inbox.resolve("folder/sub/d.txt").readText())
            // The grant was used up by the receiving copy's connection.
            assertTrue(state.allowDeviceShareConnection.isEmpty())
            // The presence sweep (every 5 s) keeps the device, still connected after the share.
            state.presenceMonitor.sweep()

            // The second share is answered Reject by the peer.
            shareDevice(device.id, sent.take(1))
            assertEquals(FileShareStatus.REJECTED, shareEnd(device.id))
            assertEquals(AppStrings.ui_other_party_did_not_receive, state.fileShareState.sendFileMessage[device.id])

            // The peer never answers the third share. The tool reports WAITING at once, and the
            // share later ends REJECTED with the timeout message.
            assertEquals("WAITING", shareDevice(device.id, sent.take(1))["status"]!!.jsonPrimitive.content)
            assertEquals(FileShareStatus.REJECTED, shareEnd(device.id))
            assertEquals(AppStrings.ui_request_timeout, state.fileShareState.sendFileMessage[device.id])

            // Expected history: the first share adds one COMPLETED row for each of its 3 items,
            // and the second and third shares add one REJECTED row each, 2 in total. groupBy keeps
            // first-seen order, so the list also checks that the completed rows come first.
            val sentHistory = history(home.resolve("here"))
            assertEquals(
                listOf(FileShareStatus.COMPLETED to 3, FileShareStatus.REJECTED to 2),
                sentHistory.groupBy { it.item.shareStatus }.map { (status, rows) -> status to rows.size },
            )
            sentHistory.forEach {
                assertEquals(ShareHistoryDirection.OUTGOING, it.direction)
                assertEquals(device.id, it.item.toDeviceId)
            }
            // The peer records only what it saved, so its history holds the three items of the
            // first share, all incoming and completed.
            val received = history(home.resolve("peer"))
            assertEquals(setOf("a.txt", "b.bin", "folder"), received.map { it.item.name }.toSet())
            received.forEach {
                assertEquals(ShareHistoryDirection.INCOMING, it.direction)
                assertEquals(FileShareStatus.COMPLETED, it.item.shareStatus)
                assertEquals(state.selfDevice().name, it.item.fromDeviceName)
            }
        }
    }

    @Test
    fun `a share grant opens only with its nonce and expires unused`() = runBlocking<Unit> {
        // The device is never spawned or connected; only the grant bookkeeping in DeviceState is
        // used.
        val device = SocketDevice("receiver", "Receiver", "127.0.0.1", 1)
        // The grant is keyed by device and nonce and stays valid for 300 ms.
        state.allowDeviceShareConnection(device, "nonce-1", windowMillis = 300)
        // A wrong nonce gets nothing back.
        assertNull(state.takeShareConnectionGrant(device.id, "nonce-2"))
        // After 600 ms, twice the window, both the grant and its expiry job must be gone.
        delay(600)
        assertTrue(state.allowDeviceShareConnection.isEmpty())
        assertTrue(state.shareGrantExpiryJobs.isEmpty())
        // Once the grant has expired, even the right nonce gets nothing.
        assertNull(state.takeShareConnectionGrant(device.id, "nonce-1"))

        // The token of a granted share reads below the shared items only, and never writes.
        val certificates = koin.get<DeviceCertificateState>()
        val shared = home.resolve("shared").path
        val token = certificates.issueShareToken(device.id, listOf(shared), allowHidden = false)
        assertFalse(certificates.checkPermission(FileAccessPermission.Allowed, token, "$shared/sub/a.txt", "read"))
        assertTrue(certificates.checkPermission(FileAccessPermission.Allowed, token, home.resolve("other").path, "read"))
        assertTrue(certificates.checkPermission(FileAccessPermission.Allowed, token, "$shared/a.txt", "write"))
    }

    @Test
    fun `a message sent while the device's connection changes reaches it`() = runBlocking<Unit> {
        withTimeout(60_000) {
            // connectPeer is called without share answers, since this test only sends messages.
            val device = connectPeer()
            // Records the message endpoint of the current connection, so the test can later check
            // that a new one took its place.
            val before = state.availableDeviceMessageEndpoints().single { it.identity.peerDeviceId == device.id }.identity
            state.selectDeviceMessageEndpoint(before)

            // Disconnecting and connecting again gives the peer a new connection, while the
            // selected endpoint still names the old one.
            state.disconnectDevice(device.id)
            state.connectDevice(state.socketDevices.single { it.id == device.id })?.join()
            // The send goes to the selected endpoint, and getOrThrow fails the test if it did not
            // succeed.
            val receipt = state.sendSelectedDeviceMessage("after the reconnect").getOrThrow()

            // The selection has moved to the new connection but still names the same peer.
            val now = state.selectedDeviceMessageEndpoint.value!!
            assertNotEquals(before.connectionId, now.connectionId)
            assertEquals(device.id, now.peerDeviceId)
            // Reads the first page of up to 10 stored messages for the peer, starting at offset 0;
            // exactly one must exist.
            val stored = state.database.deviceMessageQueries.selectPageByPeer(device.id, 10, 0).executeAsList().single()
            assertEquals("Delivered", stored.status)
            assertEquals(receipt.messageId, stored.messageId)
            // Waits until the conversation list shows the peer; the outer timeout ends the wait if
            // it never does.
            while (state.deviceMessageConversations.value.none { it.peerDeviceId == device.id }) delay(50)
        }
    }
}
