/*
 * Tests a Seafile library drive against an in-process Tomcat that imitates the Seafile API for one
 * repository. SeafileStandIn checks a bearer token on api2 calls and maps repository operations
 * onto the library folder. It also hands out one-time download and upload links, which are served
 * under seafhttp without the token. The test installs an account from the server and token through
 * the program's endpoints, checks the library list, runs driveRoundTrip on that library and
 * expects the library folder to be empty afterwards.
 */
package com.teldalor.service.network

import com.teldalor.data.main.network.CloudDriveExtras
import com.teldalor.data.main.network.Network
import com.teldalor.data.main.network.NetworkDriveExtras
import com.teldalor.service.webui.TestRuntime
import com.teldalor.service.webui.WebUiPlatformClient
import com.teldalor.service.webui.attach
import com.teldalor.service.webui.platform
import jakarta.servlet.MultipartConfigElement
import jakarta.servlet.http.HttpServlet
import jakarta.servlet.http.HttpServletRequest
import jakarta.servlet.http.HttpServletResponse
import java.io.File
import java.nio.file.Files
import java.util.UUID
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.apache.catalina.startup.Tomcat

/**
 * Stand-in for a Seafile server with one library kept in [library]: the account and library
 * lists, directory listing and changes, and transfers through the one-time links it hands out,
 * for clients presenting [token].
 */
private class SeafileStandIn(private val library: File, home: File, val token: String) {
    val repoId = UUID.randomUUID().toString()
    /**
     * Pending one-time links by id. Each maps to the file to send or the folder to receive into.
     * Every access happens under the lock that the servlet takes around each request.
     */
    private val links = mutableMapOf<String, File>()
    val tomcat = Tomcat().apply {
        setBaseDir(home.resolve("tomcat").path)
        setHostname("127.0.0.1")
        connector.port = 0
        val context = addContext("", home.path)
        // Requests are handled one at a time under the links lock. The MultipartConfigElement,
        // with an empty location and no size limits, enables getPart for uploads.
        Tomcat.addServlet(context, "seafile", object : HttpServlet() {
            override fun service(request: HttpServletRequest, response: HttpServletResponse) =
                synchronized(links) { handle(request, response) }
        }).multipartConfigElement = MultipartConfigElement("")
        context.addServletMappingDecoded("/*", "seafile")
        start()
    }
    /**
     * The URL is read after start, when the bound port is known.
     */
    val server get() = "http://127.0.0.1:${tomcat.connector.localPort}"

    private fun json(response: HttpServletResponse, body: String) {
        response.contentType = "application/json"
        response.writer.write(body)
    }

    /**
     * Escapes only backslash and double quote, so a"b becomes "a\"b" as a JSON string.
     */
    private fun quoted(value: String) = "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\""

    /**
     * Maps a path parameter into library. Null, empty or / means the library itself. Any other
     * path is resolved below it and must stay under library by canonical path, or require throws.
     * For example, /docs/ becomes library/docs.
     */
    private fun file(path: String?): File {
        val relative = path.orEmpty().trim('/')
        return if (relative.isEmpty()) library else library.resolve(relative).also { require(it.canonicalPath.startsWith(library.canonicalPath)) }
    }

    /**
     * seafhttp links are served before the token check. Every other path needs the exact bearer
     * token or gets 401.
     */
    private fun handle(request: HttpServletRequest, response: HttpServletResponse) {
        val path = request.requestURI
        if (path.startsWith("/seafhttp/")) return transfer(path, request, response)
        if (request.getHeader("Authorization") != "Bearer $token") return response.sendError(401)
        val repo = "/api2/repos/$repoId/"
        when {
            path == "/api2/account/info/" -> json(response, """{"email":"tester@example.org","name":"Tester"}""")
            path == "/api2/repos/" -> json(response, """[{"id":"$repoId","name":"My Library","permission":"rw"}]""")
            // The operation is the text after the repository prefix. For example, GET
            // /api2/repos/<id>/dir/?p=/docs gives operation dir and target library/docs.
            path.startsWith(repo) -> library(path.removePrefix(repo).trimEnd('/'), file(request.getParameter("p")), request, response)
            else -> response.sendError(404)
        }
    }

    private fun library(operation: String, target: File, request: HttpServletRequest, response: HttpServletResponse) {
        // Routing is by the pair of method and operation, so the same operation name can mean
        // listing, changing or deleting.
        when (request.method to operation) {
            "GET" to "dir" -> {
                // listFiles gives null for a missing folder or a plain file, which becomes 404.
                // mtime is in seconds.
                val children = target.listFiles() ?: return response.sendError(404)
                json(response, children.joinToString(",", "[", "]") {
                    """{"name":${quoted(it.name)},"type":"${if (it.isDirectory) "dir" else "file"}","size":${it.length()},"mtime":${it.lastModified() / 1000}}"""
                })
            }
            "POST" to "dir", "POST" to "file" -> {
                // check throws when a file operation returns false, for example mkdir on an
                // existing folder. rename keeps the parent folder. move puts the target under
                // dst_dir with its own name.
                when (request.getParameter("operation")) {
                    "mkdir" -> check(target.mkdir())
                    "create" -> check(target.createNewFile())
                    "rename" -> check(target.renameTo(target.resolveSibling(request.getParameter("newname"))))
                    "move" -> check(target.renameTo(file(request.getParameter("dst_dir")).resolve(target.name)))
                    else -> return response.sendError(400)
                }
                json(response, "\"success\"")
            }
            "DELETE" to "dir", "DELETE" to "file" -> {
                // A missing target gets 404. Otherwise the whole tree is removed.
                if (!target.exists()) return response.sendError(404)
                target.deleteRecursively()
                json(response, "\"success\"")
            }
            "GET" to "file", "GET" to "upload-link" -> {
                // A download link ends in the file name, and an upload link points at upload-api.
                // Either one is registered under a fresh id for a single use.
                if (!target.exists()) return response.sendError(404)
                val id = UUID.randomUUID().toString()
                links[id] = target
                json(response, quoted(if (operation == "file") "$server/seafhttp/files/$id/${target.name}" else "$server/seafhttp/upload-api/$id"))
            }
            else -> response.sendError(404)
        }
    }

    // One-time links: a download sends the file's bytes, an upload takes a multipart form.
    private fun transfer(path: String, request: HttpServletRequest, response: HttpServletResponse) {
        // The id is the second path segment in both /seafhttp/files/<id>/<name> and
        // /seafhttp/upload-api/<id>. The link is removed before the method is checked, so even a
        // refused request uses it up.
        val id = path.removePrefix("/seafhttp/").split('/').getOrNull(1)
        val target = links.remove(id) ?: return response.sendError(404)
        if (path.startsWith("/seafhttp/files/") && request.method == "GET") {
            response.contentType = "application/octet-stream"
            response.setContentLengthLong(target.length())
            target.inputStream().use { it.copyTo(response.outputStream) }
        } else if (path.startsWith("/seafhttp/upload-api/") && request.method == "POST") {
            val part = request.getPart("file")
            // parent_dir must name the same folder the link was issued for. The part is written
            // under its submitted name, and that name is the response body.
            check(file(request.getParameter("parent_dir")) == target)
            part.inputStream.use { input -> target.resolve(part.submittedFileName).outputStream().use { input.copyTo(it) } }
            response.writer.write(part.submittedFileName)
        } else {
            // A link used with the wrong method or path kind gets 405, and it is already spent.
            response.sendError(405)
        }
    }
}

/** A Seafile account installed from the browser, its libraries, and a drive on one of them. */
class SeafileNetworkDriveTest {
    private val home = Files.createTempDirectory("seafile-drive").toFile()
    private val library = home.resolve("library").apply { mkdirs() }
    /**
     * A random token for each test, so only a client holding this exact value passes the bearer
     * check.
     */
    private val seafile = SeafileStandIn(library, home, token = "seafile-token-" + UUID.randomUUID())

    @AfterTest
    fun tearDown() {
        seafile.tomcat.stop()
        seafile.tomcat.destroy()
        home.deleteRecursively()
    }

    @Test
    fun `a Seafile account token is installed, its libraries listed and a library drive moves files`() = runBlocking<Unit> {
        val account = TestRuntime.start().use { runtime ->
            val client = runtime.attach(this)
            val json = WebUiPlatformClient.json
            suspend fun post(path: String, body: String) =
                platform("POST", "/storage$path", body.encodeToByteArray(), "application/json").body.decodeToString()
            // Installs the account from the server and token. The answer is the stored account.
            val installed = json.decodeFromString<StorageAccount>(post("/seafile", """{"server":"${seafile.server}","token":"${seafile.token}"}"""))
            val libraries = json.decodeFromString<List<StorageLibrary>>(post("/libraries", """{"id":"${installed.id}"}"""))
            assertEquals(listOf(seafile.repoId), libraries.map { it.id })
            client.logout()
            installed
        }
        // The drive names both the account and the library. It has no username or password of its
        // own.
        val drive = Network(
            name = "library",
            protocol = "Seafile",
            host = seafile.server,
            username = "",
            password = "",
            extras = NetworkDriveExtras(cloud = CloudDriveExtras(accountId = account.id, libraryId = seafile.repoId)),
        )
        driveRoundTrip(home, drive)
        // driveRoundTrip deletes every folder and file it made, so the library folder is empty
        // again.
        assertTrue(library.listFiles().isNullOrEmpty())
    }
}
