/*
 * Runs Dropbox and Google Drive network drives end to end against CloudStandIn, an embedded Tomcat
 * on a free port that serves the sign-in broker and both file APIs over a temporary folder. Each
 * test first authorizes an account through the runtime's storage endpoints with settings aimed at
 * that server. It then drives Network and its client through folders, uploads, versions, shares
 * and removal of the account, checking results on disk. Every request is handled under one lock,
 * so the server's maps are only touched one request at a time. One counter names revisions of both
 * APIs, so every stored revision file is distinct.
 */
package com.teldalor.service.network

import app.cash.sqldelight.db.SqlDriver
import com.teldalor.createSettings
import com.teldalor.data.file.FileProtocol
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.runtime.teldaLorModule
import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskState
import com.teldalor.ui.state.main.TaskType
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
import java.io.File
import java.net.URI
import java.nio.file.Files
import java.security.MessageDigest
import java.time.Instant
import java.util.Base64
import java.util.UUID
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.apache.catalina.startup.Tomcat
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/**
 * Stand-ins for the sign-in broker (start, browser approval, PKCE-checked poll, refresh, cancel,
 * revoke) and for the Dropbox file API over [root] (metadata, folder listing, folder creation,
 * deletion), accepting only access tokens the broker currently holds.
 */
private class CloudStandIn(private val root: File, home: File) {
    /**
     * A pending sign-in: the PKCE challenge given at start, and the grant set once the login URL
     * has been opened.
     */
    private class Ticket(val challenge: String, var grant: String? = null)
    /**
     * Pending sign-ins by ticket id; an authorized poll or a cancel removes the entry.
     */
    private val tickets = mutableMapOf<String, Ticket>()
    /**
     * Current access token per grant. issue overwrites the entry, so only each grant's latest
     * token passes the Authorization checks; revoke drops the grant and with it that token.
     */
    private val grants = mutableMapOf<String, String>()
    /**
     * Item id to file path, filled on first sight by idOf and read back by locate, file and the
     * link handlers.
     */
    private val ids = mutableMapOf<String, String>()
    /**
     * Counts broker refresh calls, for the test's check that the first short-lived token was
     * refreshed.
     */
    var refreshes = 0
    /**
     * Dropbox rev per file path: checked by update-mode uploads and reported in metadata.
     */
    private val revisions = mutableMapOf<String, String>()
    /**
     * Bytes gathered per Dropbox upload session id, until finish hands them to upload.
     */
    private val sessions = mutableMapOf<String, java.io.ByteArrayOutputStream>()
    /**
     * A copy of each uploaded revision, one file named by its rev, kept under the home folder
     * outside the served root.
     */
    private val stored = home.resolve("revisions").apply { mkdirs() }
    /**
     * Revs per item id in upload order, oldest first.
     */
    private val history = mutableMapOf<String, MutableList<String>>()
    /**
     * Dropbox view-link URL to the item id it opens.
     */
    private val links = mutableMapOf<String, String>()
    /**
     * Drive permissions per file id: permission id to "role email". The email is empty for an
     * anyone-with-the-link permission, which leaves a trailing space.
     */
    private val permissions = mutableMapOf<String, MutableMap<String, String>>()
    /**
     * Drive resumable sessions: session key to the target file and the bytes received so far.
     */
    private val uploads = mutableMapOf<String, Pair<File, java.io.ByteArrayOutputStream>>()
    /**
     * Shared by both APIs' revisions and by metadata's first rev of a file, so no two revs repeat.
     */
    private var revisionCount = 0L
    /** Bytes taken into Drive upload sessions; a chunk starting at [refuseUploadAt] is refused once. */
    var received = 0L
    /**
     * -1 refuses nothing; a chunk whose range starts at this offset gets 400 and the value resets
     * to -1.
     */
    var refuseUploadAt = -1L
    /**
     * Port 0 lets the system pick a free port. One servlet takes every path and handles each
     * request under the tickets lock.
     */
    val tomcat = Tomcat().apply {
        setBaseDir(home.resolve("tomcat").path)
        setHostname("127.0.0.1")
        connector.port = 0
        val context = addContext("", home.path)
        Tomcat.addServlet(context, "cloud", object : HttpServlet() {
            override fun service(request: HttpServletRequest, response: HttpServletResponse) =
                synchronized(tickets) { handle(request, response) }
        })
        context.addServletMappingDecoded("/*", "cloud")
        start()
    }
    /**
     * Built from the bound port, which is known only after start().
     */
    val server get() = "http://127.0.0.1:${tomcat.connector.localPort}"

    private fun reply(response: HttpServletResponse, body: String, status: Int = 200) {
        response.status = status
        response.contentType = "application/json"
        response.writer.write(body)
    }

    /**
     * Mints a random token for the grant, replacing the earlier one, so tokens from before a
     * refresh are then refused with 401.
     */
    private fun issue(grant: String): String {
        val token = UUID.randomUUID().toString()
        grants[grant] = token
        return token
    }

    /**
     * Routing order matters. Link paths need no token, Drive paths read their own bodies, and
     * broker calls need no token. Every later Dropbox call must carry a current token. Only then
     * are revision paths, uploads and file operations tried.
     */
    private fun handle(request: HttpServletRequest, response: HttpServletResponse) {
        val path = request.requestURI
        // A shared link serves its file to anyone holding it.
        if (path.startsWith("/g/")) return path.removePrefix("/g/").takeIf { permissions[it].orEmpty().values.any { it.endsWith(" ") } }
            ?.let { response.outputStream.write(File(ids[it]!!).readBytes()) } ?: reply(response, "{}", 404)
        // Dropbox links are keyed by their full URL, so the server base is put back before lookup;
        // a revoked link gives 404.
        if (path.startsWith("/s/")) return links[server + path]?.let { response.outputStream.write(File(ids[it]!!).readBytes()) } ?: reply(response, "{}", 404)
        // Drive requests are routed before the body is read below, since their handlers read the
        // request body themselves.
        if (path.startsWith("/drive/v3/files") || path.startsWith("/upload/drive/v3/files")) {
            if (request.getHeader("Authorization")?.removePrefix("Bearer ") !in grants.values) return reply(response, "{}", 401)
            if (path.startsWith("/upload/")) return googleUpload(path.removePrefix("/upload/drive/v3/files").trim('/'), request, response)
            return google(path.removePrefix("/drive/v3/files").trim('/'), request, response)
        }
        if (path.startsWith("/broker/authorize")) {
            // The user signs in and approves in the browser.
            tickets[request.getParameter("ticket")]?.grant = UUID.randomUUID().toString()
            return reply(response, "{}")
        }
        // The body is read once here. Dropbox content calls carry their JSON arguments in a header
        // and the file bytes as the body; other calls carry JSON in the body, and a blank body
        // reads as {}.
        val content = request.inputStream.readBytes()
        // Content endpoints take their arguments in a header and the file bytes as the body.
        val argument = request.getHeader("Dropbox-API-Arg")
        val input = Json.parseToJsonElement(argument ?: content.decodeToString().ifBlank { "{}" }).jsonObject
        // A missing or non-primitive field reads as an empty string.
        fun field(name: String) = input[name]?.jsonPrimitive?.content.orEmpty()
        if (path.startsWith("/broker/")) return broker(path.removePrefix("/broker/"), input, ::field, response)
        if (request.getHeader("Authorization")?.removePrefix("Bearer ") !in grants.values) return reply(response, "{}", 401)
        if (path.startsWith("/2/files/upload_session/")) return session(path.substringAfterLast('/'), input, content, response)
        if (path.startsWith("/2/sharing/")) return sharing(path.removePrefix("/2/sharing/"), ::field, response)
        // A path of the form "rev:<rev>" addresses a stored revision rather than a file under the
        // root.
        if (field("path").startsWith("rev:")) return revision(path, field("path").removePrefix("rev:"), response)
        // Uploads resolve the path without requiring it to exist; conflicts are decided by the
        // mode.
        if (path == "/2/files/upload") return upload(locate(field("path"))!!, input["mode"]!!, content, response)
        // Every other call needs an existing target, except folder creation, whose mkdir check
        // fails if the folder already exists. A missing target is answered as path/not_found with
        // 409.
        val target = locate(field("path"))?.takeIf { it.exists() || path == "/2/files/create_folder_v2" }
            ?: return reply(response, """{"error_summary":"path/not_found/"}""", 409)
        // list_revisions reverses history, so Dropbox revisions come newest first while Drive's
        // stay oldest first. delete_v2 reads the metadata before deleting, because afterwards the
        // file has no type or size.
        when (path) {
            "/2/files/get_metadata" -> reply(response, metadata(target).toString())
            "/2/files/list_folder" -> reply(response, """{"entries":[${target.listFiles().orEmpty().joinToString(",") { metadata(it).toString() }}],"cursor":"","has_more":false}""")
            "/2/files/create_folder_v2" -> { check(target.mkdir()); reply(response, """{"metadata":${metadata(target)}}""") }
            "/2/files/download" -> {
                // The download's metadata travels in a response header, since the body holds the
                // raw bytes.
                response.setHeader("Dropbox-API-Result", metadata(target).toString())
                response.contentType = "application/octet-stream"
                response.outputStream.write(target.readBytes())
            }
            "/2/files/list_revisions" -> reply(response, """{"is_deleted":false,"entries":[${history[idOf(target)].orEmpty().reversed().joinToString(",") { revisionMetadata(target, it).toString() }}],"has_more":false}""")
            "/2/files/delete_v2" -> { val deleted = metadata(target); target.deleteRecursively(); reply(response, """{"metadata":$deleted}""") }
            else -> reply(response, "{}", 404)
        }
    }

    // The Google Drive files API: an item by id, the children of a folder (the "'<id>' in parents"
    // query), folder creation and deletion.
    private fun file(value: String) = if (value == "root") root else ids[value]?.let(::File)
    /**
     * The root folder appears as id "root", and so do root children in their parents. webViewLink
     * points at /g/<id> on this server, and size is a quoted string present only for files.
     */
    private fun item(file: File) = """{"id":"${if (file == root) "root" else idOf(file)}","name":"${file.name}",""" +
            """"mimeType":"${if (file.isDirectory) "application/vnd.google-apps.folder" else "application/octet-stream"}",""" +
            """"modifiedTime":"${Instant.ofEpochMilli(file.lastModified())}","parents":["${if (file.parentFile == root) "root" else idOf(file.parentFile)}"],""" +
            """"capabilities":{"canAddChildren":${file.isDirectory},"canEdit":true,"canReadRevisions":true,"canShare":true},"webViewLink":"$server/g/${idOf(file)}","trashed":false${if (file.isFile) ",\"size\":\"${file.length()}\"" else ""}}"""

    /**
     * Permission and revision subpaths split off first; the part before the slash is the file id.
     */
    private fun google(id: String, request: HttpServletRequest, response: HttpServletResponse) {
        if ("/permissions" in id) return googlePermission(id.substringBefore('/'), id.substringAfter("/permissions").trim('/'), request, response)
        if ("/revisions" in id) return googleRevision(id.substringBefore('/'), id.substringAfter("/revisions").trim('/'), request, response)
        when {
            request.method == "GET" && id.isEmpty() -> {
                // The parent comes from a query such as "'root' in parents"; a query without that
                // form, or an unknown id, gives 400.
                val parent = Regex("'(.*)' in parents").find(request.getParameter("q"))?.groupValues?.get(1)
                val folder = parent?.let(::file) ?: return reply(response, "{}", 400)
                reply(response, """{"files":[${folder.listFiles().orEmpty().joinToString(",", transform = ::item)}]}""")
            }
            // alt=media sends the file's raw bytes instead of its resource JSON.
            request.method == "GET" && request.getParameter("alt") == "media" -> response.outputStream.write((file(id) ?: return reply(response, "{}", 404)).readBytes())
            request.method == "GET" -> reply(response, item(file(id) ?: return reply(response, "{}", 404)))
            request.method == "POST" && id.isEmpty() -> {
                val input = Json.parseToJsonElement(request.inputStream.readBytes().decodeToString()).jsonObject
                // A new folder must name exactly one parent, and mkdir must succeed, which fails
                // if the name exists.
                val parent = file(input["parents"]!!.jsonArray.single().jsonPrimitive.content) ?: return reply(response, "{}", 404)
                val created = parent.resolve(input["name"]!!.jsonPrimitive.content).apply { check(mkdir()) }
                reply(response, item(created))
            }
            request.method == "DELETE" -> {
                (file(id) ?: return reply(response, "{}", 404)).deleteRecursively()
                // Deletion answers 204 with no body, recursively for folders.
                response.status = 204
            }
            else -> reply(response, "{}", 405)
        }
    }

    // Resumable Google Drive uploads: a session opened for a new file (POST) or an existing one
    // (PATCH <id>) takes ranged PUTs, answering 308 with the stored range until the file is whole.
    private fun googleUpload(id: String, request: HttpServletRequest, response: HttpServletResponse) {
        // Without upload_id the request opens a session. A file id in the path replaces that file;
        // otherwise the target is a new child of the single listed parent. The Location header
        // carries the key that later chunks send back.
        val upload = request.getParameter("upload_id")
        if (upload == null) {
            val input = Json.parseToJsonElement(request.inputStream.readBytes().decodeToString()).jsonObject
            val target = if (id.isNotEmpty()) file(id)
                else file(input["parents"]!!.jsonArray.single().jsonPrimitive.content)?.resolve(input["name"]!!.jsonPrimitive.content)
            val key = UUID.randomUUID().toString()
            uploads[key] = (target ?: return reply(response, "{}", 404)) to java.io.ByteArrayOutputStream()
            response.setHeader("Location", "$server/upload/drive/v3/files?uploadType=resumable&upload_id=$key")
            return reply(response, "{}")
        }
        val (target, data) = uploads[upload] ?: return reply(response, "{}", 404)
        val range = Regex("bytes (\\d+)-\\d+/(\\d+)|bytes \\*/(\\d+)").matchEntire(request.getHeader("Content-Range"))!!.groupValues
        if (range[1].isNotEmpty() && range[1].toLong() == refuseUploadAt) return reply(response, "{}", 400).also { refuseUploadAt = -1 }
        // Only a chunk starting exactly at the bytes already held is kept; any other start is
        // dropped and answered with the current range.
        if (range[1].isNotEmpty() && range[1].toLong() == data.size().toLong()) request.inputStream.readBytes().let { data.write(it); received += it.size }
        // Until the total is reached the answer is 308, and the Range header lists the bytes held:
        // 262,144 bytes held gives "bytes=0-262143". With nothing held there is no Range header.
        if (data.size().toLong() < (range[2] + range[3]).toLong()) {
            if (data.size() > 0) response.setHeader("Range", "bytes=0-${data.size() - 1}")
            return reply(response, "", 308)
        }
        uploads.remove(upload)
        // The target is written only once complete, so an interrupted upload leaves no file. The
        // bytes are then kept as a revision "g" plus 11 hex digits of the counter and added to the
        // file's history.
        target.writeBytes(data.toByteArray())
        "g%011x".format(++revisionCount).let { rev -> target.copyTo(stored.resolve(rev)); history.getOrPut(idOf(target)) { mutableListOf() } += rev }
        reply(response, item(target))
    }

    // "Anyone with the link" permissions, which open the file's web view link until deleted, and
    // invitations of one person by email.
    private fun googlePermission(fileId: String, id: String, request: HttpServletRequest, response: HttpServletResponse) {
        val granted = permissions.getOrPut(fileId) { mutableMapOf() }
        // Splits "role email" at the space; an empty email is reported as type anyone, otherwise
        // as a user with that address.
        fun permission(id: String) = granted[id]!!.split(' ').let { (role, email) ->
            if (email.isEmpty()) """{"id":"$id","type":"anyone","role":"$role"}""" else """{"id":"$id","type":"user","role":"$role","emailAddress":"$email"}"""
        }
        when {
            request.method == "POST" -> {
                val input = Json.parseToJsonElement(request.inputStream.readBytes().decodeToString()).jsonObject
                val email = input["emailAddress"]?.jsonPrimitive?.content.orEmpty()
                // type must match the email: "anyone" without one, "user" with one, else 400.
                if (input["type"]?.jsonPrimitive?.content != if (email.isEmpty()) "anyone" else "user") return reply(response, "{}", 400)
                reply(response, permission(UUID.randomUUID().toString().also { granted[it] = input["role"]!!.jsonPrimitive.content + " " + email }))
            }
            // Without a permission id the request lists all of the file's permissions; later
            // branches need an id that exists.
            id.isEmpty() -> reply(response, """{"permissions":[${granted.keys.joinToString(",", transform = ::permission)}]}""")
            id !in granted -> reply(response, "{}", 404)
            // Deleting a permission closes the /g/ link if no other anyone permission remains.
            request.method == "DELETE" -> { granted.remove(id); response.status = 204 }
            else -> reply(response, permission(id))
        }
    }

    // A file's uploaded revisions, each kept for good: the list, one's metadata, one's bytes.
    private fun googleRevision(fileId: String, rev: String, request: HttpServletRequest, response: HttpServletResponse) {
        val kept = history[fileId].orEmpty()
        fun revision(rev: String) = stored.resolve(rev).let {
            """{"id":"$rev","size":"${it.length()}","modifiedTime":"${Instant.ofEpochMilli(it.lastModified())}","keepForever":true}"""
        }
        when {
            // Lists the file's revisions oldest first; an unknown rev gives 404, and alt=media
            // sends its stored bytes.
            rev.isEmpty() -> reply(response, """{"revisions":[${kept.joinToString(",", transform = ::revision)}]}""")
            rev !in kept -> reply(response, "{}", 404)
            request.getParameter("alt") == "media" -> response.outputStream.write(stored.resolve(rev).readBytes())
            else -> reply(response, revision(rev))
        }
    }

    // Dropbox upload sessions: start, append at the confirmed offset, finish with the commit.
    private fun session(step: String, input: JsonObject, content: ByteArray, response: HttpServletResponse) {
        // Start opens an empty buffer under a random session id; no bytes are taken at start.
        if (step == "start") return reply(response, """{"session_id":"${UUID.randomUUID().also { sessions[it.toString()] = java.io.ByteArrayOutputStream() }}"}""")
        val cursor = input["cursor"]!!.jsonObject
        val data = sessions[cursor["session_id"]!!.jsonPrimitive.content] ?: return reply(response, """{"error_summary":"not_found/"}""", 409)
        // Append and finish must name an offset equal to the bytes held (0 for the first chunk,
        // then the running total), else incorrect_offset with 409.
        if (cursor["offset"]!!.jsonPrimitive.content.toLong() != data.size().toLong()) return reply(response, """{"error_summary":"incorrect_offset/"}""", 409)
        data.write(content)
        // Append answers null. Finish passes the whole buffer to upload with the commit's path and
        // mode, so the usual conflict rules apply.
        if (step == "append_v2") return reply(response, "null")
        val commit = input["commit"]!!.jsonObject
        upload(locate(commit["path"]!!.jsonPrimitive.content)!!, commit["mode"]!!, data.toByteArray(), response)
    }

    // Every uploaded revision is kept under its rev; "rev:<rev>" paths read its metadata and bytes.
    private fun revisionMetadata(file: File, rev: String) =
        JsonObject(metadata(file) + mapOf("rev" to JsonPrimitive(rev), "size" to JsonPrimitive(stored.resolve(rev).length())))

    private fun revision(path: String, rev: String, response: HttpServletResponse) {
        // Finds the item whose history holds the rev. The answer carries the file's current
        // metadata with that rev and the stored copy's size; a download also sends the stored
        // bytes.
        val file = history.entries.firstOrNull { rev in it.value }?.key?.let(ids::get)?.let(::File)
            ?: return reply(response, """{"error_summary":"path/not_found/"}""", 409)
        val meta = revisionMetadata(file, rev).toString()
        if (path != "/2/files/download") return reply(response, meta)
        response.setHeader("Dropbox-API-Result", meta)
        response.contentType = "application/octet-stream"
        response.outputStream.write(stored.resolve(rev).readBytes())
    }

    // The owner may create and revoke view links; links live until revoked.
    private fun sharing(operation: String, field: (String) -> String, response: HttpServletResponse) {
        // Sharing calls name the item either as "file" or as "path".
        val id = field("file").ifEmpty { field("path") }
        // Rebuilds a link's JSON from the URL: its item id and the name of the file that id maps
        // to.
        fun link(url: String) = """{".tag":"file","url":"$url","id":"${links[url]}","name":"${File(ids[links[url]]!!).name}",""" +
            """"link_permissions":{"link_access_level":{".tag":"viewer"},"effective_audience":{".tag":"public"},"can_revoke":true}}"""
        // Known ids may create view links and unshare. Each new link gets a random /s/ URL,
        // listing filters links by item id, and revoking an unknown URL is shared_link_not_found.
        when (operation) {
            "get_file_metadata" -> if (id !in ids) reply(response, """{"error_summary":"access_error/"}""", 409)
                else reply(response, """{"id":"$id","permissions":[${listOf("create_view_link", "unshare").joinToString(",") { """{"action":{".tag":"$it"},"allow":true}""" }}]}""")
            "create_shared_link_with_settings" -> reply(response, link("$server/s/${UUID.randomUUID()}".also { links[it] = id }))
            "list_shared_links" -> reply(response, """{"links":[${links.filterValues { it == id }.keys.joinToString(",", transform = ::link)}],"has_more":false}""")
            // Only links are offered, so a file has no members.
            "list_file_members" -> reply(response, """{"users":[],"groups":[],"invitees":[]}""")
            "revoke_shared_link" -> links.remove(field("url"))?.let { reply(response, "null") }
                ?: reply(response, """{"error_summary":"shared_link_not_found/"}""", 409)
            else -> reply(response, "{}", 404)
        }
    }

    // "add" refuses an existing file and an update refuses a changed revision, as path conflicts.
    private fun upload(target: File, mode: kotlinx.serialization.json.JsonElement, content: ByteArray, response: HttpServletResponse) {
        // An update mode object names the expected rev; any other mode is read as a plain string.
        val expected = (mode as? JsonObject)?.get("update")?.jsonPrimitive?.content
        // With a rev, the file must exist at exactly that rev. Without one, an existing file
        // conflicts unless the mode is "overwrite". So the first upload of a new file passes, and
        // a replacement must name the rev from the last metadata.
        val conflict = if (expected == null) target.exists() && (mode as? JsonPrimitive)?.content != "overwrite" else !target.exists() || revisions[target.path] != expected
        if (conflict) return reply(response, """{"error_summary":"path/conflict/file/"}""", 409)
        // After writing, the file gets a new 12-digit hex rev from the shared counter. That rev's
        // bytes are copied aside and appended to the file's history.
        target.writeBytes(content)
        revisions[target.path] = "%012x".format(++revisionCount).also { rev ->
            target.copyTo(stored.resolve(rev))
            history.getOrPut(idOf(target)) { mutableListOf() } += rev
        }
        reply(response, metadata(target).toString())
    }

    private fun broker(operation: String, input: JsonObject, field: (String) -> String, response: HttpServletResponse) {
        fun ok(data: String) = reply(response, """{"code":0,"data":$data}""")
        // Current time in epoch milliseconds; the expiry times below add 30 s or 600 s to it.
        val expires = Instant.now().toEpochMilli()
        when (operation) {
            "start" -> {
                val ticket = UUID.randomUUID().toString()
                // Keeps the challenge sent at start so the poll can check the verifier against it.
                tickets[ticket] = Ticket(field("challenge"))
                ok("""{"ticket":"$ticket","loginUrl":"$server/broker/authorize?ticket=$ticket","userCode":"ABCD","expiresAt":${expires + 600_000},"acceptedPermissions":[]}""")
            }
            "poll" -> {
                // An unknown ticket, including one already authorized or cancelled, polls as
                // expired.
                val ticket = tickets[field("ticket")] ?: return ok("""{"status":"expired"}""")
                // PKCE check: the base64url encoding, without padding, of the verifier's SHA-256
                // must equal the challenge from start, else denied.
                val challenge = Base64.getUrlEncoder().withoutPadding()
                    .encodeToString(MessageDigest.getInstance("SHA-256").digest(field("verifier").encodeToByteArray()))
                if (challenge != ticket.challenge) return ok("""{"status":"denied"}""")
                // Stays pending until the login URL has been opened; then the ticket is removed,
                // so it authorizes only once.
                val grant = ticket.grant ?: return ok("""{"status":"pending"}""")
                tickets.remove(field("ticket"))
                // The first token is about to expire, so its first use refreshes it.
                ok("""{"status":"authorized","accessToken":"${issue(grant)}","providerAccountId":"dbid:tester","label":"Tester","expiresAt":${expires + 30_000},"grant":"$grant","grantedScopes":[]}""")
            }
            "refresh" -> {
                // A revoked or unknown grant cannot refresh; each successful refresh replaces the
                // grant's token.
                if (field("grant") !in grants) return reply(response, "{}", 401)
                refreshes++
                ok("""{"accessToken":"${issue(field("grant"))}","providerAccountId":"dbid:tester","expiresAt":${expires + 600_000}}""")
            }
            "cancel" -> { tickets.remove(field("ticket")); ok("{}") }
            "revoke" -> { grants.remove(field("grant")); ok("{}") }
            else -> reply(response, "{}", 404)
        }
    }

    /**
     * Looks a path up by scanning the map; a path seen for the first time gets "id:" plus a random
     * UUID.
     */
    private fun idOf(file: File): String = ids.entries.firstOrNull { it.value == file.path }?.key
        ?: ("id:" + UUID.randomUUID()).also { ids[it] = file.path }

    /**
     * "id:" paths look up the map, and an unknown id gives null; any other path resolves under the
     * root with its slashes trimmed.
     */
    private fun locate(path: String): File? = when {
        path.startsWith("id:") -> ids[path]?.let(::File)
        else -> root.resolve(path.trim('/'))
    }

    /**
     * path_display is the path relative to the root with a leading slash, and path_lower is its
     * lowercase form. Files also get a size, server_modified cut to whole seconds with Z, and a
     * rev, created on first view if none was recorded.
     */
    private fun metadata(file: File): JsonObject {
        val display = "/" + file.relativeTo(root).path
        val tag = if (file.isDirectory) "folder" else "file"
        return Json.parseToJsonElement(
            """{".tag":"$tag","id":"${idOf(file)}","name":"${file.name}","path_display":"$display","path_lower":"${display.lowercase()}"""" +
                (if (file.isDirectory) "}" else ""","size":${file.length()},"server_modified":"${Instant.ofEpochMilli(file.lastModified()).toString().substringBefore('.').removeSuffix("Z")}Z","rev":"${revisions.getOrPut(file.path) { "%012x".format(++revisionCount) }}"}"""),
        ).jsonObject
    }
}

/** Dropbox and Google Drive accounts authorized through the sign-in broker from the browser, and their drives. */
class CloudNetworkDriveTest {
    /**
     * Fresh temporary folder per test instance, holding the served root, Tomcat's base, stored
     * revisions and local files.
     */
    private val home = Files.createTempDirectory("dropbox-drive").toFile()
    private val served = home.resolve("served").apply { mkdirs() }
    /**
     * Constructing the server starts Tomcat, so it is listening before any test body runs.
     */
    private val cloud = CloudStandIn(served, home)

    @AfterTest
    fun tearDown() {
        // Stops and destroys Tomcat before deleting its base folder under home.
        cloud.tomcat.stop()
        cloud.tomcat.destroy()
        home.deleteRecursively()
    }

    /**
     * Starts a runtime and posts to its storage endpoints. The first poll must be pending; opening
     * the login URL approves the ticket; the second poll must be authorized with an account. The
     * client is logged out and the runtime closed before the account is returned.
     */
    private suspend fun CoroutineScope.authorize(protocol: String): StorageAccount =
        TestRuntime.start().use { runtime ->
            // The runtime's own settings point the broker and the cloud APIs at the stand-in.
            createSettings().apply {
                // The broker and all three API endpoints point at the one local server.
                putString(OfficialStorageAuthorization.BROKER_URL_KEY, cloud.server + "/broker")
                putString("storage.endpoint.dropboxApi", cloud.server)
                putString("storage.endpoint.dropboxContent", cloud.server)
                putString("storage.endpoint.googleDrive", cloud.server)
            }
            val client = runtime.attach(this)
            val json = WebUiPlatformClient.json
            // Posts a JSON body to the runtime's /storage routes and returns the response text.
            suspend fun post(path: String, body: String) =
                platform("POST", "/storage$path", body.encodeToByteArray(), "application/json").body.decodeToString()
            val start = json.decodeFromString<StorageAuthorizationStart>(post("/start", """{"protocol":"$protocol"}"""))
            assertEquals("pending", json.decodeFromString<StorageAuthorizationPoll>(post("/poll", """{"handle":"${start.handle}"}""")).status)
            // Reading the login URL is the browser approval that lets the next poll succeed.
            URI(start.loginUrl).toURL().readText()
            val done = json.decodeFromString<StorageAuthorizationPoll>(post("/poll", """{"handle":"${start.handle}"}"""))
            assertEquals("authorized", done.status)
            client.logout()
            checkNotNull(done.account)
        }

    // A file goes up in chunks through the client's upload session and comes back whole.
    private suspend fun uploadAndDownload(drive: Network) {
        // The drive's /docs folder must exist already; the upload lands at served/docs/a.txt.
        val local = home.resolve("local.txt").apply { writeText("hello cloud") }
        assertTrue(drive.uploadFileFromLocal(local.path, "/docs/a.txt", local.length()).getOrThrow())
        assertEquals("hello cloud", served.resolve("docs/a.txt").readText())
        val back = home.resolve("back.txt")
        // Downloads through the metadata returned by getFile, then compares the local copy with
        // the original text.
        assertTrue(drive.downloadFileToLocal(drive.getFile("/docs/a.txt").getOrThrow(), back.path).getOrThrow())
        assertEquals("hello cloud", back.readText())
    }

    @Test
    fun `a Google Drive account is authorized through the broker and its drive lists, makes and deletes folders`() = runBlocking<Unit> {
        val account = authorize("GoogleDrive")
        val drive = Network(
            name = "google",
            protocol = "GoogleDrive",
            host = "",
            username = "",
            password = "",
            extras = NetworkDriveExtras(cloud = CloudDriveExtras(accountId = account.id)),
        )
        // The folder appears on disk under the served root, and listing the root shows it alone.
        assertTrue(drive.createFolder(StoragePath("/docs")).getOrThrow())
        assertTrue(served.resolve("docs").isDirectory)
        assertEquals(listOf("docs"), drive.getList("/").getOrThrow().map { it.name })
        uploadAndDownload(drive)
        // A resumable upload goes on from the offset that the server confirms.
        val client = drive.client()
        // One 256 KiB chunk (262,144 bytes) plus 11 more.
        val bytes = ByteArray(262_144 + 11) { it.toByte() }
        var session = client.startUpload(StoragePath("/docs/b.bin"), bytes.size.toLong()).getOrThrow()
        // The status query reads the 308 Range "bytes=0-262143" and confirms 262,144 bytes, the
        // offset where the next chunk must start.
        session = client.queryUpload(client.uploadChunk(session, 0, bytes.copyOf(262_144)).getOrThrow()).getOrThrow()
        assertEquals(262_144L, session.confirmedOffset)
        // The last 11 bytes complete the total, so the server writes the file and finishUpload
        // gets its metadata.
        client.finishUpload(client.uploadChunk(session, session.confirmedOffset, bytes.copyOfRange(262_144, bytes.size)).getOrThrow()).getOrThrow()
        assertTrue(bytes.contentEquals(served.resolve("docs/b.bin").readBytes()))
        // Replacing a file keeps its earlier version, which reads back.
        val second = home.resolve("second.txt").apply { writeText("second version") }
        assertTrue(drive.uploadFileFromLocal(second.path, "/docs/a.txt", second.length()).getOrThrow())
        // Two versions: the first upload and this replacement; b.bin has its own history.
        val versions = client.listVersions(StoragePath("/docs/a.txt")).getOrThrow().entries
        assertEquals(2, versions.size)
        var first = ByteArray(0)
        // Drive lists revisions oldest first, so first() is the original "hello cloud";
        // readVersion delivers the bytes in chunks, which are joined here.
        client.readVersion(versions.first()) { chunk, _ -> first += chunk; Result.success(Unit) }.getOrThrow()
        assertEquals("hello cloud", first.decodeToString())
        // A link share opens the file until it is revoked.
        val share = client.createShare(StoragePath("/docs/a.txt"), StorageShareRequest(StorageShareKind.LINK, "reader"), confirmed = true).getOrThrow()
        assertEquals("second version", URI(share.url!!).toURL().readText())
        client.revokeShare(share).getOrThrow()
        // After revoking, the link answers 404, which makes readText throw.
        assertTrue(runCatching { URI(share.url).toURL().readText() }.isFailure)
        // The first version becomes the file's content again, and a person is invited to the file
        // until the invitation is revoked.
        client.restoreVersion(versions.first(), confirmed = true).getOrThrow()
        assertEquals("hello cloud", served.resolve("docs/a.txt").readText())
        val request = StorageShareRequest(StorageShareKind.INVITATION, "writer", "friend@example.org")
        val invitation = client.createShare(StoragePath("/docs/a.txt"), request, confirmed = true).getOrThrow()
        assertEquals(listOf("friend@example.org"), client.listShares(StoragePath("/docs/a.txt")).getOrThrow().entries.map { it.recipient })
        client.revokeShare(invitation).getOrThrow()
        // Revoking the invitation leaves no shares on the file.
        assertEquals(emptyList(), client.listShares(StoragePath("/docs/a.txt")).getOrThrow().entries)
        assertTrue(drive.delete(drive.getFile("/docs").getOrThrow()).getOrThrow())
        // Deleting /docs removes it recursively, so the served root is empty again.
        assertTrue(served.listFiles().isNullOrEmpty())
        StorageAccountPlatform.remove(account.id)
        // Once the account is removed, the same drive can no longer list its root.
        assertTrue(drive.getList("/").isFailure)
    }

    @Test
    fun `a task's upload to Google Drive stopped by a restart goes on from the confirmed offset`() = runBlocking<Unit> {
        val account = authorize("GoogleDrive")
        // A new Network per run, so nothing from the first run's object carries into the second.
        fun drive() = Network(
            name = "google",
            protocol = "GoogleDrive",
            host = "",
            username = "",
            password = "",
            extras = NetworkDriveExtras(cloud = CloudDriveExtras(accountId = account.id)),
        )
        assertTrue(drive().createFolder(StoragePath("/docs")).getOrThrow())
        // 9 MiB plus 7 bytes (9,437,191), filled with a repeating byte pattern.
        val bytes = ByteArray(9 * 1024 * 1024 + 7) { (it % 251).toByte() }
        val source = FileSimpleInfo(name = "big.bin", path = home.resolve("big.bin").apply { writeBytes(bytes) }.path, size = bytes.size.toLong())
        val target = FileSimpleInfo(name = "big.bin", path = "/docs/big.bin", size = bytes.size.toLong(), protocol = FileProtocol.Network)
        val task = Task(TaskType.Copy)
        // Each run is a start of the program's Koin module on the same data folder.
        suspend fun run(): Result<Boolean> = try {
            startKoin { modules(teldaLorModule) }.koin.get<TaskState>().update(task)
            drive().let { it.copyTo(task, source, target.copy(protocolId = it.protocolId)) }
        } finally {
            GlobalContext.get().get<SqlDriver>().close()
            stopKoin()
        }
        // The drive takes the first 4 MiB chunk, then the run stops at the second.
        cloud.refuseUploadAt = 4L * 1024 * 1024
        assertTrue(run().isFailure)
        // The incomplete upload left no file, since the server writes only once all bytes arrived.
        assertFalse(served.resolve("docs/big.bin").exists())
        val sent = cloud.received
        // The retry is not refused, because the trigger reset to -1.
        assertTrue(run().getOrThrow())
        assertTrue(bytes.contentEquals(served.resolve("docs/big.bin").readBytes()))
        // Only the rest crossed the wire again: 9,437,191 − 4,194,304 = 5,242,887 bytes, so the
        // second run resumed at the confirmed offset instead of starting over.
        assertEquals(bytes.size - 4L * 1024 * 1024, cloud.received - sent)
    }

    @Test
    fun `a Dropbox account is authorized through the broker, refreshes its token, and its drive lists and changes folders`() = runBlocking<Unit> {
        val account = authorize("Dropbox")
        val drive = Network(
            name = "dropbox",
            protocol = "Dropbox",
            host = "",
            username = "",
            password = "",
            extras = NetworkDriveExtras(cloud = CloudDriveExtras(accountId = account.id)),
        )
        assertTrue(drive.createFolder(StoragePath("/docs")).getOrThrow())
        assertTrue(served.resolve("docs").isDirectory)
        assertEquals(listOf("docs"), drive.getList("/").getOrThrow().map { it.name })
        // The first token expires within 30 s of authorization, so exactly one refresh happens by
        // the time the folder is listed.
        assertEquals(1, cloud.refreshes)
        uploadAndDownload(drive)
        // A resumable upload replaces the file; its first version reads back and is restored,
        // and a view link serves the file until it is revoked.
        val client = drive.client()
        val file = StoragePath("/docs/a.txt")
        val bytes = "second version".encodeToByteArray()
        val session = client.startUpload(file, bytes.size.toLong()).getOrThrow()
        // One chunk at offset 0 holds all 14 bytes; finishing commits it over the existing file.
        client.finishUpload(client.uploadChunk(session, 0, bytes).getOrThrow()).getOrThrow()
        assertEquals("second version", served.resolve("docs/a.txt").readText())
        // Two versions: the first upload and the session upload.
        val versions = client.listVersions(file).getOrThrow().entries
        assertEquals(2, versions.size)
        var first = ByteArray(0)
        // Dropbox lists revisions newest first, so last() is the original "hello cloud".
        client.readVersion(versions.last()) { chunk, _ -> first += chunk; Result.success(Unit) }.getOrThrow()
        assertEquals("hello cloud", first.decodeToString())
        client.restoreVersion(versions.last(), confirmed = true).getOrThrow()
        assertEquals("hello cloud", served.resolve("docs/a.txt").readText())
        val share = client.createShare(file, StorageShareRequest(StorageShareKind.LINK, "viewer"), confirmed = true).getOrThrow()
        // The view link is served from /s/ until it is revoked.
        assertEquals("hello cloud", URI(share.url!!).toURL().readText())
        client.revokeShare(share).getOrThrow()
        assertTrue(runCatching { URI(share.url).toURL().readText() }.isFailure)
        assertTrue(drive.delete(drive.getFile("/docs").getOrThrow()).getOrThrow())
        assertTrue(served.listFiles().isNullOrEmpty())

        // The drive holds the authenticated classification manifest of an encrypted vault, whose
        // key is recovered from its exported backup.
        val config = drive.connectionConfig().let { it.copy(extras = it.extras.copy(cloud = it.extras.cloud.copy(connectionId = "dropbox-" + home.name))) }
        val password = "recovery password".toCharArray()
        // Creating the vault writes its manifest file at the drive root.
        StorageContentPlatform.create(config).getOrThrow()
        assertTrue(served.resolve(".teldalor-content.json").isFile)
        // Each call gets its own copy of the password array, so password stays intact for the
        // later calls.
        val backup = StorageContentPlatform.exportRecovery(config, password.copyOf()).getOrThrow()
        StorageContentPlatform.verifyBackupAndEnable(config, backup, password.copyOf()).getOrThrow()
        // Enabling after checking the backup leaves the vault enabled, unlocked and with a
        // verified backup.
        assertTrue(StorageContentPlatform.status(config).getOrThrow().let { it.enabled && it.unlocked && it.backupVerified })
        StorageContentPlatform.lock(config).getOrThrow()
        assertFalse(StorageContentPlatform.status(config).getOrThrow().unlocked)
        StorageContentPlatform.unlock(config).getOrThrow()
        assertTrue(StorageContentPlatform.status(config).getOrThrow().unlocked)
        // The backup must not import with the wrong password, and must import with the right one.
        assertTrue(StorageContentPlatform.importRecovery(config, backup, "wrong password!".toCharArray()).isFailure)
        StorageContentPlatform.importRecovery(config, backup, password.copyOf()).getOrThrow()

        StorageAccountPlatform.remove(account.id)
        // After removal the account's drive fails even on a plain listing.
        assertTrue(drive.getList("/").isFailure)
    }
}
