/*
 * Starts the whole runtime in-process and drives its sync tools over HTTP, as an MCP client would.
 * The test gives Koin a temporary data directory, sets the MCP and file-share ports to free ones,
 * issues a token with the sync read and run scopes, and saves an Update task and a Mirror task
 * before the runtime starts. Once onStarted fires, it lists the tasks, runs the Update task
 * through the tool, polls SyncState until that run is stored, and then checks that the Mirror task
 * is refused. The finally block cancels the runtime before tearDown stops Koin.
 */
package com.teldalor.ui.state.main

import com.russhwolf.settings.Settings
import com.teldalor.runtime.startTeldaLorRuntime
import com.teldalor.runtime.teldaLorModule
import com.teldalor.service.mcp.auth.McpTokenScope
import com.teldalor.service.mcp.auth.McpTokenStore
import com.teldalor.utils.NativePathUtils
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.jupiter.api.io.TempDir
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import java.io.File
import java.net.DatagramSocket
import java.net.ServerSocket
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals

/** Sync tasks as the runtime starts them, listed and run through the MCP sync tools. */
class SyncRuntimeMcpTest {
    @TempDir
    lateinit var dir: File
    /**
     * Binding port 0 yields a free port, and the socket is closed at once so the MCP server can
     * bind that port later.
     */
    private val port = ServerSocket(0).use { it.localPort }
    private val http = HttpClient.newHttpClient()

    @AfterTest
    fun tearDown() {
        // runCatching lets tearDown go on to clear the property even if stopKoin throws.
        runCatching { stopKoin() }
        System.clearProperty(NativePathUtils.DATA_DIR_PROPERTY)
    }

    /**
     * Sends one JSON-RPC 2.0 tools/call request to the stateless MCP endpoint with a bearer token
     * and returns the "result" object.
     */
    private fun call(token: String, name: String, arguments: JsonObject): JsonObject {
        val body = buildJsonObject {
            put("jsonrpc", "2.0"); put("id", 1); put("method", "tools/call")
            put("params", buildJsonObject { put("name", name); put("arguments", arguments) })
        }
        val response = http.send(
            HttpRequest.newBuilder(URI("http://127.0.0.1:$port/mcp/stateless")).POST(HttpRequest.BodyPublishers.ofString(body.toString()))
                .header("Content-Type", "application/json").header("Authorization", "Bearer $token").build(),
            HttpResponse.BodyHandlers.ofString(),
        )
        // Any status other than 200 fails the test, with the body as the message.
        assertEquals(200, response.statusCode(), response.body())
        // A reply without a "result" member throws at !!.
        return Json.parseToJsonElement(response.body()).jsonObject["result"]!!.jsonObject
    }

    @Test
    fun theRuntimeStartsSyncAndTheMcpToolsListAndRunItsTasks() = runBlocking {
        val source = File(dir, "source").apply { mkdirs() }
        val target = File(dir, "target").apply { mkdirs() }
        File(source, "a.txt").writeText("alpha")
        File(source, "docs").mkdirs()
        File(source, "docs/b.txt").writeText("beta")
        // The data directory property is set before startKoin and cleared in tearDown.
        System.setProperty(NativePathUtils.DATA_DIR_PROPERTY, File(dir, "data").path)
        val koin = startKoin { modules(teldaLorModule) }.koin
        // Written before the runtime starts: MCP is enabled on the chosen port, and the file-share
        // TCP and beacon UDP ports each get a free port of their own.
        koin.get<Settings>().apply {
            putBoolean("settings.mcp.enabled", true)
            putInt("settings.mcp.port", port)
            putInt("settings.fileShare.port", ServerSocket(0).use { it.localPort })
            putInt("settings.fileShare.beaconPort", DatagramSocket(0).use { it.localPort })
        }
        // The token carries SyncRead and SyncRun, the scopes the two sync tools are called with
        // here.
        val token = koin.get<McpTokenStore>().create("sync", setOf(McpTokenScope.SyncRead, McpTokenScope.SyncRun))
        val state = koin.get<SyncState>()
        val update = state.saveTask(SyncTask(name = "update", sourcePath = source.path, targetPath = target.path))
        val mirror = state.saveTask(SyncTask(name = "mirror", mode = SyncMode.Mirror, sourcePath = source.path, targetPath = File(dir, "mirror").path))
        // onStarted completes this deferred, so no request goes out before the runtime reports it
        // is up.
        val started = CompletableDeferred<Unit>()
        // Runs on Default, so the runtime does not take over the runBlocking thread the test goes
        // on with.
        val runtime = launch(Dispatchers.Default) { startTeldaLorRuntime(koin, onStarted = { started.complete(Unit) }) }
        try {
            withTimeout(30_000) { started.await() }
            // The task list sits under structuredContent.items.
            val listed = call(token, "list_sync_tasks", JsonObject(emptyMap()))["structuredContent"]!!.jsonObject["items"]!!.jsonArray
            // Tasks are listed in the order they were saved. The Update task has nothing pending,
            // while the Mirror task reports preview_required.
            assertEquals(
                listOf("update" to "none", "mirror" to "preview_required"),
                listed.map { it.jsonObject["name"]!!.jsonPrimitive.content to it.jsonObject["pending"]!!.jsonPrimitive.content },
            )
            val run = call(token, "run_sync_task", buildJsonObject { put("id", update.id) })
            // isError is compared as its JSON text; the whole reply is printed on failure.
            assertEquals("false", run["isError"].toString(), run.toString())
            val record = withTimeout(30_000) {
                // Polls every 20 ms until a record is stored and no run is active; the 30-second
                // timeout fails the test otherwise.
                while (state.recordsFor(update.id).isEmpty() || state.hasActiveSyncRun(update.id)) delay(20)
                state.recordsFor(update.id).single()
            }
            // A run started through the tool is recorded with the trigger "manual".
            assertEquals("manual" to SyncRunStatus.Success, record.trigger to record.status, record.items.toString())
            assertEquals("alpha", File(target, "a.txt").readText())
            // The nested docs folder is created in the target along with its file.
            assertEquals("beta", File(target, "docs/b.txt").readText())
            // A mode that deletes runs only after its preview is confirmed.
            val refused = call(token, "run_sync_task", buildJsonObject { put("id", mirror.id) })
            assertEquals("true", refused["isError"].toString(), refused.toString())
            // A refused run stores no record.
            assertEquals(emptyList(), state.recordsFor(mirror.id))
        } finally {
            // Cancelling and joining ends the runtime coroutine before tearDown runs, even when an
            // assertion failed.
            runtime.cancelAndJoin()
        }
    }
}
