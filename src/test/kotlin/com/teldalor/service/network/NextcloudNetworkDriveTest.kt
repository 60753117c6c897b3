/*
 * Tests a Nextcloud drive end to end against an in-process Tomcat that imitates the Nextcloud
 * endpoints the program calls. NextcloudStandIn answers login flow v2 and the OCS user and
 * app-password calls from one catch-all servlet, and serves files from a second context through
 * NextcloudDavServlet behind Basic authentication. Approving a flow and revoking the app password
 * each replace the password Tomcat accepts for user tester. The first test authorizes an account
 * through the program's platform endpoints, runs driveRoundTrip on a drive bound to that account,
 * then removes the account and expects listing to fail. The second test cancels a flow and expects
 * polling to fail.
 */
package com.teldalor.service.network

import com.teldalor.data.main.network.CloudDriveExtras
import com.teldalor.data.main.network.Network
import com.teldalor.data.main.network.NetworkDriveExtras
import com.teldalor.service.webui.TestRuntime
import com.teldalor.service.webui.WebUiPlatformClient
import com.teldalor.service.webui.attach
import com.teldalor.service.webui.platform
import jakarta.servlet.http.HttpServlet
import jakarta.servlet.http.HttpServletRequest
import jakarta.servlet.http.HttpServletResponse
import java.net.URI
import java.nio.file.Files
import java.util.Base64
import java.util.UUID
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.apache.catalina.authenticator.BasicAuthenticator
import org.apache.catalina.servlets.WebdavServlet
import org.apache.catalina.startup.Tomcat
import org.apache.tomcat.util.descriptor.web.LoginConfig
import org.apache.tomcat.util.descriptor.web.SecurityCollection
import org.apache.tomcat.util.descriptor.web.SecurityConstraint

/**
 * Tomcat's WebDAV servlet, with the property Nextcloud adds that WebDAV lacks: a PROPFIND of one
 * entry (Depth 0) from a Nextcloud client answers the entry's stable file id (its inode).
 */
private class NextcloudDavServlet(private val root: java.io.File) : WebdavServlet() {
    /**
     * Only a PROPFIND at Depth 0 that carries the OCS-APIRequest header is answered here. Every
     * other request, including Depth 1 listings and all transfers, goes to Tomcat's WebDAV
     * handling unchanged.
     */
    override fun service(request: HttpServletRequest, response: HttpServletResponse) {
        if (request.method != "PROPFIND" || request.getHeader("Depth") != "0" || request.getHeader("OCS-APIRequest") == null) {
            return super.service(request, response)
        }
        // pathInfo is the part after the servlet mapping and is still percent-encoded. For
        // example, /docs/a%20b.bin resolves to docs/a b.bin under root. A missing pathInfo means
        // root itself.
        val file = root.resolve(java.net.URLDecoder.decode(request.pathInfo ?: "/", Charsets.UTF_8).trimStart('/'))
        if (!file.exists()) return response.sendError(404)
        // The modification time is formatted in the RFC 1123 form that getlastmodified uses, from
        // the file's millisecond timestamp taken in UTC.
        val modified = java.time.format.DateTimeFormatter.RFC_1123_DATE_TIME
            .format(java.time.Instant.ofEpochMilli(file.lastModified()).atZone(java.time.ZoneOffset.UTC))
        // 207 is Multi-Status, the status a PROPFIND answer carries even for a single entry.
        response.status = 207
        response.contentType = "application/xml; charset=utf-8"
        // The single response echoes the request URI as href. The fileid comes from the unix:ino
        // attribute, which needs a file system that offers the unix attribute view. A folder gets
        // a collection resourcetype and no length. A file gets an empty resourcetype and its byte
        // length.
        response.writer.write(
            """<?xml version="1.0"?><d:multistatus xmlns:d="DAV:" xmlns:oc="http://owncloud.org/ns"><d:response>""" +
                "<d:href>${request.requestURI}</d:href><d:propstat><d:prop>" +
                "<oc:fileid>${Files.getAttribute(file.toPath(), "unix:ino")}</oc:fileid><d:displayname>${file.name}</d:displayname>" +
                (if (file.isDirectory) "<d:resourcetype><d:collection/></d:resourcetype>" else "<d:resourcetype/><d:getcontentlength>${file.length()}</d:getcontentlength>") +
                "<d:getlastmodified>$modified</d:getlastmodified></d:prop><d:status>HTTP/1.1 200 OK</d:status></d:propstat></d:response></d:multistatus>",
        )
    }
}

/**
 * Stand-in for a Nextcloud server: login flow v2 (a browser visit to the login URL approves the
 * flow and issues an app password), the OCS user record and app-password revocation, and the
 * user's files over Tomcat's WebDAV servlet under remote.php/dav/files/tester, where the issued
 * app password is the Basic password.
 */
private class NextcloudStandIn(root: java.io.File, home: java.io.File) {
    /**
     * Flows by token. A token maps to null while it is pending and to the issued app password once
     * the browser visit approves it. A poll that hands the password out removes the token.
     */
    private val flows = mutableMapOf<String, String?>()
    /**
     * The single app password the OCS routes accept. It is null before any approval and after a
     * revocation.
     */
    @Volatile var appPassword: String? = null
    /**
     * Port 0 lets the system pick a free port, which server reads back after start.
     */
    val tomcat = Tomcat().apply {
        setBaseDir(home.resolve("tomcat").path)
        setHostname("127.0.0.1")
        connector.port = 0
        // User tester gets role drive now, but no password is registered until a login flow is
        // approved, so every WebDAV request before that fails authentication.
        addRole("tester", "drive")
        // The root context receives every path outside the files context and passes each one to
        // handle.
        val api = addContext("", home.path)
        Tomcat.addServlet(api, "api", object : HttpServlet() {
            override fun service(request: HttpServletRequest, response: HttpServletResponse) = handle(request, response)
        })
        api.addServletMappingDecoded("/*", "api")
        // The files context serves root at the path used for user tester. readonly false allows
        // writes, moves and deletes, and listings true allows directory listings.
        val dav = addContext("/remote.php/dav/files/tester", root.path)
        Tomcat.addServlet(dav, "files", NextcloudDavServlet(root)).apply { addInitParameter("readonly", "false"); addInitParameter("listings", "true") }
        dav.addServletMappingDecoded("/*", "files")
        // Every path in the files context requires role drive. The valve added below checks it
        // with Basic authentication.
        dav.addConstraint(SecurityConstraint().apply {
            addAuthRole("drive")
            addCollection(SecurityCollection().apply { addPattern("/*") })
        })
        dav.loginConfig = LoginConfig().apply { authMethod = "BASIC" }
        dav.pipeline.addValve(BasicAuthenticator())
        start()
    }
    val server get() = "http://127.0.0.1:${tomcat.connector.localPort}"

    /**
     * Passes only when the decoded Basic header is tester followed by the current app password. A
     * missing header, or no app password, fails.
     */
    private fun authorized(request: HttpServletRequest): Boolean {
        val header = request.getHeader("Authorization")?.removePrefix("Basic ") ?: return false
        return appPassword != null && String(Base64.getDecoder().decode(header)) == "tester:$appPassword"
    }

    /**
     * Every login-flow and OCS route runs under the flows lock, so an approval, a poll and a
     * revocation never interleave.
     */
    private fun handle(request: HttpServletRequest, response: HttpServletResponse) {
        val path = request.requestURI
        response.contentType = "application/json"
        synchronized(flows) {
            when {
                // Starting a flow registers a fresh token as pending. The answer gives the poll
                // endpoint and the browser login URL built from that token.
                request.method == "POST" && path == "/index.php/login/v2" -> {
                    val token = UUID.randomUUID().toString()
                    flows[token] = null
                    response.writer.write("""{"poll":{"token":"$token","endpoint":"$server/login/v2/poll"},"login":"$server/login/v2/flow/$token"}""")
                }
                // A visit to the login URL approves the flow. A new app password is stored for the
                // token, becomes the OCS password, and becomes tester's WebDAV password, replacing
                // any earlier one. An unknown or already polled token gets 404.
                request.method == "GET" && path.startsWith("/login/v2/flow/") -> {
                    val token = path.substringAfterLast('/')
                    if (token !in flows) return response.sendError(404)
                    val password = UUID.randomUUID().toString()
                    flows[token] = password
                    appPassword = password
                    tomcat.addUser("tester", password)
                    response.writer.write("{}")
                }
                // A poll of a pending or unknown token gets 404. An approved token returns its
                // credentials once and is then removed, so a second poll also gets 404.
                request.method == "POST" && path == "/login/v2/poll" -> {
                    val token = request.getParameter("token")
                    val password = flows[token] ?: return response.sendError(404)
                    flows.remove(token)
                    response.writer.write("""{"server":"$server","loginName":"tester","appPassword":"$password"}""")
                }
                // The user record is answered for any method, but only with the current app
                // password.
                path == "/ocs/v2.php/cloud/user" && authorized(request) ->
                    response.writer.write("""{"ocs":{"meta":{"status":"ok"},"data":{"id":"tester","display-name":"Test User"}}}""")
                // Revocation clears the OCS password and gives tester a random WebDAV password
                // that nobody holds. After that, both the API and the files refuse the old
                // credentials.
                request.method == "DELETE" && path == "/ocs/v2.php/core/apppassword" && authorized(request) -> {
                    appPassword = null
                    tomcat.addUser("tester", UUID.randomUUID().toString())
                    response.writer.write("""{"ocs":{"meta":{"status":"ok"},"data":[]}}""")
                }
                else -> response.sendError(if (path.startsWith("/ocs/")) 401 else 404)
            }
        }
    }
}

/** A Nextcloud account authorized through login flow v2, and its drive, against the stand-in. */
class NextcloudNetworkDriveTest {
    /**
     * home holds the served files, Tomcat's base directory and the database and temporary files of
     * driveRoundTrip.
     */
    private val home = Files.createTempDirectory("nextcloud-drive").toFile()
    private val served = home.resolve("served").apply { mkdirs() }
    private val nextcloud = NextcloudStandIn(served, home)

    /**
     * Tomcat is stopped and destroyed before home is deleted, because its base directory lives
     * inside home.
     */
    @AfterTest
    fun tearDown() {
        nextcloud.tomcat.stop()
        nextcloud.tomcat.destroy()
        home.deleteRecursively()
    }

    @Test
    fun `a Nextcloud account is authorized by login flow, its drive moves files, and removal leaves it unusable`() = runBlocking<Unit> {
        // The account is created through the program's HTTP endpoints inside a TestRuntime. The
        // block yields the account, and the runtime closes when the block ends.
        val account = TestRuntime.start().use { runtime ->
            val client = runtime.attach(this)
            val json = WebUiPlatformClient.json
            suspend fun post(path: String, body: String) =
                platform("POST", "/storage$path", body.encodeToByteArray(), "application/json").body.decodeToString()
            // Begins authorization for protocol Nextcloud. The answer carries the handle used for
            // polling and the login URL that the user would open.
            val start = json.decodeFromString<StorageAuthorizationStart>(post("/start", """{"protocol":"Nextcloud","server":"${nextcloud.server}/"}"""))
            assertEquals("pending", json.decodeFromString<StorageAuthorizationPoll>(post("/poll", """{"handle":"${start.handle}"}""")).status)
            // The user signs in in the browser.
            URI(start.loginUrl).toURL().readText()
            // Once the visit has approved the flow, the next poll must report authorized and carry
            // the new account.
            val done = json.decodeFromString<StorageAuthorizationPoll>(post("/poll", """{"handle":"${start.handle}"}"""))
            assertEquals("authorized", done.status)
            val accounts = json.decodeFromString<List<StorageAccount>>(platform("GET", "/storage/accounts").body.decodeToString())
            assertTrue(accounts.any { it.id == done.account?.id })
            client.logout()
            checkNotNull(done.account)
        }

        // The drive has no username or password of its own. Only the account id ties it to the
        // authorized account.
        val drive = Network(
            name = "cloud",
            protocol = "Nextcloud",
            host = nextcloud.server,
            username = "",
            password = "",
            extras = NetworkDriveExtras(cloud = CloudDriveExtras(accountId = account.id)),
        )
        // driveRoundTrip keeps its database under home/data, next to the served folder.
        driveRoundTrip(home, drive)

        // After removal the account is gone from the list, and the same drive can no longer list
        // its root.
        StorageAccountPlatform.remove(account.id)
        assertTrue(StorageAccountPlatform.accounts().none { it.id == account.id })
        assertTrue(drive.getList("/").isFailure)
    }

    @Test
    fun `a cancelled authorization can no longer be polled`() = runBlocking<Unit> {
        val start = StorageAccountPlatform.begin(StorageAuthorizationRequest("Nextcloud", nextcloud.server))
        StorageAccountPlatform.cancel(start.handle)
        URI(start.loginUrl).toURL().readText()
        assertTrue(runCatching { StorageAccountPlatform.poll(start.handle) }.isFailure)
    }
}
