/*
 * Drives the MCP tools through the real HTTP server, started the way the program's Koin module and
 * lifecycle start it, for bookmarks, favorites, recents, files, tasks, network drives, devices and
 * link shares. Before each test a fresh data directory is set, MCP is enabled on a free port, an
 * admin token with every scope is created and the server is brought to the foreground; stop undoes
 * these steps in reverse. Requests go from post through rpc to call or callError, which assert the
 * tool's isError flag; args builds tool arguments from Kotlin pairs, and awaitTask polls get_task
 * until the task stops running. An Apache SSHD SFTP server, an Apache FtpServer with an optional
 * byte quota and a spawned copy of the program serve as drive and device. The resume test calls
 * stop's steps and start again on the same data directory.
 */
package com.teldalor.service.mcp

import com.russhwolf.settings.Settings
import com.teldalor.data.main.device.DeviceConnectType
import com.teldalor.service.session.DevicePeerProcess
import com.teldalor.ui.state.file.FileState
import com.teldalor.ui.state.main.DeviceState
import java.io.FilterOutputStream
import java.io.IOException
import java.io.OutputStream
import java.net.DatagramSocket
import org.apache.ftpserver.FtpServer
import org.apache.ftpserver.FtpServerFactory
import org.apache.ftpserver.filesystem.nativefs.NativeFileSystemFactory
import org.apache.ftpserver.ftplet.FileSystemView
import org.apache.ftpserver.ftplet.FtpFile
import org.apache.ftpserver.listener.ListenerFactory
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory
import org.apache.ftpserver.usermanager.impl.BaseUser
import org.apache.ftpserver.usermanager.impl.WritePermission
import com.teldalor.data.main.network.Network
import com.teldalor.data.main.network.NetworkDriveExtras
import com.teldalor.data.main.network.SftpDriveExtras
import com.teldalor.runtime.teldaLorModule
import com.teldalor.ui.state.main.NetworkState
import com.teldalor.ui.state.main.addNetworkEntry
import java.net.URLEncoder
import org.apache.sshd.common.config.keys.PublicKeyEntry
import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory
import org.apache.sshd.server.SshServer
import org.apache.sshd.server.auth.password.PasswordAuthenticator
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider
import org.apache.sshd.sftp.server.SftpSubsystemFactory
import com.teldalor.service.mcp.auth.McpTokenScope
import com.teldalor.service.mcp.auth.McpTokenStore
import com.teldalor.service.mcp.http.McpHttpServiceLifecycle
import com.teldalor.ui.state.file.FileRecentState
import com.teldalor.ui.state.file.FileShareState
import com.teldalor.ui.state.main.TaskState
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import java.io.File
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
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

/** The MCP jobs through the real HTTP server as the program's Koin module and lifecycle start it. */
class McpServerJobsTest {
    /**
     * The temporary home holds the data directory, the work folder and the drive roots; stop
     * deletes it.
     */
    private val home = Files.createTempDirectory("mcp-jobs").toFile()
    /**
     * Local files used as tool sources and targets live here.
     */
    private val work = home.resolve("work").apply { mkdirs() }
    /**
     * A free port found by binding to 0; the same port serves again when start runs a second time.
     */
    private val port = ServerSocket(0).use { it.localPort }
    private val http = HttpClient.newHttpClient()
    /**
     * Set in start rather than at construction, so the resume test can build a new Koin on the
     * same data directory.
     */
    private lateinit var koin: Koin
    private lateinit var lifecycle: McpHttpServiceLifecycle
    private lateinit var admin: String

    /**
     * The data directory is set before startKoin, and the settings are written before the
     * lifecycle reads them through the store.
     */
    @BeforeTest
    fun start(): Unit = runBlocking {
        System.setProperty("teldalor.dataDir", home.resolve("data").path)
        koin = startKoin { modules(teldaLorModule) }.koin
        koin.get<Settings>().apply {
            putBoolean("settings.mcp.enabled", true)
            putInt("settings.mcp.port", port)
            putInt("settings.easyFileShare.port", ServerSocket(0).use { it.localPort })
        }
        // Every McpTokenScope entry, so call sees every tool; each run of start creates a new
        // token.
        admin = koin.get<McpTokenStore>().create("admin", McpTokenScope.entries.toSet())
        lifecycle = McpHttpServiceLifecycle(koin.get(), koin.get<McpServerSettingsStore>()::read)
        // Fails the test at setup if the server did not start.
        assertTrue(lifecycle.enterForeground().running)
    }

    @AfterTest
    fun stop() {
        // The server goes down first, then the task state and the link share, all before Koin is
        // stopped.
        runBlocking {
            lifecycle.enterBackground()
            koin.get<TaskState>().stop()
            koin.get<FileShareState>().stopLinkShare()
        }
        stopKoin()
        home.deleteRecursively()
    }

    /**
     * A null token sends no Authorization header, and a null session sends no Mcp-Session-Id; the
     * path defaults to the stateless endpoint.
     */
    private fun post(body: String, token: String? = admin, session: String? = null, path: String = "/mcp/stateless"): HttpResponse<String> =
        http.send(
            HttpRequest.newBuilder(URI("http://127.0.0.1:$port$path")).POST(HttpRequest.BodyPublishers.ofString(body))
                .header("Content-Type", "application/json").apply {
                    token?.let { header("Authorization", "Bearer $it") }
                    session?.let { header("Mcp-Session-Id", it) }
                }.build(),
            HttpResponse.BodyHandlers.ofString(),
        )

    /**
     * Every request uses id 1; a non-200 status fails the test, and the whole response envelope is
     * returned so callers can read "error" as well as "result".
     */
    private fun rpc(method: String, params: JsonObject = JsonObject(emptyMap()), token: String = admin): JsonObject {
        val request = buildJsonObject { put("jsonrpc", "2.0"); put("id", 1); put("method", method); put("params", params) }
        val response = post(request.toString(), token)
        assertEquals(200, response.statusCode(), response.body())
        return Json.parseToJsonElement(response.body()).jsonObject
    }

    /** The tool's structured result; fails on a tool error. */
    private fun call(name: String, arguments: JsonObject = JsonObject(emptyMap()), token: String = admin): JsonObject {
        val result = rpc("tools/call", buildJsonObject { put("name", name); put("arguments", arguments) }, token)["result"]!!.jsonObject
        assertEquals("false", result["isError"].toString(), result.toString())
        return result["structuredContent"]!!.jsonObject
    }

    /**
     * Asserts isError is true and returns the error code, such as "not_found" or "conflict".
     */
    private fun callError(name: String, arguments: JsonObject): String =
        rpc("tools/call", buildJsonObject { put("name", name); put("arguments", arguments) })["result"]!!.jsonObject
            .also { assertEquals("true", it["isError"].toString(), it.toString()) }["structuredContent"]!!.jsonObject["error"]!!.jsonObject["code"]!!.jsonPrimitive.content

    /**
     * Each value goes in according to its type; a List's items are cast to String and become a
     * string array, and a value of any other type adds no key, so args("id" to 3L, "pinned" to
     * true) gives {"id":3,"pinned":true}.
     */
    private fun args(vararg pairs: Pair<String, Any>) = buildJsonObject {
        pairs.forEach { (key, value) ->
            when (value) {
                is JsonElement -> put(key, value)
                is String -> put(key, value)
                is Number -> put(key, value)
                is Boolean -> put(key, value)
                is List<*> -> put(key, buildJsonArray { value.forEach { add(kotlinx.serialization.json.JsonPrimitive(it as String)) } })
            }
        }
    }

    private fun items(page: JsonObject) = page["items"]!!.jsonArray.map { it.jsonObject }

    /**
     * Polls every 50 ms for up to 20 seconds; the loop only leaves through return@withTimeout with
     * the first status that is not "running".
     */
    private fun awaitTask(id: Long): JsonObject = runBlocking {
        withTimeout(20_000) {
            while (true) {
                val task = call("get_task", args("id" to id))
                if (task["status"]!!.jsonPrimitive.content != "running") return@withTimeout task
                delay(50)
            }
            @Suppress("UNREACHABLE_CODE") error("unreachable")
        }
    }

    @Test
    fun `stateful session, tool list by scope, refused token and scope, schema error`() {
        // The stateful endpoint /mcp answers initialize with a session id header and echoes the
        // requested protocol version.
        val initialize = """{"jsonrpc":"2.0","id":"a","method":"initialize","params":{"protocolVersion":"2025-03-26","capabilities":{},"clientInfo":{"name":"t","version":"1"}}}"""
        val opened = post(initialize, path = "/mcp")
        val session = opened.headers().firstValue("Mcp-Session-Id").get()
        val init = Json.parseToJsonElement(opened.body()).jsonObject["result"]!!.jsonObject
        assertEquals("2025-03-26", init["protocolVersion"]!!.jsonPrimitive.content)
        // The initialized notification has no id, and the server answers it with 202.
        assertEquals(202, post("""{"jsonrpc":"2.0","method":"notifications/initialized"}""", session = session, path = "/mcp").statusCode())
        val listed = post("""{"jsonrpc":"2.0","id":2,"method":"tools/list"}""", session = session, path = "/mcp")
        assertTrue("\"write_file\"" in listed.body())
        // An unknown session id gives 404 even though the token is valid.
        assertEquals(404, post("""{"jsonrpc":"2.0","id":3,"method":"ping"}""", session = "nope", path = "/mcp").statusCode())

        // No Authorization header, and a token with its last character changed, both give 401.
        assertEquals(401, post("""{"jsonrpc":"2.0","id":1,"method":"ping"}""", token = null).statusCode())
        assertEquals(401, post("""{"jsonrpc":"2.0","id":1,"method":"ping"}""", token = admin.dropLast(1) + "x").statusCode())

        // A token with only FilesRead lists exactly three tools, in this order.
        val reader = runBlocking { koin.get<McpTokenStore>().create("reader", setOf(McpTokenScope.FilesRead)) }
        val names = rpc("tools/list", token = reader)["result"]!!.jsonObject["tools"]!!.jsonArray.map { it.jsonObject["name"]!!.jsonPrimitive.content }
        assertEquals(listOf("file_info", "list_files", "read_file"), names)
        // A call outside the token's scopes comes back as a JSON-RPC error -32001 rather than a
        // tool result, and the file is not created.
        val refused = rpc("tools/call", buildJsonObject { put("name", "write_file"); put("arguments", args("locator" to work.resolve("x").path, "data" to "x")) }, reader)
        assertEquals(-32001, refused["error"]!!.jsonObject["code"]!!.jsonPrimitive.content.toInt())
        assertTrue(!work.resolve("x").exists())

        // A missing locator and an unknown extra argument are both tool errors coded
        // invalid_argument, while an unknown tool name is a JSON-RPC error -32602.
        assertEquals("invalid_argument", callError("read_file", args("length" to 5)))
        assertEquals("invalid_argument", callError("read_file", args("locator" to work.path, "extra" to 1)))
        assertEquals(-32602, rpc("tools/call", buildJsonObject { put("name", "no_such_tool") })["error"]!!.jsonObject["code"]!!.jsonPrimitive.content.toInt())
    }

    @Test
    fun `bookmarks are created, listed, updated and deleted`() {
        val created = call("create_bookmark", args("name" to "Work", "bookmarkType" to "folder", "path" to work.path))
        val id = created["id"]!!.jsonPrimitive.long
        assertEquals(listOf("Work"), items(call("list_bookmarks")).map { it["name"]!!.jsonPrimitive.content })
        call("update_bookmark", args("id" to id, "name" to "Job", "bookmarkType" to "document", "path" to work.path))
        // The update sent "document", and list_bookmarks reads it back as "Document".
        assertEquals("Document", items(call("list_bookmarks")).single()["bookmarkType"]!!.jsonPrimitive.content)
        assertEquals("true", call("delete_bookmark", args("id" to id))["deleted"].toString())
        assertTrue(items(call("list_bookmarks")).isEmpty())
    }

    @Test
    fun `favorites are added, pinned and removed by locator`() {
        val file = work.resolve("fav.txt").apply { writeText("x") }
        val favorite = call("add_favorite", args("locator" to file.path))
        call("pin_favorite", args("id" to favorite["id"]!!.jsonPrimitive.long, "pinned" to true))
        assertEquals("true", items(call("list_favorites")).single()["pinned"].toString())
        // The favorite is removed by its locator, not by the id used to pin it.
        assertEquals("true", call("remove_favorite", args("locator" to file.path))["removed"].toString())
        assertTrue(items(call("list_favorites")).isEmpty())
    }

    @Test
    fun `recents are listed, deleted and cleared`(): Unit = runBlocking {
        val recents = koin.get<FileRecentState>()
        // Recents are recorded straight through FileRecentState rather than through a tool.
        listOf("a.txt", "b.txt").forEach { name ->
            val file = work.resolve(name).apply { writeText(name) }
            recents.record(FileUtils.getFile(FileAccessPermission.Allowed, file.path).getOrThrow())
        }
        // With two recents recorded, a limit of 1 returns one; after deleting it, clear removes
        // the one left, so both counts are 1.
        val listed = items(call("list_recents", args("limit" to 1)))
        assertEquals(1, listed.size)
        assertEquals("1", call("delete_recents", args("ids" to buildJsonArray { add(listed.single()["id"]!!) }))["deletedCount"].toString())
        assertEquals("1", call("clear_recents")["deletedCount"].toString())
    }

    @Test
    fun `files are read, listed, written, made and renamed`() {
        val file = work.resolve("note.txt").apply { writeText("hello world") }
        // "hello world" is 11 bytes, and offset 6 leaves "world".
        assertEquals("11", call("file_info", args("locator" to file.path))["size"].toString())
        assertEquals(listOf("note.txt"), items(call("list_files", args("locator" to work.path))).map { it["name"]!!.jsonPrimitive.content })
        assertEquals("world", call("read_file", args("locator" to file.path, "offset" to 6))["data"]!!.jsonPrimitive.content)

        call("write_file", args("locator" to file.path, "data" to "!", "mode" to "append"))
        assertEquals("hello world!", file.readText())
        // The file has 12 bytes after the append, so an expectedSize of 3 does not match and the
        // write is refused as a conflict.
        assertEquals("conflict", callError("write_file", args("locator" to file.path, "data" to "x", "expectedSize" to 3)))
        // The base64 "AAEC" decodes to the bytes 0, 1, 2.
        call("write_file", args("locator" to work.resolve("new.bin").path, "data" to "AAEC", "encoding" to "base64", "mode" to "create"))
        assertEquals(listOf<Byte>(0, 1, 2), work.resolve("new.bin").readBytes().toList())

        call("create_directory", args("locator" to work.resolve("dir").path))
        assertEquals("renamed", call("rename", args("locator" to work.resolve("dir").path, "newName" to "renamed"))["name"]!!.jsonPrimitive.content)
        assertTrue(work.resolve("renamed").isDirectory)
    }

    @Test
    fun `copy, move and delete run as tasks that finish`() {
        val source = work.resolve("src").apply { resolve("sub").mkdirs() }
        // 3 MiB + 5 bytes with a repeating byte pattern, so a wrong offset in the copy would show
        // as different content.
        source.resolve("sub/data.bin").writeBytes(ByteArray(3 * 1024 * 1024 + 5) { it.toByte() })
        source.resolve("empty.txt").writeText("")
        val target = work.resolve("dst").apply { mkdirs() }

        val copy = call("copy", args("sources" to listOf(source.path), "target" to target.path))["taskId"]!!.jsonPrimitive.long
        assertEquals("succeeded", awaitTask(copy)["status"]!!.jsonPrimitive.content)
        assertTrue(source.resolve("sub/data.bin").readBytes().contentEquals(target.resolve("src/sub/data.bin").readBytes()))
        assertTrue(items(call("list_tasks")).any { it["id"]!!.jsonPrimitive.long == copy })

        // Copying again into the same target with no conflictPolicy gives the second copy the name
        // "src (1)".
        val again = call("copy", args("sources" to listOf(source.path), "target" to target.path))["taskId"]!!.jsonPrimitive.long
        awaitTask(again)
        assertTrue(target.resolve("src (1)/empty.txt").isFile)

        // Nothing named "src (1)" exists in work, so skip has no conflict to act on and the folder
        // is moved.
        val move = call("move", args("sources" to listOf(target.resolve("src (1)").path), "target" to work.path, "conflictPolicy" to "skip"))["taskId"]!!.jsonPrimitive.long
        assertEquals("succeeded", awaitTask(move)["status"]!!.jsonPrimitive.content)
        assertTrue(work.resolve("src (1)/sub/data.bin").isFile && !target.resolve("src (1)").exists())

        val delete = call("delete", args("sources" to listOf(work.resolve("src (1)").path)))["taskId"]!!.jsonPrimitive.long
        assertEquals("succeeded", awaitTask(delete)["status"]!!.jsonPrimitive.content)
        assertTrue(!work.resolve("src (1)").exists())
        assertEquals("true", call("delete_task", args("id" to delete))["deleted"].toString())

        // A source that does not exist still starts a task, and that task ends as failed.
        val failing = call("copy", args("sources" to listOf(work.resolve("missing").path), "target" to target.path))["taskId"]!!.jsonPrimitive.long
        assertEquals("failed", awaitTask(failing)["status"]!!.jsonPrimitive.content)

        // A file copied into the folder it lives in, replacing, keeps its content.
        val kept = work.resolve("kept.txt").apply { writeText("kept") }
        // The copy's target is the folder the file already sits in.
        awaitTask(call("copy", args("sources" to listOf(kept.path), "target" to work.path, "conflictPolicy" to "replace"))["taskId"]!!.jsonPrimitive.long)
        assertEquals("kept", kept.readText())
    }

    @Test
    fun `a network drive is listed, connected and its files used by locator`() {
        val served = home.resolve("served").apply { mkdirs() }
        // The SSHD server takes a free port, a host key generated into home, a single password
        // user and an SFTP view rooted at served.
        val server = SshServer.setUpDefaultServer().apply {
            host = "127.0.0.1"
            port = 0
            keyPairProvider = SimpleGeneratorHostKeyProvider(home.resolve("host.key").toPath())
            passwordAuthenticator = PasswordAuthenticator { user, password, _ -> user == "tester" && password == "secret" }
            subsystemFactories = listOf(SftpSubsystemFactory())
            fileSystemFactory = VirtualFileSystemFactory(served.toPath())
            start()
        }
        try {
            val knownHost = "[127.0.0.1]:${server.port} " + PublicKeyEntry.toString(server.keyPairProvider.loadKeys(null).first().public)
            val drive = Network(name = "sftp", protocol = "SFTP", host = "127.0.0.1:${server.port}", username = "tester", password = "secret",
                extras = NetworkDriveExtras(sftp = SftpDriveExtras(knownHosts = knownHost)))
            // persist = false adds the drive for this run only.
            runBlocking { koin.get<NetworkState>().addNetworkEntry(persist = false, drive) }
            val listed = items(call("list_networks")).single()
            assertEquals("false", listed["connected"].toString())
            val connected = call("connect_network", args("id" to listed["id"]!!.jsonPrimitive.long))
            val root = "network://" + URLEncoder.encode(connected["protocolId"]!!.jsonPrimitive.content, Charsets.UTF_8)
            call("write_file", args("locator" to "$root/remote.txt", "data" to "on the drive"))
            assertEquals("on the drive", served.resolve("remote.txt").readText())
            assertEquals(listOf("remote.txt"), items(call("list_files", args("locator" to "$root/"))).map { it["name"]!!.jsonPrimitive.content })
            // "on the drive" from offset 7 is "drive".
            assertEquals("drive", call("read_file", args("locator" to "$root/remote.txt", "offset" to 7))["data"]!!.jsonPrimitive.content)
            // No network with id 42 was added, so the call fails with not_found.
            assertEquals("not_found", callError("connect_network", args("id" to 42)))
        } finally {
            server.stop(true)
        }
    }

    @Test
    fun `devices are listed by transport and an unseen one is not connected`() {
        val groups = call("list_session_devices")
        assertEquals("Session", groups["transport"]!!.jsonPrimitive.content)
        // Nothing is spawned in this test, so both device lists must be empty.
        assertTrue(groups["connected"]!!.jsonArray.isEmpty() && groups["available"]!!.jsonArray.isEmpty())
        assertEquals("not_found", callError("connect_session_device", args("id" to "no-such-device")))
        assertEquals("not_found", callError("connect_webrtc_device", args("id" to "peer")))
    }

    @Test
    fun `files are shared by link and open at the returned address`() {
        val file = work.resolve("shared.txt").apply { writeText("by link") }
        val share = call("share_link", args("locators" to listOf(file.path)))
        // The first returned URL is fetched with a plain GET, and the page must name the shared
        // file.
        val url = share["urls"]!!.jsonArray.first().jsonPrimitive.content
        val page = http.send(HttpRequest.newBuilder(URI(url)).build(), HttpResponse.BodyHandlers.ofString())
        assertEquals(200, page.statusCode())
        assertTrue("shared.txt" in page.body())
        // A network locator cannot be shared by link and is rejected with invalid_argument.
        assertEquals("invalid_argument", callError("share_link", args("locators" to listOf("network://x/a.txt"))))
    }

    /**
     * Apache FtpServer on a free port serving [root] as a drive of the program, connected; with a
     * [quota] its disk holds that many bytes and a write beyond them fails as a full disk does.
     */
    private fun ftpDrive(root: File, quota: Long? = null): Pair<FtpServer, Network> {
        val factory = FtpServerFactory()
        // Port 0 on the loopback address; the port actually bound is read back from the listener
        // after the server starts.
        factory.addListener("default", ListenerFactory().apply { port = 0; serverAddress = "127.0.0.1" }.createListener())
        // Each drive root gets its own empty users file, with one user whose home directory is the
        // root and who may write.
        factory.userManager = PropertiesUserManagerFactory().apply { file = home.resolve("ftp-users-${root.name}").apply { createNewFile() } }
            .createUserManager().also { users ->
                users.save(BaseUser().apply { name = "tester"; password = "secret"; homeDirectory = root.path; authorities = listOf(WritePermission()) })
            }
        // With a quota, the native file system view is wrapped so that everything is delegated
        // except writes to output streams.
        if (quota != null) {
            val native = NativeFileSystemFactory()
            factory.fileSystem = org.apache.ftpserver.ftplet.FileSystemFactory { user ->
                val view = native.createFileSystemView(user)
                object : FileSystemView by view {
                    override fun getFile(file: String): FtpFile = object : FtpFile by view.getFile(file) {
                        override fun createOutputStream(offset: Long): OutputStream = object : FilterOutputStream(view.getFile(file).createOutputStream(offset)) {
                            override fun write(b: ByteArray, off: Int, len: Int) {
                                // Before each write, the sizes of all files under root are summed
                                // and len is added; with a quota of 1,000,000 bytes, 990,000 bytes
                                // on disk and a 20,000-byte write give 1,010,000, which throws.
                                if (root.walkTopDown().filter { it.isFile }.sumOf { it.length() } + len > quota) throw IOException("No space left on device")
                                out.write(b, off, len)
                            }
                        }
                    }
                }
            }
        }
        val server = factory.createServer().also { it.start() }
        val drive = Network(name = "ftp", protocol = "FTP", host = "127.0.0.1:${factory.getListener("default").port}", username = "tester", password = "secret")
        runBlocking {
            val networks = koin.get<NetworkState>()
            networks.addNetworkEntry(persist = false, drive)
            // The entry is matched to this very Network object by identity, and getOrThrow fails
            // the test if the drive does not connect.
            networks.connect(networks.entries.single { it.network === drive }).getOrThrow()
        }
        return server to drive
    }

    /**
     * The drive's protocolId is URL-encoded and followed by the path on the drive, such as "/" or
     * "/album".
     */
    private fun Network.locator(path: String) = "network://" + URLEncoder.encode(protocolId, Charsets.UTF_8) + path

    /**
     * Each entry is a relative path paired with the file's bytes, or null for a folder, so
     * comparing two sets checks the names, the kinds and the contents together.
     */
    private fun tree(root: File) = root.walkTopDown().map { it.relativeTo(root).path to (if (it.isFile) it.readBytes().toList() else null) }.toSet()

    @Test
    fun `a folder is copied to an FTP drive and moved back, as the file view's tasks`() {
        val served = home.resolve("ftp").apply { mkdirs() }
        val (server, drive) = ftpDrive(served)
        try {
            val folder = work.resolve("album").apply { resolve("sub").mkdirs() }
            folder.resolve("a.txt").writeText("alpha")
            // 1,500,000 bytes cycling through 0 to 250.
            folder.resolve("sub/b.bin").writeBytes(ByteArray(1_500_000) { (it % 251).toByte() })
            folder.resolve("sub/empty").writeText("")
            val expected = tree(folder)

            // The target is the drive's root, so the folder lands at served/album.
            val copy = call("copy", args("sources" to listOf(folder.path), "target" to drive.locator("/")))["taskId"]!!.jsonPrimitive.long
            assertEquals("succeeded", awaitTask(copy)["status"]!!.jsonPrimitive.content)
            assertEquals(expected, tree(served.resolve("album")))

            val back = work.resolve("back").apply { mkdirs() }
            // The move takes the folder from the drive into back and must leave nothing of it on
            // the drive.
            val move = call("move", args("sources" to listOf(drive.locator("/album")), "target" to back.path))["taskId"]!!.jsonPrimitive.long
            assertEquals("succeeded", awaitTask(move)["status"]!!.jsonPrimitive.content)
            assertEquals(expected, tree(back.resolve("album")))
            assertTrue(!served.resolve("album").exists())
        } finally {
            server.stop()
        }
    }

    @Test
    fun `a file goes from an FTP drive to a connected device and from the device back to the drive`() {
        val served = home.resolve("ftp").apply { mkdirs() }
        val (server, drive) = ftpDrive(served)
        val beaconPort = DatagramSocket(0).use { it.localPort }
        // The beacon port is written before DeviceState starts; unlike the device test, this class
        // does not start DeviceState in start.
        koin.get<Settings>().putInt("settings.fileShare.beaconPort", beaconPort)
        val devices = koin.get<DeviceState>().apply { start() }
        var peer: Process? = null
        try {
            val port = ServerSocket(0).use { it.localPort }
            peer = DevicePeerProcess.spawn(home.resolve("peer"), port, beaconPort, DeviceConnectType.APPROVED)
            // Discovery and connection are bounded at 60 seconds; the connection's outcome is not
            // asserted here, and the copies below show whether it worked.
            val found = runBlocking {
                withTimeout(60_000) {
                    while (devices.socketDevices.none { it.port == port }) delay(100)
                    devices.socketDevices.first { it.port == port }.also { devices.connectDevice(it)?.join() }
                }
            }
            val onDevice = home.resolve("on-device").apply { mkdirs() }
            val device = { path: String -> "device://" + URLEncoder.encode(found.id, Charsets.UTF_8) + path }
            // 5,000,000 bytes of a pattern built from (i * 7) mod 253.
            val payload = ByteArray(5_000_000) { (it * 7 % 253).toByte() }
            served.resolve("report.bin").writeBytes(payload)

            val down = call("copy", args("sources" to listOf(drive.locator("/report.bin")), "target" to device(onDevice.path)))["taskId"]!!.jsonPrimitive.long
            // awaitTask runs a second time only to build the failure message.
            assertEquals("succeeded", awaitTask(down)["status"]!!.jsonPrimitive.content, awaitTask(down).toString())
            assertTrue(payload.contentEquals(onDevice.resolve("report.bin").readBytes()))

            onDevice.resolve("notes.txt").writeText("written on the device")
            val up = call("copy", args("sources" to listOf(device(onDevice.resolve("notes.txt").path)), "target" to drive.locator("/")))["taskId"]!!.jsonPrimitive.long
            assertEquals("succeeded", awaitTask(up)["status"]!!.jsonPrimitive.content, awaitTask(up).toString())
            assertEquals("written on the device", served.resolve("notes.txt").readText())
        } finally {
            // The peer is killed first, then the device state is stopped, and the FTP server is
            // stopped last.
            peer?.destroyForcibly()?.waitFor()
            runBlocking { devices.stop() }
            server.stop()
        }
    }

    @Test
    fun `a large copy stopped with the program resumes on the next start and finishes`() {
        // 160 MiB from a fixed seed, so the copy is still running when it is paused.
        val bytes = kotlin.random.Random(11).nextBytes(160 * 1024 * 1024)
        val source = work.resolve("big.bin").apply { writeBytes(bytes) }
        val target = work.resolve("copies").apply { mkdirs() }
        val id = call("copy", args("sources" to listOf(source.path), "target" to target.path))["taskId"]!!.jsonPrimitive.long
        runBlocking {
            // Waits until the task reports some bytes done; a missing bytesDone counts as 0.
            withTimeout(20_000) { while ((call("get_task", args("id" to id))["values"]!!.jsonObject["bytesDone"]?.jsonPrimitive?.long ?: 0L) == 0L) delay(20) }
        }
        call("pause_task", args("id" to id))
        // The program stops the way its shutdown does; the task is left to the next start.
        runBlocking {
            lifecycle.enterBackground()
            koin.get<TaskState>().stop()
            // The job of FileState's main scope is cancelled as well, so nothing in this Koin goes
            // on working after stopKoin.
            koin.get<FileState>().mainScope.coroutineContext[kotlinx.coroutines.Job]?.cancel()
        }
        stopKoin()
        // The paused task's runtime metadata must be on disk under the data directory for the next
        // start to find it.
        assertTrue(home.resolve("data/task-runtime/$id/meta.pb64").isFile)
        // The target must be shorter than the source or differ from it, so the copy really stopped
        // part way.
        assertTrue(target.resolve("big.bin").length() < bytes.size || !bytes.contentEquals(target.resolve("big.bin").readBytes()))

        // A new Koin on the same data directory, with a new admin token and the server on the same
        // port.
        start()
        // Only resolves FileState; no resume call follows, yet the task is expected to finish.
        koin.get<FileState>()
        assertEquals("succeeded", awaitTask(id)["status"]!!.jsonPrimitive.content)
        assertTrue(bytes.contentEquals(target.resolve("big.bin").readBytes()))
        // Once the task has succeeded, its runtime directory is removed.
        assertTrue(!home.resolve("data/task-runtime/$id").exists())
    }

    @Test
    fun `a copy onto a drive that holds the name or lacks the space ends as the code says`() {
        val served = home.resolve("small-ftp").apply { mkdirs() }
        val (server, drive) = ftpDrive(served, quota = 1_000_000)
        try {
            served.resolve("note.txt").writeText("on the drive")
            val note = work.resolve("note.txt").apply { writeText("from here") }
            // skip leaves the drive's note.txt as it is and records "skipped" for the source path.
            val skipped = awaitTask(call("copy", args("sources" to listOf(note.path), "target" to drive.locator("/"), "conflictPolicy" to "skip"))["taskId"]!!.jsonPrimitive.long)
            assertEquals("skipped", skipped["results"]!!.jsonObject[note.path]!!.jsonPrimitive.content, skipped.toString())
            assertEquals("on the drive", served.resolve("note.txt").readText())
            // With no conflictPolicy the copy is written as "note (1).txt" beside the existing
            // file.
            val renamed = call("copy", args("sources" to listOf(note.path), "target" to drive.locator("/")))["taskId"]!!.jsonPrimitive.long
            assertEquals("succeeded", awaitTask(renamed)["status"]!!.jsonPrimitive.content)
            assertEquals("from here", served.resolve("note (1).txt").readText())
            // replace overwrites the drive's note.txt with the local content.
            val replaced = call("copy", args("sources" to listOf(note.path), "target" to drive.locator("/"), "conflictPolicy" to "replace"))["taskId"]!!.jsonPrimitive.long
            assertEquals("succeeded", awaitTask(replaced)["status"]!!.jsonPrimitive.content)
            assertEquals("from here", served.resolve("note.txt").readText())

            // 3,000,000 bytes exceed the 1,000,000-byte quota, so the wrapped stream throws and
            // the task ends as failed, with a result key ending in big.bin.
            val big = work.resolve("big.bin").apply { writeBytes(ByteArray(3_000_000)) }
            val full = call("copy", args("sources" to listOf(big.path), "target" to drive.locator("/")))["taskId"]!!.jsonPrimitive.long
            val failed = awaitTask(full)
            assertEquals("failed", failed["status"]!!.jsonPrimitive.content)
            assertTrue(failed["results"]!!.jsonObject.keys.any { it.endsWith("big.bin") }, failed.toString())
        } finally {
            server.stop()
        }
    }
}
