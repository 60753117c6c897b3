package com.teldalor.service.mcp

import com.russhwolf.settings.Settings
import com.teldalor.data.main.device.DeviceConnectType
import com.teldalor.runtime.teldaLorModule
import com.teldalor.service.data.ConnectType
import com.teldalor.service.mcp.auth.McpTokenScope
import com.teldalor.service.mcp.auth.McpTokenStore
import com.teldalor.service.mcp.http.McpHttpServiceLifecycle
import com.teldalor.service.session.DevicePeerProcess
import com.teldalor.ui.state.main.DeviceState
import com.teldalor.utils.NativePathUtils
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
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals

/** MCP file tools on a device locator, against a second copy of the program connected as a device. */
class McpDeviceFilesTest {
    private val home = Files.createTempDirectory("mcp-device").toFile()
    private val beaconPort = DatagramSocket(0).use { it.localPort }
    private val mcpPort = ServerSocket(0).use { it.localPort }
    private var peer: Process? = null
    private val koin = run {
        System.setProperty(NativePathUtils.DATA_DIR_PROPERTY, home.resolve("here").path)
        startKoin { modules(teldaLorModule) }.koin
    }
    private val state: DeviceState
    private val lifecycle: McpHttpServiceLifecycle
    private val token: String

    init {
        koin.get<Settings>().apply {
            putInt("settings.fileShare.beaconPort", beaconPort)
            putBoolean("settings.mcp.enabled", true)
            putInt("settings.mcp.port", mcpPort)
            putInt("settings.easyFileShare.port", ServerSocket(0).use { it.localPort })
        }
        state = koin.get()
        state.start()
        token = runBlocking { koin.get<McpTokenStore>().create("reader", setOf(McpTokenScope.FilesRead)) }
        lifecycle = McpHttpServiceLifecycle(koin.get(), koin.get<McpServerSettingsStore>()::read)
    }

    @AfterTest
    fun tearDown() = runBlocking<Unit> {
        peer?.destroyForcibly()?.waitFor()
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

    @Test
    fun `list and read the files of a connected device by device locator`() = runBlocking<Unit> {
        withTimeout(60_000) {
            assertEquals(true, lifecycle.enterForeground().running)
            val port = ServerSocket(0).use { it.localPort }
            peer = DevicePeerProcess.spawn(home.resolve("peer"), port, beaconPort, DeviceConnectType.APPROVED)
            val dir = home.resolve("remote").apply { mkdirs() }
            dir.resolve("note.txt").writeText("hello device")
            dir.resolve("sub").mkdirs()

            // Before the device is connected its locator names no endpoint.
            while (state.socketDevices.none { it.port == port }) delay(100)
            val found = state.socketDevices.first { it.port == port }
            val root = "device://${URLEncoder.encode(found.id, Charsets.UTF_8)}${dir.path}"
            val unconnected = call("list_files", buildJsonObject { put("locator", root) })
            assertEquals("not_connected", unconnected["structuredContent"]!!.jsonObject["error"]!!.jsonObject["code"]!!.jsonPrimitive.content, unconnected.toString())

            state.connectDevice(found)?.join()
            assertEquals(ConnectType.Connected, state.socketDevices.single { it.id == found.id }.connectType, state.connectionErrors[found.id])
            val listed = call("list_files", buildJsonObject { put("locator", root) })
            assertEquals("false", listed["isError"].toString(), listed.toString())
            val names = listed["structuredContent"]!!.jsonObject["items"]!!.jsonArray.map { it.jsonObject["name"]!!.jsonPrimitive.content }
            assertEquals(listOf("sub", "note.txt"), names)
            val read = call("read_file", buildJsonObject { put("locator", "$root/note.txt"); put("offset", 6) })["structuredContent"]!!.jsonObject
            assertEquals("device", read["data"]!!.jsonPrimitive.content)
            assertEquals("12", read["totalSize"].toString())
            val missing = call("read_file", buildJsonObject { put("locator", "$root/none.txt") })
            assertEquals("not_found", missing["structuredContent"]!!.jsonObject["error"]!!.jsonObject["code"]!!.jsonPrimitive.content, missing.toString())
        }
    }
}
