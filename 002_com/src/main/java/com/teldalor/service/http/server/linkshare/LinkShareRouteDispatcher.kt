/*
 * Turns each parsed request into a response for the files a FileShareState currently shares.
 * dispatch reads the cookies and finds a session, route checks that sharing is on and that the
 * visitor is signed in, and then invokes the matching route object built around this dispatcher.
 * Shared paths are resolved by name against the share's top-level entries, then read from a Local
 * or Share disk: listed, streamed with Range, or turned into download scripts that carry a
 * read-only ticket. Password failures and pending uploads live in two concurrent maps shared by
 * all requests. Uploads go in a fixed order: owner permission, a check that registers an id, one
 * request per chunk, and removal on the last chunk or on cancel.
 */
package com.teldalor.service.http.server.linkshare

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.DiskBase
import com.teldalor.data.main.Local
import com.teldalor.data.main.share.Share
import com.teldalor.service.http.clipboard.ClipboardUrlShareSource
import com.teldalor.service.http.clipboard.ClipboardUrlShareSourceRegistry
import com.teldalor.service.http.server.parseRangeHeader
import com.teldalor.ui.state.file.FileShareStatus
import com.teldalor.ui.state.file.LinkShareAuthorization
import com.teldalor.ui.state.file.FileShareState
import com.teldalor.ui.state.file.LinkShareSession
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import com.teldalor.utils.LogKit
import com.teldalor.utils.PathUtils
import io.ktor.http.decodeURLQueryComponent
import io.ktor.http.encodeURLPathPart
import java.io.File
import java.io.IOException
import java.net.URLConnection
import java.security.MessageDigest
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import strings.AppStrings

/**
 * Answers the link share server's requests for the files [state] shares:
 * - `/` lists what is shared, `/<name>/<path>` opens a shared folder or file (preview, or
 *   `?download=1`, with Range); `?format=json` lists a folder as JSON and `?script=bash|powershell|cmd`
 *   gives a script that downloads it;
 * - `/favicon.ico` and `/static/` the page's icon, style and upload script;
 * - `/api/auth` takes the access password (form field `password`) when one is set; without one a
 *   visitor is let in on the first request. Either way the visitor gets a session cookie;
 * - `/api/upload/permission` (POST asks the owner, GET polls), `/api/upload/check`,
 *   `/api/upload` (PUT one chunk) and `/api/upload/cancel` take uploads into shared folders when
 *   the share allows them and the owner said yes.
 */
class LinkShareRouteDispatcher(
    private val state: FileShareState,
    private val responder: LinkSharePlatformFileResponder,
) {
    /**
     * Stays -1 until configurePorts runs. Volatile so that request threads see the value written
     * by whoever configures the ports.
     */
    @Volatile
    private var httpPort = -1

    /**
     * Null means no HTTPS port, in which case baseUrl uses the HTTP port for https requests too.
     */
    @Volatile
    private var httpsPort: Int? = null

    /**
     * Each route object is built once with this dispatcher and invoked by route() with the
     * exchange.
     */
    private val rootRoute = RootRoute(this)
    private val staticRoute = StaticRoute(this)
    private val faviconRoute = FaviconRoute(this)
    private val passwordAuthRoute = PasswordAuthRoute(this)
    private val sharedPathRoute = SharedPathRoute(this)
    private val shareUploadRoute = ShareUploadRoute(this)
    private val shareUploadCheckRoute = ShareUploadCheckRoute(this)
    private val shareUploadCancelRoute = ShareUploadCancelRoute(this)
    private val shareUploadPermissionRequestRoute = ShareUploadPermissionRequestRoute(this)

    /**
     * Counts consecutive wrong passwords. When the limit is reached the count goes back to 0 and
     * lockedUntilMillis holds the end of the lock.
     */
    private class PasswordFailures(val count: Int, val lockedUntilMillis: Long)

    /**
     * One file upload, owned by the session that started it and bound to a destination path and
     * total size.
     */
    private class Upload(val sessionId: String, val path: String, val size: Long) {
        // Ceiling division by the chunk size: 10 MiB (10485760 bytes) gives 3 chunks, the last
        // holding 2 MiB, and a size of 0 gives 0 chunks.
        val chunkCount: Int = ((size + UPLOAD_CHUNK_BYTES - 1) / UPLOAD_CHUNK_BYTES).toInt()
        // A concurrent set, because chunk requests may add to it from different threads at the
        // same time.
        val completed: MutableSet<Int> = ConcurrentHashMap.newKeySet()
    }

    /**
     * Keyed by client id, plus the ALL_CLIENTS key that counts failures from every visitor
     * together.
     */
    private val passwordFailures = ConcurrentHashMap<String, PasswordFailures>()
    /**
     * Keyed by the random upload id handed out by handleShareUploadCheck. An entry leaves the map
     * when its last chunk arrives or the upload is cancelled.
     */
    private val uploads = ConcurrentHashMap<String, Upload>()

    /** The public ports the server listens on, for addresses that a request's Host header lacks. */
    fun configurePorts(httpPort: Int, httpsPort: Int?) {
        this.httpPort = httpPort
        this.httpsPort = httpsPort
    }

    /**
     * Every request passes through here. It picks the client id and session, routes the request,
     * and adds any Set-Cookie headers collected along the way to the response.
     */
    suspend fun dispatch(request: LinkShareHttpRequest): LinkShareHttpResponse {
        // Splits the Cookie header on ';' into name/value pairs. A part with no '=' maps to an
        // empty value, and a repeated name keeps its last value.
        val cookies = request.header("cookie").orEmpty().split(';').associate { it.substringBefore('=').trim() to it.substringAfter('=', "").trim() }
        // A client cookie that is blank or longer than 64 characters is ignored, and a new random
        // id is issued instead.
        val clientId = cookies[CLIENT_COOKIE]?.takeIf { it.isNotBlank() && it.length <= 64 } ?: UUID.randomUUID().toString()
        // A `ticket` query parameter takes priority over everything else; it comes from a download
        // script.
        val ticketSession = request.query("ticket")?.let(state::findTicketSession)
        // After the ticket come the session cookie and then an `Authorization: Bearer` token.
        // removePrefix leaves a header without the prefix as it is.
        val session = ticketSession
            ?: state.findSession(cookies[SESSION_COOKIE])
            ?: state.findSession(request.header("authorization")?.removePrefix("Bearer "))
        val exchange = LinkShareHttpExchange(request, clientId, session, viaTicket = ticketSession != null)
        // The client cookie is sent only when a new id was issued. It lasts long so the visitor
        // keeps the same id across sessions.
        if (cookies[CLIENT_COOKIE] != clientId) {
            exchange.responseHeaders += LinkShareHttpHeader("Set-Cookie", "$CLIENT_COOKIE=$clientId; Path=/; Max-Age=31536000; SameSite=Lax")
        }
        val response = try {
            route(exchange)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            LogKit.e(AppStrings.ui_link_sharing_request_processing_exception_arg0.format(request.path), error)
            jsonError(500, error.message ?: AppStrings.ui_read_file_range_failed)
        }
        // Cookies set during handling, such as a new session, are kept even when the handler
        // returned an error.
        return if (exchange.responseHeaders.isEmpty()) response else response.copy(headers = response.headers + exchange.responseHeaders)
    }

    private suspend fun route(exchange: LinkShareHttpExchange): LinkShareHttpResponse {
        val path = exchange.request.path
        // The icon and static files are answered before the sharing check, so they load even when
        // nothing is shared.
        if (path == "/favicon.ico") return faviconRoute(exchange)
        if (path.startsWith("/static/")) return staticRoute(exchange)
        // With no active share, every other path gets a plain-text 503.
        state.linkShare.value ?: return LinkShareHttpResponse.text(503, AppStrings.ui_simple_sharing_not_turned)
        // The password endpoint must be reachable without a session, so it comes before the
        // sign-in check.
        if (path == "/api/auth") return passwordAuthRoute(exchange)
        // Without a password, a visitor with no session is signed in on the spot. With a password,
        // the visitor is turned away until /api/auth succeeds.
        if (exchange.session == null) {
            if (state.linkSharePassword.isNotEmpty()) return passwordRequired(exchange)
            signIn(exchange)
            LogKit.i(AppStrings.ui_automatic_approval_of_link_sharing_and_session_signing_clientid_arg0.format(exchange.clientId))
        }
        // HEAD counts as read-only along with GET; every other method is treated as a write.
        val readOnly = exchange.request.method == "GET" || exchange.request.method == "HEAD"
        // Ticket sessions exist for download scripts and may only read, so they are refused any
        // other method.
        if (exchange.viaTicket && !readOnly) return jsonError(403, AppStrings.ui_link_share_unauthenticated_api)
        // Exact paths go to the API routes; anything else is looked up as a shared path, and a
        // null result there becomes a 404.
        return when (path) {
            "/" -> rootRoute(exchange)
            "/api/upload/permission" -> shareUploadPermissionRequestRoute(exchange)
            "/api/upload/check" -> shareUploadCheckRoute(exchange)
            "/api/upload" -> shareUploadRoute(exchange)
            "/api/upload/cancel" -> shareUploadCancelRoute(exchange)
            else -> if (!readOnly) jsonError(405, "Method Not Allowed") else sharedPathRoute(exchange) ?: notFound()
        }
    }

    /**
     * Issues a new session for this client id, attaches it to the exchange for the rest of the
     * request, and sets an HttpOnly session cookie.
     */
    private fun signIn(exchange: LinkShareHttpExchange): LinkShareSession {
        val session = state.issueSession(exchange.clientId)
        exchange.session = session
        exchange.responseHeaders += LinkShareHttpHeader("Set-Cookie", "$SESSION_COOKIE=${session.id}; Path=/; HttpOnly; SameSite=Lax")
        return session
    }

    /**
     * API callers get a JSON 401. Page requests get the password form, with `next` set to the
     * requested URI so the visitor returns there after signing in.
     */
    private fun passwordRequired(exchange: LinkShareHttpExchange): LinkShareHttpResponse =
        if (exchange.request.path.startsWith("/api/")) {
            jsonError(401, AppStrings.ui_this_content_requires_a_password_to_access)
        } else {
            html(linkSharePasswordPage(null, exchange.request.rawUri), 401)
        }

    suspend fun handleFavicon(exchange: LinkShareHttpExchange): LinkShareHttpResponse =
        LinkShareHttpResponse.text(200, LINK_SHARE_FAVICON_SVG, "image/svg+xml", cacheHeaders)

    /**
     * Only the two known files are served, each cached for an hour through cacheHeaders; any other
     * /static/ path gets a 404.
     */
    suspend fun handleStatic(exchange: LinkShareHttpExchange): LinkShareHttpResponse = when (exchange.request.path) {
        "/static/link-share.css" -> LinkShareHttpResponse.text(200, LINK_SHARE_CSS, "text/css; charset=utf-8", cacheHeaders)
        "/static/link-share.js" -> LinkShareHttpResponse.text(200, LINK_SHARE_JS, "text/javascript; charset=utf-8", cacheHeaders)
        else -> notFound()
    }

    /**
     * Checks the access password. Right, the visitor gets a session and is sent on to `next`;
     * wrong, it is refused, and after [MAX_PASSWORD_FAILURES] wrong tries the visitor waits.
     */
    suspend fun handlePasswordAuth(exchange: LinkShareHttpExchange): LinkShareHttpResponse {
        val request = exchange.request
        // A GET just shows the form, with `next` set to the root.
        if (request.method == "GET") return html(linkSharePasswordPage(null, "/"), 200)
        if (request.method != "POST") return jsonError(405, "Method Not Allowed")
        // The form body is read up to 8192 bytes and split into URL-decoded pairs, with '+' read
        // as a space. Pieces without '=' are dropped.
        val form = readBody(request, 8_192).decodeToString().split('&').filter { it.contains('=') }.associate {
            it.substringBefore('=').decodeURLQueryComponent(plusIsSpace = true) to it.substringAfter('=').decodeURLQueryComponent(plusIsSpace = true)
        }
        // `next` must be a path on this server: it must start with "/", and a value starting with
        // "//" is replaced by "/", so the redirect never names another host.
        val next = form["next"]?.takeIf { it.startsWith("/") && !it.startsWith("//") } ?: "/"
        val now = System.currentTimeMillis()
        // A visitor that drops its cookies counts as new, so all visitors together are limited too.
        if (listOf(exchange.clientId, ALL_CLIENTS).any { (passwordFailures[it]?.lockedUntilMillis ?: 0L) > now }) {
            return LinkShareHttpResponse.text(429, AppStrings.ui_link_to_share_password_attempt_locked)
        }
        // An empty configured password lets any given password through and signs the visitor in.
        val expected = state.linkSharePassword
        // The form field is used first, then a `password` query parameter, then an empty string.
        val given = form["password"] ?: request.query("password").orEmpty()
        // MessageDigest.isEqual compares the two byte arrays as a whole.
        if (expected.isNotEmpty() && !MessageDigest.isEqual(given.encodeToByteArray(), expected.encodeToByteArray())) {
            // A wrong password counts against both this client and ALL_CLIENTS, with limits of 5
            // and 20.
            mapOf(exchange.clientId to MAX_PASSWORD_FAILURES, ALL_CLIENTS to MAX_PASSWORD_FAILURES_OF_ALL).forEach { (key, limit) ->
                passwordFailures.compute(key) { _, failures ->
                    val count = (failures?.takeIf { it.lockedUntilMillis <= now }?.count ?: 0) + 1
                    // An expired lock counts as a fresh start. Example: the 5th wrong try from one
                    // client sets a lock for five minutes (300000 ms) and resets its count to 0.
                    if (count >= limit) PasswordFailures(0, now + PASSWORD_LOCK_MILLIS) else PasswordFailures(count, 0L)
                }
            }
            return html(linkSharePasswordPage(AppStrings.ui_link_to_share_password_error, next), 401)
        }
        // Only this client's counter is cleared; the shared ALL_CLIENTS counter keeps its value.
        passwordFailures.remove(exchange.clientId)
        signIn(exchange)
        LogKit.i(AppStrings.ui_link_to_share_password_validation_and_session_issuance_clientid_arg0.format(exchange.clientId))
        // A 303 makes the browser load `next` with GET after the POST.
        return LinkShareHttpResponse(303, listOf(LinkShareHttpHeader("Location", next)))
    }

    /** What is shared, as a page, as JSON or as a download script. */
    suspend fun handleRoot(exchange: LinkShareHttpExchange): LinkShareHttpResponse {
        if (exchange.request.method != "GET" && exchange.request.method != "HEAD") return jsonError(405, "Method Not Allowed")
        val share = state.linkShare.value ?: return notFound()
        // Hrefs and displayed names use the unique names from sharedEntries, so a repeated name
        // shows with its number, matching what resolveShared accepts.
        val entries = sharedEntries(share).map { (name, file) -> LinkSharePageEntry("/" + name.encodeURLPathPart(), file.withCopy(name = name)) }
        // A script request covers every shared entry and everything below it, all in one script.
        scriptKind(exchange)?.let { kind ->
            val items = mutableListOf<LinkShareScriptItem>()
            // All entries share one item list, so the 20,000 item limit applies to the whole
            // share, not to each entry.
            entries.forEach { collectScriptItems(state.resolveLinkShareDisk(it.file), it.file, it.href, it.file.name, share, items) }
            return scriptResponse(exchange, kind, items)
        }
        if (exchange.request.query("format") == "json") return listingJson(entries)
        val title = AppStrings.ui_link_sharing
        // The page is sorted by RootDirectoriesFirstComparator, while the JSON and script keep the
        // share's own order. The root never gets an upload form.
        return html(linkShareListingPage(title, "/", entries.sortedWith(compareBy(RootDirectoriesFirstComparator()) { it.file }), null), 200)
    }

    /** A shared folder or file below `/`; null when the path names nothing shared. */
    suspend fun handleSharedPath(exchange: LinkShareHttpExchange): LinkShareHttpResponse? {
        val share = state.linkShare.value ?: return null
        val target = resolveShared(exchange.request.path, share) ?: return null
        // A top-level entry that has a clipboard URL source is served from that source rather than
        // from a disk.
        if (target.source != null) return serveFile(exchange, target.disk, target.file, target.source)
        if (!target.file.isDirectory) return serveFile(exchange, target.disk, target.file, null)
        // The request's encoded path without its trailing slash is the base for each child's href.
        val href = exchange.request.encodedPath.trimEnd('/')
        // A folder that cannot be listed is answered with a JSON 403 that names its path.
        val children = listDirectory(target.disk, target.file.path).getOrElse {
            LogKit.w(AppStrings.ui_link_share_traversal_failed_arg0.format(it.message.toString()), it)
            return jsonError(403, AppStrings.ui_link_sharing_disk_unavailable_or_no_permissions_arg0.format(target.file.path))
        }.filter { share.allowHidden || !it.isHiddenName() }
            .sortedBy { it.name.lowercase() }
            .map { LinkSharePageEntry(href + "/" + it.name.encodeURLPathPart(), it) }
        // A script covers this folder and everything below it, with the folder's own name as the
        // local root.
        scriptKind(exchange)?.let { kind ->
            val items = mutableListOf<LinkShareScriptItem>()
            collectScriptItems(target.disk, target.file, href, target.file.name, share, items)
            return scriptResponse(exchange, kind, items)
        }
        if (exchange.request.query("format") == "json") return listingJson(children)
        // The upload form appears only on folders of a Local disk in a share that allows uploads,
        // the same conditions that handleShareUploadCheck enforces.
        val uploadPath = exchange.request.path.trimEnd('/').takeIf { share.allowUpload && target.disk is Local }
        return html(
            linkShareListingPage(exchange.request.path, href, children.sortedWith(compareBy(SharedPathDirectoriesFirstComparator()) { it.file }), uploadPath),
            200,
        )
    }

    /** POST asks the owner to let this visitor upload; GET tells how the request stands. */
    suspend fun handleShareUploadPermissionRequest(exchange: LinkShareHttpExchange): LinkShareHttpResponse {
        val share = state.linkShare.value ?: return notFound()
        if (!share.allowUpload) return jsonError(403, AppStrings.ui_upload_not_allowed)
        val session = exchange.session ?: return jsonError(401, AppStrings.ui_link_share_unauthenticated_api)
        // Any method other than POST or GET returns 405 directly from inside the `when`.
        val status = when (exchange.request.method) {
            "POST" -> state.requestUpload(session, visitorName(exchange))
            "GET" -> session.uploadStatus
            else -> return jsonError(405, "Method Not Allowed")
        }
        // A rejection is a 403 that still carries the status, so the script can stop polling.
        // Otherwise the status goes out as is, and may be null.
        if (status == FileShareStatus.REJECTED) return jsonError(403, AppStrings.ui_upload_permission_request_has_been_denied, status)
        return json(200, buildJsonObject { put("status", status?.name) })
    }

    /**
     * Prepares an upload of `name` (`size` bytes, or a folder with `isDirectory=true`) into the
     * shared folder `path`: folders are made at once; a file gets an upload id, its chunk size and
     * the chunks already received, so an interrupted upload goes on where it stopped.
     */
    suspend fun handleShareUploadCheck(exchange: LinkShareHttpExchange): LinkShareHttpResponse {
        // Only POST is accepted. uploadRefusal then requires an upload-enabled share and a session
        // whose upload permission is COMPLETED.
        if (exchange.request.method != "POST") return jsonError(405, "Method Not Allowed")
        uploadRefusal(exchange)?.let { return it }
        val request = exchange.request
        val share = state.linkShare.value ?: return notFound()
        // `path` is resolved like a request path. It must name a folder on a Local disk and must
        // not be a clipboard source.
        val directory = resolveShared(request.query("path").orEmpty(), share)
            ?.takeIf { it.disk is Local && it.source == null && it.file.isDirectory }
            ?: return jsonError(400, AppStrings.ui_upload_target_is_not_a_directory)
        val name = request.query("name").orEmpty()
        // The name must be one plain segment, with no separators, ".", ".." or NUL. A leading dot
        // is refused unless hidden entries are allowed.
        if (!isPlainName(name) || (!share.allowHidden && name.startsWith("."))) return jsonError(400, AppStrings.ui_upload_target_path_invalid)
        val destination = File(directory.file.path, name).path
        // Checked against the shared entry's root; allowMissing lets the destination not exist
        // yet.
        if (!PathUtils.isPathWithinRoot(FileAccessPermission.Allowed, directory.root, destination, allowMissing = true)) {
            return jsonError(403, AppStrings.ui_upload_target_exceeds_shared_directory_or_contains_symbolic_links)
        }
        val existing = getUploadExistingInfo(destination)
        // A folder is created right away. An existing folder is accepted and reported as `exists:
        // true`, while an existing file with that name is a 409.
        if (request.query("isDirectory") == "true") {
            if (existing != null && !existing.isDirectory) return jsonError(409, AppStrings.ui_target_already_exists_arg0.format(name))
            createUploadDirectory(destination).getOrThrow()
            return json(200, buildJsonObject { put("exists", existing != null) })
        }
        // A size that is missing, not a number, or negative is a 400.
        val size = request.query("size")?.toLongOrNull()?.takeIf { it >= 0 } ?: return jsonError(400, AppStrings.ui_upload_range_invalid)
        // Cannot be null here: uploadRefusal only returns null when the session's upload status is
        // COMPLETED.
        val session = exchange.session!!
        // The same session asking again for the same destination and size gets back its earlier
        // upload id and completed chunks, so an interrupted upload resumes.
        val (id, upload) = uploads.entries.firstOrNull { it.value.path == destination && it.value.sessionId == session.id && it.value.size == size }
            ?.let { it.key to it.value }
            ?: run {
                // A new upload never overwrites: an existing destination is a 409. Otherwise an
                // empty file is created first.
                if (existing != null) return jsonError(409, AppStrings.ui_target_already_exists_arg0.format(name))
                createUploadFile(destination).getOrThrow()
                val upload = Upload(session.id, destination, size)
                // A zero-byte file is done as soon as it is created, so it gets no upload id and
                // is never put in the map.
                if (upload.chunkCount == 0) return json(200, buildJsonObject { put("exists", false); put("done", true) })
                (UUID.randomUUID().toString() to upload).also { uploads[it.first] = it.second }
            }
        LogKit.i(AppStrings.ui_start_upload_arg0_size_arg1.format(name, size.toString()))
        // The chunk size is always sent, so the client slices files the same way this server
        // computes offsets.
        return json(200, buildJsonObject {
            put("exists", false)
            put("uploadId", id)
            put("chunkSize", UPLOAD_CHUNK_BYTES)
            put("chunkCount", upload.chunkCount)
            putJsonArray("completedChunks") { upload.completed.sorted().forEach { add(it) } }
        })
    }

    /** Writes chunk `index` of upload `id` from the request body; a chunk already written is skipped. */
    suspend fun handleShareUpload(exchange: LinkShareHttpExchange): LinkShareHttpResponse {
        val request = exchange.request
        if (request.method != "PUT" && request.method != "POST") return jsonError(405, "Method Not Allowed")
        uploadRefusal(exchange)?.let { return it }
        val id = request.query("id").orEmpty()
        // An id that is unknown or belongs to another session is answered with 404.
        val upload = uploads[id]?.takeIf { it.sessionId == exchange.session?.id } ?: return jsonError(404, AppStrings.error_share_upload_failed)
        // The index must lie within 0 until chunkCount, otherwise the request is a 400.
        val index = request.query("index")?.toIntOrNull()?.takeIf { it in 0 until upload.chunkCount }
            ?: return jsonError(400, AppStrings.ui_upload_range_invalid)
        // A chunk that was already written is acknowledged without reading the body, so a retried
        // request does no harm.
        if (index in upload.completed) return json(200, buildJsonObject { put("index", index); put("skipped", true); put("done", false) })
        // Offsets are whole chunk multiples: index 2 starts at 8388608.
        val offset = index * UPLOAD_CHUNK_BYTES
        // Every chunk is full except possibly the last. For a 10 MiB file, index 2 must be exactly
        // 2 MiB.
        val expected = minOf(UPLOAD_CHUNK_BYTES, upload.size - offset)
        // The declared Content-Length must equal the expected size exactly, before anything is
        // read.
        if (request.body.contentLength != expected) return jsonError(400, AppStrings.ui_upload_mismatched_chunk_length)
        val bytes = readBody(request, expected.toInt())
        // A body that ends early gives fewer bytes than declared, and is refused here as well.
        if (bytes.size.toLong() != expected) return jsonError(400, AppStrings.ui_upload_mismatched_chunk_length)
        // The chunk write runs in a coroutine scope, and its failure is thrown into dispatch,
        // which answers 500.
        coroutineScope { UploadChunkWriteAction(upload.path, upload.size, bytes, offset)(this) }.getOrThrow()
        // The chunk is marked done only after the write succeeded, so a failed chunk can be sent
        // again.
        upload.completed += index
        val done = upload.completed.size == upload.chunkCount
        // remove(id, upload) succeeds for only one caller, so two requests finishing at once log
        // completion once.
        if (done && uploads.remove(id, upload)) LogKit.i(AppStrings.ui_upload_completed_arg0_result_arg1.format(upload.path, "0"))
        return json(200, buildJsonObject { put("index", index); put("skipped", false); put("done", done) })
    }

    /** Stops upload `id` and deletes what it wrote; an id that names no upload is answered calmly. */
    suspend fun handleShareUploadCancel(exchange: LinkShareHttpExchange): LinkShareHttpResponse {
        if (exchange.request.method != "POST") return jsonError(405, "Method Not Allowed")
        val id = exchange.request.query("id").orEmpty()
        // Only the owning session can cancel. An unknown or foreign id gives `cancelled: false`
        // with a 200.
        val upload = uploads[id]?.takeIf { it.sessionId == exchange.session?.id }
        val cancelled = upload != null && uploads.remove(id, upload)
        // Because of the conditional remove, the partial file is deleted only by the request that
        // actually removed the upload.
        if (cancelled) deleteUploadDestination(false, upload.path).getOrThrow()
        return json(200, buildJsonObject { put("cancelled", cancelled) })
    }

    /** Bytes [startOffset] until [endOffset] of [path] on [disk]. */
    suspend fun readSharedFileRange(disk: DiskBase, path: String, startOffset: Long, endOffset: Long): Result<ByteArray> = when (disk) {
        is Local -> withContext(Dispatchers.IO) { FileUtils.readFileRange(FileAccessPermission.Allowed, path, startOffset, endOffset) }
        is Share -> disk.readBytes(path, startOffset, endOffset)
        else -> Result.failure(IOException(AppStrings.ui_the_disk_does_not_support_link_sharing))
    }

    /**
     * Null means uploads may go ahead. Otherwise the reply tells the visitor whether uploads are
     * off, denied, or still need to be asked for.
     */
    private fun uploadRefusal(exchange: LinkShareHttpExchange): LinkShareHttpResponse? {
        val share = state.linkShare.value ?: return notFound()
        if (!share.allowUpload) return jsonError(403, AppStrings.ui_upload_not_allowed)
        return when (exchange.session?.uploadStatus) {
            FileShareStatus.COMPLETED -> null
            FileShareStatus.REJECTED -> jsonError(403, AppStrings.ui_upload_permission_request_has_been_denied)
            else -> jsonError(403, AppStrings.ui_request_to_upload_permissions)
        }
    }

    /**
     * Label shown to the owner: the User-Agent cut to 60 characters, or the first 8 characters of
     * the client id when it is missing or blank, followed by the remote host in parentheses when
     * known.
     */
    private fun visitorName(exchange: LinkShareHttpExchange): String {
        val agent = exchange.request.header("user-agent")?.take(60)?.takeIf { it.isNotBlank() } ?: exchange.clientId.take(8)
        return exchange.request.remoteHost?.let { "$agent ($it)" } ?: agent
    }

    /**
     * `root` is the top-level shared entry's path, which uploads must stay inside.
     */
    private class SharedTarget(
        val root: String,
        val disk: DiskBase,
        val file: FileSimpleInfo,
        val source: ClipboardUrlShareSource?,
    )

    /** The top-level entries under the names they are addressed by; a repeated name gets a number. */
    private fun sharedEntries(share: LinkShareAuthorization): List<Pair<String, FileSimpleInfo>> {
        /**
         * Numbering follows the order of share.files. Two entries named "a" become "a" and "a
         * (2)", and a third becomes "a (3)".
         */
        val used = mutableSetOf<String>()
        return share.files.map { file ->
            var name = file.name.ifBlank { "shared" }
            var n = 1
            while (!used.add(name)) name = "${file.name} (${++n})"
            name to file
        }
    }

    /** The shared entry or the file below one that [urlPath] names; null for anything else. */
    private suspend fun resolveShared(urlPath: String, share: LinkShareAuthorization): SharedTarget? {
        // "/docs/sub/x.txt" gives ["docs", "sub", "x.txt"], and "/" gives [""], which is rejected.
        val segments = urlPath.trim('/').split('/')
        // Every segment after the first must be a plain name, so ".." or embedded separators never
        // reach the disk.
        if (segments.first().isEmpty() || segments.drop(1).any { !isPlainName(it) }) return null
        val entry = sharedEntries(share).firstOrNull { it.first == segments.first() }?.second ?: return null
        val rest = segments.drop(1)
        // Hidden segments are refused unless the share allows them; this covers only the segments
        // below the entry, not the entry itself.
        if (!share.allowHidden && rest.any { it.startsWith(".") }) return null
        val disk = state.resolveLinkShareDisk(entry)
        if (rest.isEmpty()) {
            // Clipboard sources are looked up only for a top-level entry, by its path.
            ClipboardUrlShareSourceRegistry.find(entry.path)?.let { return SharedTarget(entry.path, disk, entry, it) }
        }
        // A path that continues below an entry that is a file names nothing.
        if (rest.isNotEmpty() && !entry.isDirectory) return null
        // Segments are joined with the disk's own separator after any trailing slash or backslash
        // is trimmed from the parent.
        val path = rest.fold(entry.path) { parent, name -> parent.trimEnd('/', '\\') + disk.pathSeparator + name }
        val file = when (disk) {
            is Local -> {
                // On a local disk the joined path must still lie within the shared entry; if it
                // does not, the path names nothing.
                if (rest.isNotEmpty() && !PathUtils.isPathWithinRoot(FileAccessPermission.Allowed, entry.path, path)) return null
                getSharedLocalFile(path).getOrNull()
            }
            is Share -> if (rest.isEmpty()) entry else {
                val parent = path.substringBeforeLast(disk.pathSeparator)
                disk.getFileList(parent).getOrNull()?.firstOrNull { it.name == rest.last() }
            }
            else -> null
        } ?: return null
        return SharedTarget(entry.path, disk, file, null)
    }

    /**
     * Local folders are listed on the IO dispatcher, and Share disks list themselves. Any other
     * disk kind fails.
     */
    private suspend fun listDirectory(disk: DiskBase, path: String): Result<List<FileSimpleInfo>> = when (disk) {
        is Local -> withContext(Dispatchers.IO) { PathUtils.getFileAndFolder(FileAccessPermission.Allowed, path) }
        is Share -> disk.getFileList(path)
        else -> Result.failure(IOException(AppStrings.ui_the_disk_does_not_support_link_sharing))
    }

    /** Serves a file whole or the one byte range asked for, inline or as an attachment (`?download=1`). */
    private fun serveFile(
        exchange: LinkShareHttpExchange,
        disk: DiskBase,
        file: FileSimpleInfo,
        source: ClipboardUrlShareSource?,
    ): LinkShareHttpResponse {
        val request = exchange.request
        // A clipboard source gives its own total size in place of the file entry's size.
        val size = source?.totalBytes ?: file.size
        val rangeHeader = request.header("range")
        val range = rangeHeader?.let {
            parseRangeHeader(it, size) ?: return LinkShareHttpResponse.text(
                416,
                AppStrings.ui_upload_range_invalid,
                headers = listOf(LinkShareHttpHeader("Content-Range", "bytes */$size")),
            )
        }
        val start = range?.first ?: 0L
        // The parsed range is inclusive: a range of 0..99 gives start 0, endExclusive 100, a
        // 100-byte body and `Content-Range: bytes 0-99/size`.
        val endExclusive = range?.let { it.last + 1 } ?: size
        // Any value of `download`, even an empty one, switches to attachment.
        val delivery = if (request.query("download") != null) LinkShareFileDelivery.Attachment else LinkShareFileDelivery.Preview
        val headers = listOfNotNull(
            LinkShareHttpHeader("Accept-Ranges", "bytes"),
            LinkShareHttpHeader("Content-Disposition", "${delivery.disposition}; filename*=UTF-8''${file.name.encodeURLPathPart()}"),
            range?.let { LinkShareHttpHeader("Content-Range", "bytes ${it.first}-${it.last}/$size") },
        )
        val status = if (range != null) 206 else 200
        // The stored type is used only if it looks like a MIME type. Otherwise the type is guessed
        // from the extension, with application/octet-stream as the last resort.
        val contentType = file.mineType.takeIf { it.contains('/') }
            ?: URLConnection.guessContentTypeFromName(file.name)
            ?: "application/octet-stream"
        // HEAD gets the same status and headers, with the length it would have sent, but no body.
        if (request.method == "HEAD") {
            return LinkShareHttpResponse(
                status,
                listOf(LinkShareHttpHeader("Content-Type", contentType), LinkShareHttpHeader("Content-Length", (endExclusive - start).toString())) + headers,
            )
        }
        // The exact length is always known here, so the body is sent with Content-Length rather
        // than chunked.
        return LinkShareHttpResponse.stream(status, endExclusive - start, contentType, headers) {
            val writer = this
            if (source != null) {
                // An empty range writes nothing, which avoids asking the source for an inverted
                // range.
                if (endExclusive > start) ClipboardUrlShareStreamWriter(source, start, endExclusive - 1)(writer)
            } else {
                // Disk files are copied by SharedFileRangeStreamer inside a coroutine scope,
                // reading through this dispatcher.
                coroutineScope { SharedFileRangeStreamer(start, endExclusive, writer, this@LinkShareRouteDispatcher, disk, file.path).stream(this) }
            }
            // Flushed at the end so any buffered bytes reach the socket before the response ends.
            writer.flush()
        }
    }

    /**
     * The kind is matched by enum name, ignoring case; an unknown name means this is not a script
     * request.
     */
    private fun scriptKind(exchange: LinkShareHttpExchange): LinkShareDownloadScriptKind? =
        exchange.request.query("script")?.let { name -> LinkShareDownloadScriptKind.entries.firstOrNull { it.name.equals(name, ignoreCase = true) } }

    /** Lists [file] and, for a folder, everything below it, for a download script. */
    private suspend fun collectScriptItems(
        disk: DiskBase,
        file: FileSimpleInfo,
        urlPath: String,
        localPath: String,
        share: LinkShareAuthorization,
        items: MutableList<LinkShareScriptItem>,
    ) {
        // Once 20,000 items are collected, later files and folders are silently left out.
        if (items.size >= MAX_SCRIPT_ITEMS) return
        items += LinkShareScriptItem(urlPath, localPath, file.isDirectory)
        if (!file.isDirectory) return
        // A folder that cannot be listed stays in the script, but nothing below it is added.
        val children = listDirectory(disk, file.path).getOrElse {
            LogKit.w(AppStrings.ui_link_sharing_traversal_exception_arg0.format(it.message.toString()), it)
            return
        }
        // Symbolic links are skipped entirely, and children are sorted by exact name so the script
        // is stable.
        children.filter { (share.allowHidden || !it.isHiddenName()) && !it.isSymbolicLink }.sortedBy { it.name }.forEach {
            collectScriptItems(disk, it, urlPath + "/" + it.name.encodeURLPathPart(), localPath + "/" + it.name, share, items)
        }
    }

    private fun scriptResponse(exchange: LinkShareHttpExchange, kind: LinkShareDownloadScriptKind, items: List<LinkShareScriptItem>): LinkShareHttpResponse {
        // Route has already ensured a session by this point. The ticket is tied to it, and
        // requests using a ticket are read-only.
        val ticket = state.issueTicket(exchange.session!!)
        val script = buildLinkShareDownloadScript(kind, baseUrl(exchange.request), ticket.id, items)
        return LinkShareHttpResponse.text(
            200,
            script,
            headers = listOf(LinkShareHttpHeader("Content-Disposition", "attachment; filename=\"${kind.fileName()}\"")),
        )
    }

    /** The address the visitor reached this server at. */
    private fun baseUrl(request: LinkShareHttpRequest): String {
        // The Host header is used only if it is non-blank and has no '/', '@' or whitespace.
        // Otherwise the address is built from the request host and the configured port for its
        // scheme.
        val host = request.header("host")?.takeIf { it.isNotBlank() && it.none { c -> c == '/' || c == '@' || c.isWhitespace() } }
            ?: "${request.host}:${if (request.scheme == "https") httpsPort ?: httpPort else httpPort}"
        return "${request.scheme}://$host"
    }

    /**
     * Each entry becomes a JSON object with its name, href, folder flag, size and update date.
     */
    private fun listingJson(entries: List<LinkSharePageEntry>): LinkShareHttpResponse = json(200, buildJsonArray {
        entries.forEach {
            add(buildJsonObject {
                put("name", it.file.name)
                put("href", it.href)
                put("isDir", it.file.isDirectory)
                put("size", it.file.size)
                put("updatedDate", it.file.updatedDate)
            })
        }
    })

    /**
     * Either the file's own hidden flag or a leading dot makes it hidden.
     */
    private fun FileSimpleInfo.isHiddenName() = isHidden || name.startsWith(".")

    private fun isPlainName(name: String) =
        name.isNotEmpty() && name != "." && name != ".." && name.none { it == '/' || it == '\\' || it == '\u0000' }

    /**
     * A missing Content-Length reads as an empty body. A length over the limit fails the require,
     * and dispatch turns that into a 500.
     */
    private suspend fun readBody(request: LinkShareHttpRequest, limit: Int): ByteArray {
        val length = request.body.contentLength ?: 0L
        require(length <= limit) { AppStrings.ui_the_request_body_is_too_large }
        val bytes = ByteArray(length.toInt())
        var read = 0
        while (read < bytes.size) {
            val count = request.body.read(bytes, read, bytes.size - read)
            // Reading stops at end of stream, and the copy that follows trims the array to what
            // actually arrived.
            if (count <= 0) break
            read += count
        }
        return if (read == bytes.size) bytes else bytes.copyOf(read)
    }

    private fun notFound() = jsonError(404, "Not Found")

    private fun html(body: String, status: Int) = LinkShareHttpResponse.text(status, body, "text/html; charset=utf-8")

    private fun json(status: Int, body: JsonElement) = LinkShareHttpResponse.text(status, body.toString(), "application/json; charset=utf-8")

    /**
     * The optional upload status is added as `status` next to `error`.
     */
    private fun jsonError(status: Int, message: String, uploadStatus: FileShareStatus? = null) =
        json(status, buildJsonObject {
            put("error", JsonPrimitive(message))
            uploadStatus?.let { put("status", it.name) }
        })

    private companion object {
        const val SESSION_COOKIE = "tl_session"
        const val CLIENT_COOKIE = "tl_client"
        // Per client: 5 wrong passwords in a row lock that client.
        const val MAX_PASSWORD_FAILURES = 5
        // All clients together: 20 wrong passwords lock every visitor.
        const val MAX_PASSWORD_FAILURES_OF_ALL = 20
        const val ALL_CLIENTS = "*"
        // Five minutes of lock.
        const val PASSWORD_LOCK_MILLIS = 5L * 60 * 1000
        // 4 MiB per upload chunk. The limit used when reading a chunk body is this value converted
        // to Int.
        const val UPLOAD_CHUNK_BYTES = 4L * 1024 * 1024
        // Upper bound on lines in one download script.
        const val MAX_SCRIPT_ITEMS = 20_000
        val cacheHeaders = listOf(LinkShareHttpHeader("Cache-Control", "max-age=3600"))
    }
}
