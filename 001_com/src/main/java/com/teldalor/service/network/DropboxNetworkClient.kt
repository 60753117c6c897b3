/*
 * Implements the Dropbox backend of the id-based storage provider, covering metadata, folder
 * listing, streamed downloads, session uploads, a conditionally written content manifest, revision
 * history and sharing. Most calls post JSON to the API host through rpc or sharing. Downloads and
 * uploads go to the content host instead, with their arguments JSON-encoded into the
 * Dropbox-API-Arg header by dropboxHeader. An upload runs in order: beginUpload opens a session
 * and stores its id and commit argument in the session secret, uploadChunk appends at the
 * confirmed offset, and finishUpload commits. Revision restores and share changes first check
 * advancedCapabilities, then re-read Dropbox state to verify the outcome.
 */
package com.teldalor.service.network

import kotlinx.serialization.json.JsonElement
import io.ktor.http.HttpMethod
import io.ktor.http.Url
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import io.ktor.client.request.header
import io.ktor.client.request.preparePost
import java.util.concurrent.CancellationException
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.putJsonArray
import io.ktor.http.isSuccess
import kotlinx.serialization.json.putJsonObject
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.serialization.json.buildJsonArray
import kotlin.time.Instant
import kotlin.jvm.internal.Ref

fun dropboxHeader(value: JsonElement): String {
    val builder = StringBuilder()
    value.toString().forEach { character ->
        if (character.code in 0x20..0x7e) {
            builder.append(character)
        } else {
            builder
                .append("\\u")
                .append(character.code.toString(radix = 16).padStart(length = 4, padChar = '0'))
        }
    }
    return builder.toString()
}

internal const val DROPBOX_OAUTH_HOST = "https://www.dropbox.com"

/**
 * Takes the connection config and an HTTP API that defaults to storageHttpApi(config), and hands
 * both to IdStorageProvider.
 */
internal class DropboxNetworkClient(
    config: NetworkConnectionConfig,
    api: StorageHttpApi = storageHttpApi(config)
) : IdStorageProvider(config, api) {
    /**
     * A blank configured root id falls back to the sentinel "__root__". node, children and
     * advancedCapabilities treat that sentinel as the account root rather than as a Dropbox id.
     */
    override val rootId: String get() = config.extras.cloud.rootId.ifBlank { "__root__" }

    // 2 TiB minus 4 MiB
    internal val uploadConstraints = StorageUploadConstraints(maxFileSize = 2_199_019_061_248L)

    /**
     * Builds an endpoint URL under /2/files on the API host; for example rpc("get_metadata") gives
     * the API host followed by /2/files/get_metadata.
     */
    private fun rpc(name: String) = "${StorageServiceEndpoints.dropboxApi}/2/files/$name"

    /**
     * Same shape as rpc but on the content host, which serves the download and upload endpoints
     * whose arguments travel in a header.
     */
    private fun content(name: String) = "${StorageServiceEndpoints.dropboxContent}/2/files/$name"

    /**
     * Accepts only entries tagged file or folder. Any other tag fails the whole call rather than
     * being skipped.
     */
    private fun parse(value: JsonElement): CloudStorageNode {
        val item = storageObject(value); val tag = storageString(item, ".tag")
        if (tag != "file" && tag != "folder") error("Unexpected Dropbox item type")
        return parseNode(item, tag == "folder")
    }

    /**
     * Used for upload results, where .tag may be absent; when it is present it must be file. A
     * missing size becomes -1 in parseNode, so the check below rejects it, along with a blank id.
     */
    private fun parseFile(value: JsonElement): CloudStorageNode {
        val item = storageObject(value)
        if (item.containsKey(".tag") && storageString(item, ".tag") != "file") error("Dropbox returned another metadata type")
        return parseNode(item, false).also {
            if (it.id.isBlank() || it.size < 0L) error("Dropbox returned incomplete file metadata")
        }
    }

    /**
     * Maps id, name, size (-1 when absent) and server_modified (passed through storageTime) onto a
     * node. path_display is kept as nativePath, which mkdir, move, commit and manifestPath join
     * with child names.
     */
    private fun parseNode(item: JsonObject, directory: Boolean) =
        CloudStorageNode(storageString(item, "id"), storageString(item, "name"), directory, storageLong(item, "size") ?: -1L,
            storageTime(storageOptionalString(item, "server_modified")), nativePath = storageString(item, "path_display"))

    /**
     * The sentinel root is built locally with an empty nativePath and no request. Every other id
     * is looked up with get_metadata and must resolve to a file or folder.
     */
    override suspend fun node(id: String): CloudStorageNode = if (id == "__root__")
        CloudStorageNode("__root__", "/", true, nativePath = "") else parse(api.readJson(HttpMethod.Post, rpc("get_metadata"), buildJsonObject { put("path", id) }))

    // Dropbox paths are compared case-insensitively.
    override suspend fun withinRoot(value: CloudStorageNode, root: CloudStorageNode): Boolean {
        // Trimming the trailing slash lets a root of "/Docs/" match "/Docs/a". An empty prefix
        // means the account root, which contains every path.
        val prefix = root.nativePath.trimEnd('/').lowercase()
        val path = value.nativePath.lowercase()
        // Requiring the slash after the prefix stops "/docs" from matching a sibling such as
        // "/docs2".
        return prefix.isEmpty() || path == prefix || path.startsWith("$prefix/")
    }

    /**
     * Each call of the lambda fetches one page and returns its entries paired with the next
     * cursor. The cursor is null once has_more is false, which ends the listing.
     */
    override suspend fun children(directory: CloudStorageNode): List<CloudStorageNode> = collectStoragePages { cursor ->
        val endpoint = if (cursor == null) rpc("list_folder") else rpc("list_folder/continue")
        val body = api.readJson(HttpMethod.Post, endpoint, buildJsonObject {
            if (cursor == null) {
                // The account root is listed with an empty path, as the Dropbox API expects; other
                // folders are addressed by id.
                put("path", if (directory.id == "__root__") "" else directory.id)
                // Only direct, non-deleted children are requested, up to 2000 per page.
                put("recursive", false); put("include_deleted", false); put("limit", 2000)
            } else put("cursor", cursor)
        })
        // A missing has_more or entries field is treated as a malformed page and fails the listing
        // instead of returning a partial result.
        val page = storageObject(body); val more = (page["has_more"] as? JsonPrimitive)?.booleanOrNull ?: error("Dropbox page has no continuation status")
        ((page["entries"] as? JsonArray)?.map(::parse) ?: error("Dropbox page has no entries")) to if (more) storageString(page, "cursor") else null
    }

    /**
     * Downloads by file id, with the path argument carried in the Dropbox-API-Arg header. Each
     * chunk goes to onChunk together with its offset.
     */
    override suspend fun read(node: CloudStorageNode, size: Long, onChunk: suspend (ByteArray, Long) -> Result<Unit>) {
        val headers = api.bearerHeaders() + ("Dropbox-API-Arg" to dropboxHeader(buildJsonObject { put("path", node.id) }))
        // Set by the first chunk. A retry reissues the whole download request, so once bytes have
        // reached onChunk a retry would hand them over a second time.
        var delivered = false
        // Retry only while nothing has been handed to the caller yet.
        api.retryStorageRead({ !delivered }) {
            api.client.readStorageFile(Url(content("download")), size, headers, method = HttpMethod.Post) { chunk, offset ->
                delivered = true
                onChunk(chunk, offset)
            }.getOrThrow()
        }
    }

    /**
     * Builds the commit argument that finishUpload sends. Without expectedRevision, a new file
     * uses add mode and an existing one overwrite. With it, update mode makes Dropbox reject the
     * commit unless the file is still at that revision.
     */
    private fun commit(parent: CloudStorageNode, name: String,
                       existing: CloudStorageNode?, expectedRevision: String? = null) = buildJsonObject {
        // An existing file is addressed by its id and a new one by the parent's display path plus
        // the name. For example parent "/Docs/" and name "a.txt" give "/Docs/a.txt".
        put("path", existing?.id ?: "${parent.nativePath.trimEnd('/')}/$name")
        if (expectedRevision == null)
            put("mode", if (existing == null) "add" else "overwrite")
        else if (existing == null || expectedRevision.isBlank())
            throw IllegalArgumentException("Conditional Dropbox upload requires an existing revision")
        else put("mode", buildJsonObject {
            put(".tag", "update")
            put("update", expectedRevision)
        })
        // With autorename false and strict_conflict true, a conflict fails the commit instead of
        // producing a renamed copy.
        put("autorename", false); put("strict_conflict", true)
    }

    /**
     * Streams source into a fresh session in chunks of at most uploadConstraints.maxChunkSize.
     * After each append it checks that the confirmed offset moved by exactly the chunk length,
     * then commits.
     */
    override suspend fun write(
        parent: CloudStorageNode,
        name: String,
        existing: CloudStorageNode?,
        size: Long,
        progress: (Long, Long) -> Unit,
        source: suspend () -> ByteArray?
    ) {
        // Only the path of this target is kept: beginUpload rebuilds the reference from existing
        // and parent.
        val location = StoragePath("/$name", StorageReference(existing?.id ?: "", parent.id))
        var session = beginUpload(parent, name, existing, size, location)
        val chunks = StorageUploadChunks(size, source)
        // The loop runs on the server-confirmed offset rather than bytes read. A size of 0
        // therefore skips straight to the length check and the commit.
        while (session.confirmedOffset < size) {
            val bytes = chunks.next(uploadConstraints.maxChunkSize) ?: error("Storage upload ended early")
            // For example, with 8 MiB confirmed and a 4 MiB chunk, the session must report 12 MiB
            // afterwards.
            val expected = session.confirmedOffset + bytes.size
            session = uploadChunk(session, session.confirmedOffset, bytes).getOrThrow()
            if (session.confirmedOffset != expected) error("Storage upload requires source repositioning")
            // Reports confirmed bytes against the declared total after every chunk.
            progress(session.confirmedOffset, size)
        }
        // The source must be exhausted once the declared size has been sent.
        if (chunks.next(uploadConstraints.maxChunkSize) != null) error("Storage upload length exceeded")
        session = finishUpload(session).getOrThrow()
        // Guards against finishUpload returning any session status other than COMPLETED.
        if (session.status != StorageUploadStatus.COMPLETED) error("Dropbox upload is incomplete")
        // The final call reports completion even for a zero-byte file, where the loop never ran.
        progress(size, size)
    }

    /**
     * Creates the folder at the parent's display path plus the name. With autorename false, an
     * existing name fails instead of producing a numbered copy.
     */
    override suspend fun mkdir(parent: CloudStorageNode, name: String) {
        api.json(
            HttpMethod.Post, rpc("create_folder_v2"), buildJsonObject {
                put("path", parent.nativePath.trimEnd('/') + "/" + name)
                put("autorename", false)
            })
    }

    /**
     * Deletes by id; for a folder, the Dropbox call removes its contents as well.
     */
    override suspend fun remove(node: CloudStorageNode) {
        api.json(
            HttpMethod.Post, rpc("delete_v2"), buildJsonObject {
                put("path", node.id)
            })
    }

    /**
     * Moves from the node's id to the new parent's display path plus the name, so one call both
     * moves and renames.
     */
    override suspend fun move(node: CloudStorageNode, parent: CloudStorageNode, name: String) {
        api.json(
            HttpMethod.Post, rpc("move_v2"), buildJsonObject {
                put("from_path", node.id)
                put("to_path", parent.nativePath.trimEnd('/') + "/" + name)
                put("autorename", false)
            })
    }

    /**
     * Declares that the manifest can be read here through readContentManifest.
     */
    override val contentManifestReadable: Boolean
        get() = true

    /**
     * Declares that the manifest can be written conditionally through
     * compareAndSetContentManifest.
     */
    override val contentManifestConditionalWrites: Boolean
        get() = true

    /**
     * The manifest sits directly in the provider root, under the name contentManifestFileName
     * gives for the anchor.
     */
    private suspend fun manifestPath(anchor: String): String =
        root().nativePath.trimEnd('/') + "/" + contentManifestFileName(anchor)

	// Resolves the manifest path for the anchor and downloads it with the bearer headers and the
	// Dropbox API argument; cancellation is rethrown, any other error becomes a failed result.
	override suspend fun readContentManifest(anchor: String): Result<StorageContentManifestSnapshot?> = try {
		// The path is resolved inside the retried block, so each attempt re-reads the root before
		// downloading.
		Result.success(
			api.retryStorageRead {
				val path = manifestPath(anchor)
				// With preparePost and execute, the response stays open only inside the lambda,
				// where readContentManifestResult reads it.
				api.client.preparePost(content("download")) {
					api.bearerHeaders().forEach { (key, value) ->
						header(key, value)
					}
					header(
						"Dropbox-API-Arg",
						dropboxHeader(
							buildJsonObject { put("path", path) },
						),
					)
				}.execute { response ->
					readContentManifestResult(response)
				}
			},
		)
	} catch (e: CancellationException) {
		// Cancellation has to propagate. Wrapping it in a failed Result would let a cancelled
		// coroutine keep running.
		throw e
	} catch (e: Exception) {
		Result.failure(e)
	}

    // Uploads the manifest only while the stored revision still equals expectedRevision;
    // a null revision requires that no manifest exists yet.
    override suspend fun compareAndSetContentManifest(
        anchor: String,
        expectedRevision: String?,
        bytes: ByteArray
    ): Result<StorageContentManifestSnapshot> = try {
        // Writing is refused before any request when the connection lacks write capability.
        check(capabilities.write) { "Content metadata requires write permission" }
        // requireContentManifestBody checks the bytes before any network call.
        requireContentManifestBody(bytes)
        expectedRevision?.let {
            // Only lowercase hex of 9 to 128 characters passes, such as "a1b2c3d4e5"; any other
            // revision fails before reaching Dropbox.
            require(it.matches(Regex("[0-9a-f]{9,128}"))) { "Invalid content manifest revision" }
        }
        val path = manifestPath(anchor)
        val arg = buildJsonObject {
            put("path", path)
            if (expectedRevision == null) {
                // add mode makes the upload fail when a manifest already exists at the path.
                put("mode", "add")
            } else {
                put("mode", buildJsonObject {
                    put(".tag", "update")
                    put("update", expectedRevision)
                })
            }
            put("autorename", false)
            put("strict_conflict", true)
            // mute tells Dropbox clients not to show a user notification for this write.
            put("mute", true)
        }
        // The manifest goes in a single upload call, not a session, with the raw bytes as the
        // body. Unlike the read, it is not retried; compareAndSetContentManifestResult interprets
        // the response.
        val snapshot = api.client.preparePost(content("upload")) {
            api.bearerHeaders().forEach { (key, value) -> header(key, value) }
            header("Dropbox-API-Arg", dropboxHeader(arg)); contentType(ContentType.Application.OctetStream); setBody(bytes)
        }.execute { response -> compareAndSetContentManifestResult(response, bytes) }
        Result.success(snapshot)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    // A missing entry yields a successful null id; other errors become a failed Result,
    // while cancellation is rethrown.
    override suspend fun contentObjectIdentity(path: StoragePath): Result<String?> =
        try {
            Result.success(
                try {
                    // The inner try catches only StorageEntryNotFoundException, so other failures
                    // still reach the outer catch.
                    resolve(path, root()).id
                } catch (e: StorageEntryNotFoundException) {
                    null
                }
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }

    /**
     * Resolves the node for [path] (or its upload target), reads its metadata and sharing
     * permissions, and builds the feature map. Sharing lookups rejected with 401, 403 or 409
     * mark the sharing features as unavailable instead of failing the whole call.
     */
    override suspend fun advancedCapabilities(path: StoragePath): Result<StorageAdvancedCapabilities> =
        try {
            // Maps a permission check to AVAILABLE or PERMISSION_DENIED.
            fun status(value: Boolean): StorageFeatureAvailability =
                if (value) StorageFeatureAvailability.AVAILABLE else StorageFeatureAvailability.PERMISSION_DENIED

            val root = root()
            // A missing path is allowed here. The features are then judged on the upload target's
            // parent, so a file that does not exist yet can still report RESUMABLE_UPLOAD.
            val selected = try {
                resolve(path, root)
            } catch (missing: StorageEntryNotFoundException) {
                null
            }
            val node = selected ?: uploadTarget(path).first
            // The sentinel root has no Dropbox metadata, so no read-only flag can apply to it.
            val metadata = if (node.id == "__root__") {
                null
            } else {
                val metadataRequest = buildJsonObject { put("path", node.id) }
                api.readJson(HttpMethod.Post, rpc("get_metadata"), metadataRequest).storageObject()
            }
            val sharedSettings = metadata?.get("sharing_info") as? JsonObject
            // A true read_only flag in sharing_info removes the write-based features even when the
            // connection itself can write.
            val readOnly = (sharedSettings?.get("read_only") as? JsonPrimitive)?.booleanOrNull == true
            val writable = capabilities.write && !readOnly
            val features = mutableMapOf(
                StorageAdvancedFeature.RESUMABLE_UPLOAD to status(writable)
            )
            val roles = mutableSetOf<String>()
            var sharingSupported = false
            // Version and sharing features are offered only for an existing regular file; selected
            // is null when the path did not resolve.
            if (selected != null && !node.directory && !node.symbolicLink) {
                features[StorageAdvancedFeature.LIST_VERSIONS] = status(capabilities.read)
                features[StorageAdvancedFeature.READ_VERSION] = status(capabilities.read)
                features[StorageAdvancedFeature.RESTORE_VERSION] = status(writable)
                try {
                    // Asks Dropbox which of the four listed sharing actions the current user may
                    // perform on this file.
                    val permissionRequest = buildJsonObject {
                        put("file", node.id)
                        putJsonArray("actions") {
                            listOf("invite_viewer", "invite_editor", "create_view_link", "unshare").forEach { action ->
                                add(buildJsonObject { put(".tag", action) })
                            }
                        }
                    }
                    val permissions = api.readJson(HttpMethod.Post, sharing("get_file_metadata"), permissionRequest).storageObject()
                    // Rejects a response that describes a different file.
                    check(permissions.storageString("id") == node.id) { "Dropbox permissions belong to another file" }
                    // Keeps the action tags whose allow flag is true; entries without a readable
                    // tag are dropped by mapNotNull.
                    val allowedActions = (permissions["permissions"] as? JsonArray).orEmpty()
                        .filter { (it.storageObject()["allow"] as? JsonPrimitive)?.booleanOrNull == true }
                        .mapNotNull { permission -> tag(permission.storageObject()["action"]) }
                        .toSet()
                    // Inviting viewers or creating a view link implies the viewer role. For
                    // example, allowed {create_view_link, unshare} gives roles {viewer},
                    // CREATE_LINK and REVOKE_SHARE available, and INVITE_USER denied.
                    if ("invite_viewer" in allowedActions || "create_view_link" in allowedActions) roles += "viewer"
                    if ("invite_editor" in allowedActions) roles += "editor"
                    sharingSupported = true
                    features[StorageAdvancedFeature.LIST_SHARES] = StorageFeatureAvailability.AVAILABLE
                    features[StorageAdvancedFeature.CREATE_LINK] =
                        status("create_view_link" in allowedActions)
                    features[StorageAdvancedFeature.INVITE_USER] =
                        status("invite_viewer" in allowedActions || "invite_editor" in allowedActions)
                    features[StorageAdvancedFeature.REVOKE_SHARE] =
                        status("unshare" in allowedActions)
                } catch (error: StorageApiException) {
                    // 401 marks all four sharing features as AUTHORIZATION_REQUIRED, and 403 or
                    // 409 marks them PERMISSION_DENIED. sharingSupported stays false in both
                    // cases.
                    if (error.status !in setOf(401, 403, 409)) throw error
                    val availability = if (error.status == 401) {
                        StorageFeatureAvailability.AUTHORIZATION_REQUIRED
                    } else {
                        StorageFeatureAvailability.PERMISSION_DENIED
                    }
                    listOf(
                        StorageAdvancedFeature.LIST_SHARES,
                        StorageAdvancedFeature.CREATE_LINK,
                        StorageAdvancedFeature.INVITE_USER,
                        StorageAdvancedFeature.REVOKE_SHARE
                    ).forEach { feature -> features[feature] = availability }
                }
            }
            // uploadConstraints are returned with the features so callers can size their chunks.
            Result.success(StorageAdvancedCapabilities(features, uploadConstraints, roles, sharingSupported))
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (error: Exception) {
            Result.failure(error)
        }

    /**
     * Checks size and RESUMABLE_UPLOAD, resolves the parent, name and any existing file for the
     * target, then opens a session inside storageResult.
     */
    override suspend fun startUpload(target: StoragePath, size: Long): Result<StorageUploadSession> = storageResult {
        // The size must lie between 0 and the limit in uploadConstraints. beginUpload repeats this
        // check for callers such as write that skip this method.
        require(size in 0..uploadConstraints.maxFileSize) { "Dropbox upload size exceeds its limit" }
        advancedCapabilities(target).getOrThrow().require(StorageAdvancedFeature.RESUMABLE_UPLOAD)
        val (parent, name, existing) = uploadTarget(target)
        beginUpload(parent, name, existing, size, target)
    }

    /**
     * Opens an empty session, then packs the session id and the prepared commit argument into the
     * secret as JSON. sessionData reads it back for every append and for the commit.
     */
    private suspend fun beginUpload(
        parent: CloudStorageNode,
        name: String,
        existing: CloudStorageNode?,
        size: Long,
        requestedTarget: StoragePath,
        uploadRevision: String? = null,
    ): StorageUploadSession {
        require(size in 0..uploadConstraints.maxFileSize) { "Dropbox upload size exceeds its limit" }
        // The start request sends a zero-length body, a no-op progress callback and a source that
        // returns null at once. close false keeps the session open for appends.
        val result = api.upload(
            HttpMethod.Post,
            content("upload_session/start"),
            0L,
            { _, _ -> },
            { null },
            mapOf("Dropbox-API-Arg" to "{\"close\":false}"),
        ).storageObject()
        // The session starts at offset 0 with the full declared size. binding records
        // uploadBinding, which finishUpload compares when a completed session is passed back.
        return StorageUploadSession(
            "Dropbox",
            requestedTarget.copy(reference = StorageReference(existing?.id.orEmpty(), parent.id)),
            size,
            0,
            secret = buildJsonObject {
                put("session", result.storageString("session_id"))
                // A non-null uploadRevision makes the commit conditional; restoreVersion passes
                // the file's current revision here.
                put("commit", commit(parent, name, existing, uploadRevision))
            }.toString(),
            binding = uploadBinding(),
        )
    }

    /**
     * validateUploadSession runs first, and only then is the secret parsed back into the object
     * beginUpload wrote.
     */
    private fun sessionData(session: StorageUploadSession): JsonObject {
        validateUploadSession(session, "Dropbox")
        return session.secret.parseStorageJson().storageObject()
    }

    /**
     * Dropbox locates an append by session id and offset. Sending the confirmed offset means the
     * server rejects an append whose offset disagrees with what it has received.
     */
    private fun cursor(session: StorageUploadSession, data: JsonObject) = buildJsonObject {
        put("session_id", data.storageString("session"))
        put("offset", session.confirmedOffset)
    }

    /**
     * Sends the bytes at the confirmed offset and, once uploadResponse handles the reply, returns
     * a copy with the offset advanced. For example, offset 4194304 plus a 1048576-byte chunk gives
     * 5242880.
     */
    private suspend fun append(session: StorageUploadSession, bytes: ByteArray): StorageUploadSession {
        val data = sessionData(session)
        val cursor = cursor(session, data)
        val arg = buildJsonObject {
            put("cursor", cursor)
            put("close", false)
        }
        // Handed to the request once; an empty chunk sends no body.
        var pending = bytes.takeIf { it.isNotEmpty() }
        return api.uploadResponse(
            HttpMethod.Post,
            content("upload_session/append_v2"),
            bytes.size.toLong(),
            { _, _ -> },
            { pending.also { pending = null } },
            mapOf("Dropbox-API-Arg" to dropboxHeader(arg)),
        ) {
            // The new offset is computed locally from the chunk length, not read from the
            // response.
            session.copy(confirmedOffset = session.confirmedOffset + bytes.size)
        }
    }

    /**
     * Probes the session by appending an empty chunk at the confirmed offset. Success leaves the
     * offset unchanged, and a disagreement surfaces as the Dropbox failure.
     */
    override suspend fun queryUpload(session: StorageUploadSession): Result<StorageUploadSession> = storageResult {
        append(session, ByteArray(0))
    }

    override suspend fun uploadChunk(
        session: StorageUploadSession,
        offset: Long,
        bytes: ByteArray,
    ): Result<StorageUploadSession> = storageResult {
        // uploadConstraints.validate checks the chunk against the session size and offset before
        // any request.
        uploadConstraints.validate(session.size, offset, bytes.size)
        // Only the exact confirmed offset of a session still in UPLOADING is accepted, so chunks
        // cannot be skipped or sent twice.
        require(offset == session.confirmedOffset && session.status == StorageUploadStatus.UPLOADING) {
            "Upload offset must be confirmed first"
        }
        append(session, bytes)
    }

    override suspend fun finishUpload(session: StorageUploadSession): Result<StorageUploadSession> = storageResult {
        // A completed session is returned unchanged after checking that it belongs to this backend
        // and connection, so a repeated finish does not commit twice.
        if (session.status == StorageUploadStatus.COMPLETED) {
            require(session.backend == "Dropbox" && session.binding == uploadBinding()) {
                "Upload session belongs to another connection"
            }
            return@storageResult session
        }
        val parameters = sessionData(session)
        // Every byte must be confirmed first; for example, size 10 with confirmedOffset 8 is
        // rejected here before any request.
        require(session.confirmedOffset == session.size && session.status == StorageUploadStatus.UPLOADING) {
            "Dropbox upload must be fully confirmed before commit"
        }
        try {
            // The finish request has an empty body. Its cursor gives the final offset, and the
            // commit argument saved by beginUpload says where and how to store the file.
            api.uploadResponse(
                HttpMethod.Post,
                content("upload_session/finish"),
                0L,
                { _, _ -> },
                { ByteArray(0) },
                mapOf(
                    "Dropbox-API-Arg" to dropboxHeader(buildJsonObject {
                        put("cursor", cursor(session, parameters))
                        put("commit", parameters["commit"] ?: error("Missing Dropbox commit"))
                    })
                ),
            ) { response ->
                if (!response.status.isSuccess()) {
                    throw StorageApiException(response.status.value)
                }
                // The response body is read with an 8 MiB cap and must describe a complete file.
                val value = parseFile(parseStorageJson(response.readStorageBody(8L * 1024 * 1024)))
                // A new file has an empty expected id and accepts any id; an overwrite must keep
                // the id of the file it replaced.
                val expectedId = session.target.reference?.id ?: ""
                check(expectedId.isEmpty() || expectedId == value.id) { "Dropbox upload changed the target ID" }
                // The stored size must equal the declared size.
                check(value.size == session.size) { "Dropbox upload returned an unexpected length" }
                session.copy(
                    confirmedOffset = session.size,
                    status = StorageUploadStatus.COMPLETED,
                    entry = entry(value, session.target.path, session.target.reference?.parentId),
                )
            }
        } catch (cause: Exception) {
            // Server errors and transport failures leave the commit state unknown
            if (cause !is CancellationException && (cause !is StorageApiException || cause.status >= 500)) {
                // The thrown exception carries the session marked UNCERTAIN. For example, a 503 or
                // a failed check above becomes uncertain, while a 409 or a cancellation is
                // rethrown unchanged.
                throw StorageUploadUncertainException(session.copy(status = StorageUploadStatus.UNCERTAIN))
            }
            throw cause
        }
    }

    /**
     * Only records the session secret in cancelledUploads after validation; no request is sent to
     * Dropbox here.
     */
    override suspend fun cancelUpload(session: StorageUploadSession): Result<Unit> = storageResult {
        validateUploadSession(session, "Dropbox")
        cancelledUploads += session.secret
    }

    /**
     * Same shape as rpc, but under /2/sharing on the API host.
     */
    private fun sharing(operation: String) =
        "${StorageServiceEndpoints.dropboxApi}/2/sharing/$operation"

    /**
     * Reads a Dropbox union tag whether it arrives as an object with .tag or as a bare string.
     * Both {".tag":"viewer"} and "viewer" give viewer; anything else gives null.
     */
    private fun tag(element: JsonElement?): String? = when (element) {
        is JsonObject -> element.storageOptionalString(".tag")
        is JsonPrimitive -> element.contentOrNull
        else -> null
    }

    /**
     * Resolves under the root and rejects folders and symbolic links, so the version and share
     * methods only ever act on a regular file.
     */
    private suspend fun selected(path: StoragePath): CloudStorageNode {
        val child = resolve(path, root())
        require(!child.directory && !child.symbolicLink) { "Select a regular Dropbox file" }
        return child
    }

    /**
     * Keeps the caller's path but replaces its reference with the one entry builds from the
     * resolved node, so later calls carry the stable file id.
     */
    private fun exact(path: StoragePath, node: CloudStorageNode) =
        StoragePath(path.path, entry(node, path.path).reference)

    override suspend fun listVersions(path: StoragePath, cursor: String?): Result<StoragePage<StorageVersion>> = try {
        advancedCapabilities(path).getOrThrow().require(StorageAdvancedFeature.LIST_VERSIONS)
        val selected = selected(path)
        // The cursor is the revision id that the previous page ended with.
        require(cursor == null || (cursor.length in 1..4096 && cursor.none(Char::isISOControl))) { "Invalid Dropbox revision cursor" }
        // Lists by file id, 100 revisions per page; before_rev asks for revisions older than the
        // cursor.
        val body = buildJsonObject { put("path", selected.id); putJsonObject("mode") { put(".tag", "id") }; put("limit", 100); cursor?.let { put("before_rev", it) } }
        val response = api.readJson(HttpMethod.Post, rpc("list_revisions"), body); val page = response.storageObject()
        val entries = page["entries"] as? JsonArray ?: throw IllegalStateException("Dropbox returned no revisions")
        val versions = entries.map { item ->
            val value = item.storageObject()
            // Every revision must report the selected file's id.
            check(value.storageString("id") == selected.id) { "Dropbox revision belongs to another file" }
            // size is required and server_modified optional. Each version carries the exact path
            // and the connection binding, which readVersion, restoreVersion and checkedRevision
            // require to match.
            StorageVersion(exact(path, selected), value.storageString("rev"), value.storageLong("size"), value.storageOptionalString("server_modified")?.let(::storageTime), uploadBinding())
        }
        val hasMore = (page["has_more"] as? JsonPrimitive)?.booleanOrNull ?: error("Dropbox revisions have no continuation status")
        // The next cursor is the last revision id on the page. has_more on an empty page is an
        // error, because there is nothing to continue from.
        val next = if (hasMore) versions.lastOrNull()?.id ?: error("Dropbox revision page has no continuation") else null
        // Returning the cursor just used would loop forever; for example, cursor "abc" with a page
        // ending in "abc" fails.
        check(next == null || next != cursor) { "Dropbox revision pagination cycle" }
        Result.success(StoragePage(versions, next))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * Confirms that a version belongs to this connection and to the currently selected file. It
     * then fetches the revision's metadata through the rev: path form, checks its id and rev, and
     * returns the file node with that metadata.
     */
    private suspend fun checkedRevision(version: StorageVersion): Pair<CloudStorageNode, JsonObject> {
        require(version.connectionBinding.isNotEmpty() && version.connectionBinding == uploadBinding()) { "Revision belongs to another storage connection" }
        val selected = selected(version.file); require(version.file.reference?.id == selected.id && version.id.length in 1..4096 && version.id.none(Char::isISOControl)) { "Revision requires the selected stable Dropbox file ID" }
        val metadata = api.readJson(HttpMethod.Post, rpc("get_metadata"), buildJsonObject { put("path", "rev:${version.id}") }).storageObject(); check(metadata.storageString("id") == selected.id && metadata.storageString("rev") == version.id) { "Dropbox revision belongs to another file" }; return selected to metadata
    }

    // Streams the content of a stored revision to onChunk. A failed read is retried only
    // while no chunk has been delivered yet.
    override suspend fun readVersion(
        version: StorageVersion,
        onChunk: suspend (ByteArray, Long) -> Result<Unit>
    ): Result<Unit> = try {
        // The binding check runs before any capability lookup or request.
        require(version.connectionBinding.isNotEmpty() && version.connectionBinding == uploadBinding()) {
            "Revision belongs to another storage connection"
        }
        val advanced = advancedCapabilities(version.file).getOrThrow()
        advanced.require(StorageAdvancedFeature.READ_VERSION)
        // checkedRevision supplies the revision's size, passed to the download as -1 when absent.
        val metadata = checkedRevision(version).second
        // The download addresses the revision itself with the rev: prefix rather than the file id.
        val headers = api.bearerHeaders() +
            ("Dropbox-API-Arg" to dropboxHeader(buildJsonObject { put("path", "rev:${version.id}") }))
        var emitted = false
        api.retryStorageRead(
            retryIf = { !emitted },
            block = {
                api.client.readStorageFile(
                    target = Url(content("download")),
                    size = storageLong(metadata, "size") ?: -1L,
                    headers = headers,
                    method = HttpMethod.Post
                ) { chunk, offset ->
                    emitted = true
                    onChunk(chunk, offset)
                }.getOrThrow()
            }
        )
        Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    // Cancellation is rethrown; any other exception becomes a failed result.
    override suspend fun restoreVersion(
        version: StorageVersion, confirmed: Boolean,
    ): Result<NetworkFileEntry> = try {
        require(version.connectionBinding.isNotEmpty() && version.connectionBinding == uploadBinding()) {
            "Revision belongs to another storage connection"
        }
        // The caller must pass confirmed as true; otherwise nothing is read or changed.
        require(confirmed) { "Confirm restoring the selected Dropbox revision" }
        advancedCapabilities(version.file).getOrThrow()
            .require(StorageAdvancedFeature.RESTORE_VERSION)
        // The revision is validated against the selected file before any upload starts.
        val (file, metadata) = checkedRevision(version)
        // Supplies the file's present revision for the conditional commit.
        val current = api.readJson(HttpMethod.Post, rpc("get_metadata"), buildJsonObject {
            put("path", file.id)
        }).storageObject()
        check(current.storageString("id") == file.id) { "Dropbox restore target changed" }
        // The upload target for the version's path must still be the same file by id, so a
        // replacement since listing stops the restore.
        val (parent, name, existing) = uploadTarget(version.file)
        check(existing?.id == file.id) { "Dropbox restore target changed" }
        // The revision's size becomes the upload size; without it the restore cannot start.
        val size = checkNotNull(metadata.storageLong("size")) { "Dropbox revision size is unknown" }
        // Passing the current rev makes the commit use update mode, so Dropbox rejects the commit
        // if the file changes while the revision is streaming.
        val session = beginUpload(
            parent,
            name,
            existing,
            size,
            version.file,
            current.storageString("rev"),
        )
        // The revision streams into the upload session opened on the current revision.
        val uploading = Ref.ObjectRef<StorageUploadSession>().apply { element = session }
        // coroutineScope returns only when the producer and the upload have both finished, and
        // rethrows a failure from either.
        coroutineScope { restoreVersionUpload(this@DropboxNetworkClient, size, uploading, version) }
        // Re-reads the file after the commit. It must keep its id and the revision's size, and
        // match the revision's content_hash when the revision reported one; without that hash the
        // comparison is skipped.
        val result = api.readJson(HttpMethod.Post, rpc("get_metadata"), buildJsonObject {
            put("path", file.id)
        }).storageObject()
        check(result.storageString("id") == file.id &&
            result.storageLong("size") == metadata.storageLong("size") &&
            metadata.storageOptionalString("content_hash")?.let {
                result.storageOptionalString("content_hash") == it
            } != false) { "Dropbox revision restore could not be verified" }
        Result.success(entry(parseFile(result), version.file.path))
    } catch (cancel: CancellationException) {
        throw cancel
    } catch (error: Exception) {
        Result.failure(error)
    }

    /**
     * Builds the cursor listShares hands out: the kind, links or members, plus Dropbox's own
     * cursor when there is one. For example, shareCursor("members") gives {"kind":"members"}.
     */
    private fun shareCursor(kind: String, cursor: String? = null): String =
        buildJsonObject {
            put("kind", kind)
            if (cursor != null) put("cursor", cursor)
        }.toString()

    private fun link(
        path: StoragePath,
        fileId: String,
        value: JsonObject,
    ): StorageShare {
        // A link reported for another file id is rejected.
        check(value.storageString("id") == fileId) { "Dropbox link belongs to another file" }
        // A link without link_permissions or an access level fails rather than getting a default
        // role.
        val permissions = value["link_permissions"]
            ?.storageObject()
            ?: error("Dropbox link permissions are unknown")
        val role = tag(permissions["link_access_level"])
            ?: error("Dropbox link access level is unknown")
        // The link URL serves both as the share id and as the value revokeShare sends to
        // revoke_shared_link.
        return StorageShare(
            path,
            id = value.storageString("url"),
            kind = StorageShareKind.LINK,
            role = role,
            expiresAt = value.storageOptionalString("expires")?.storageTime(),
            url = value.storageString("url"),
            canRevoke = (permissions["can_revoke"] as? JsonPrimitive)?.booleanOrNull == true,
            connectionBinding = uploadBinding(),
        )
    }

    /**
     * Turns a users, groups or invitees entry into an invitation share whose id is the JSON
     * selector later used to remove that member.
     */
    private fun member(
        path: StoragePath,
        value: JsonObject,
        kind: String,
    ): StorageShare {
        val user = value["user"] as? JsonObject
        val invitee = value["invitee"] as? JsonObject
        val group = value["group"] as? JsonObject
        // The recipient is the user's email, else the invitee's, and is null for a group.
        val email = user?.storageOptionalString("email")
            ?: invitee?.storageOptionalString("email")
        // Users and groups are selected by Dropbox id and invitees by email; revokeShare parses
        // this JSON back from the share id.
        val selector = buildJsonObject {
            when (kind) {
                "users" -> {
                    put(".tag", "dropbox_id")
                    put(
                        "dropbox_id",
                        user?.storageString("account_id") ?: error("Missing Dropbox member"),
                    )
                }

                "groups" -> {
                    put(".tag", "dropbox_id")
                    put(
                        "dropbox_id",
                        group?.storageString("group_id") ?: error("Missing Dropbox group"),
                    )
                }

                else -> {
                    put(".tag", "email")
                    put(
                        "email",
                        email ?: error("Missing Dropbox invitee"),
                    )
                }
            }
        }
        // An entry without a readable access_type fails the page.
        val role = tag(value["access_type"]) ?: error("Dropbox member role is unknown")
        val permissions = value["permissions"] as? JsonArray ?: emptyList()
        // A member is removable when one of its permissions allows the "remove" action.
        val removable = permissions.any { permission ->
            val object_ = permission.storageObject()
            tag(object_["action"]) == "remove" &&
                (object_["allow"] as? JsonPrimitive)?.booleanOrNull == true
        }
        // An owner is never marked revocable, even when the remove action is allowed.
        return StorageShare(
            file = path,
            id = selector.toString(),
            kind = StorageShareKind.INVITATION,
            role = role,
            recipient = email,
            canRevoke = role != "owner" && removable,
            connectionBinding = uploadBinding(),
        )
    }

    override suspend fun listShares(
        path: StoragePath,
        cursor: String?,
    ): Result<StoragePage<StorageShare>> =
        try {
            advancedCapabilities(path).getOrThrow().require(StorageAdvancedFeature.LIST_SHARES)
            val node = selected(path)
            // The cursor is limited to 1 to 65536 characters before it is parsed as JSON.
            require(cursor == null || cursor.length in 1..65536)
            // The share cursor is a JSON object naming the listing kind and Dropbox's own cursor.
            val request = cursor?.let { storageObject(parseStorageJson(it)) }
            // Without a cursor the listing starts with links and then moves on to members, so one
            // walk of the pages covers both.
            val kind = request?.let { storageOptionalString(it, "kind") } ?: "links"
            val after = request?.let { storageOptionalString(it, "cursor") }
            val requestPath = exact(path, node)
            Result.success(
                if (kind == "links") {
                    val response =
                        api.readJson(
                            HttpMethod.Post,
                            sharing("list_shared_links"),
                            buildJsonObject {
                                // Only links made directly on this file are requested, not ones
                                // inherited from parent folders.
                                if (after == null) {
                                    put("path", node.id)
                                    put("direct_only", true)
                                } else {
                                    put("cursor", after)
                                }
                            },
                        )
                    val page = storageObject(response)
                    val more = (page["has_more"] as? JsonPrimitive)?.booleanOrNull
                        ?: error("Dropbox sharing page has no continuation status")
                    val values = page["links"] as? JsonArray
                        ?: error("Dropbox sharing page has no links")
                    // After the last page of links, the next cursor switches to members with no
                    // Dropbox cursor; a final links page returns {"kind":"members"}.
                    StoragePage(
                        entries =
                            values.map {
                                link(requestPath, node.id, storageObject(it))
                            },
                        nextCursor = if (more) shareCursor("links", storageString(page, "cursor")) else shareCursor("members"),
                    )
                } else if (kind == "members") {
                    // A fresh member listing asks for the remove action so each entry reports
                    // whether it can be removed. include_inherited false leaves out members who
                    // have access only through a parent folder.
                    val response =
                        api.readJson(
                            HttpMethod.Post,
                            sharing(if (after == null) "list_file_members" else "list_file_members/continue"),
                            buildJsonObject {
                                if (after == null) {
                                    put("file", node.id)
                                    put("include_inherited", false)
                                    put("limit", 100)
                                    putJsonArray("actions") {
                                        add(
                                            buildJsonObject {
                                                put(".tag", "remove")
                                            },
                                        )
                                    }
                                } else {
                                    put("cursor", after)
                                }
                            },
                        )
                    val page = storageObject(response)
                    // Users, groups and invitees are merged into one page in that order; the
                    // listing ends when Dropbox returns no cursor.
                    StoragePage(
                        entries =
                            listOf("users", "groups", "invitees").flatMap { role ->
                                (page[role] as? JsonArray).orEmpty().map {
                                    member(
                                        path = requestPath,
                                        value = storageObject(it),
                                        kind = role,
                                    )
                                }
                            },
                        nextCursor = storageOptionalString(page, "cursor")?.let { shareCursor("members", it) },
                    )
                } else {
                    // Any other kind means the cursor was not produced by shareCursor.
                    throw IllegalArgumentException("Invalid Dropbox sharing cursor")
                },
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }

    /**
     * Walks listShares pages from the start until an entry matches, returning null when the pages
     * run out. A repeated cursor or more than 10000 pages fails.
     */
    private suspend fun findShare(
        path: StoragePath,
        matches: (StorageShare) -> Boolean,
    ): StorageShare? {
        var cursor: String? = null
        val seen = mutableSetOf<String>()
        repeat(10000) {
            val page = listShares(path, cursor).getOrThrow()
            // A return inside the inline repeat lambda returns from findShare itself.
            page.entries.firstOrNull(matches)?.let { return it }
            cursor = page.nextCursor ?: return null
            if (!seen.add(cursor)) error("Dropbox sharing pagination cycle")
        }
        throw IllegalStateException("Dropbox sharing page limit exceeded")
    }

    // Shares the file as a public link or an e-mail invitation, verifies what Dropbox reports
    // and undoes the share when that verification fails.
    override suspend fun createShare(
        path: StoragePath,
        request: StorageShareRequest,
        confirmed: Boolean,
    ): Result<StorageShare> = try {
        require(confirmed) { "Confirm the selected Dropbox recipient and role" }
        // selected rejects folders, and validateShare checks the request against the reported
        // capabilities before anything is created.
        val node = selected(path)
        val capabilities = advancedCapabilities(path).getOrThrow()
        capabilities.validateShare(request)
        Result.success(
            when (request.kind) {
                StorageShareKind.LINK -> {
                    // Only viewer links can be created.
                    require(request.role == "viewer") { "Dropbox link access level is unsupported" }
                    // Creates a public, downloadable viewer link. expiresAt, in epoch
                    // milliseconds, is sent as an ISO-8601 instant string.
                    val result = api.json(HttpMethod.Post, sharing("create_shared_link_with_settings"), buildJsonObject {
                        put("path", node.id)
                        put("settings", buildJsonObject {
                            put("access", buildJsonObject { put(".tag", "viewer") })
                            put("audience", buildJsonObject { put(".tag", "public") })
                            put("allow_download", true)
                            request.expiresAt?.let { put("expires", Instant.fromEpochMilliseconds(it).toString()) }
                        })
                    }).storageObject()
                    check(result.storageString("id") == node.id) { "Dropbox link belongs to another file" }
                    // The URL is captured before verification because compensation needs it to
                    // revoke the link.
                    val url = result.storageString("url").also { require(it.isNotBlank()) { "Dropbox did not identify the created link" } }
                    // The link exists from this point, so any failure, cancellation included, is
                    // caught and triggers compensation.
                    try {
                        val share = link(exact(path, node), node.id, result)
                        val permissions = result["link_permissions"]!!.storageObject()
                        // effective_audience is preferred, with resolved_visibility as the
                        // fallback.
                        val audience = tag(permissions["effective_audience"])
                            ?: tag(permissions["resolved_visibility"])
                        // Role, expiry and a public audience must all match the request; for
                        // example, an expiry Dropbox dropped fails here and the link is revoked.
                        check(share.role == request.role &&
                            share.expiresAt == request.expiresAt &&
                            audience == "public"
                        ) { "Dropbox returned different link permissions" }
                        // A cancellation that arrives after verification still goes through the
                        // catch and revokes the link.
                        currentCoroutineContext().ensureActive()
                        share
                    } catch (failure: Throwable) {
                        // Revoke the new link before the failure is reported
                        compensateStorageShare(failure) {
                            api.empty(HttpMethod.Post, sharing("revoke_shared_link"), buildJsonObject { put("url", url) })
                        }
                    }
                }
                else -> {
                    // Invitations carry no expiry.
                    require(request.expiresAt == null) { "Dropbox invitations do not support expiry" }
                    // An existing invitation for the same recipient blocks a new one, so this call
                    // never changes an existing member's role.
                    require(
                        findShare(path) {
                            it.kind == StorageShareKind.INVITATION &&
                                it.recipient.storageEquals(request.recipient)
                        } == null
                    ) { "This recipient already has access; refresh before changing permissions" }
                    // quiet false lets Dropbox notify the invitee.
                    val results = api.json(HttpMethod.Post, sharing("add_file_member"), buildJsonObject {
                        put("file", node.id)
                        put("quiet", false)
                        put("members", buildJsonArray { add(buildJsonObject { put(".tag", "email"); put("email", request.recipient!!) }) })
                        put("access_level", buildJsonObject { put(".tag", request.role) })
                    }) as? JsonArray ?: error("Dropbox returned no invitation results")
                    // Exactly one result is expected for the single member sent; zero or several
                    // fail.
                    val result = results.singleOrNull()?.storageObject()?.get("result")?.storageObject()
                        ?: error("Dropbox invitation result is ambiguous")
                    // Anything but a success tag fails here without any removal attempt.
                    check(result.storageOptionalString(".tag") == "success") {
                        "Dropbox did not confirm the invitation"
                    }
                    try {
                        // The role in the success result must match, and the member listing must
                        // then show the recipient with that role.
                        check(tag(result["success"]) == request.role) { "Dropbox did not confirm the requested invitation role" }
                        val verified = findShare(path) {
                            it.kind == StorageShareKind.INVITATION &&
                                it.role == request.role &&
                                it.recipient.storageEquals(request.recipient)
                        } ?: error("Dropbox invitation could not be verified")
                        currentCoroutineContext().ensureActive()
                        verified
                    } catch (failure: Throwable) {
                        // Withdraw the invitation before the failure is reported
                        compensateStorageShare(failure) {
                            // Compensation removes the member by email and requires a success tag
                            // for the removal.
                            val removal = api.json(HttpMethod.Post, sharing("remove_file_member_2"), buildJsonObject {
                                put("file", node.id)
                                put("member", buildJsonObject { put(".tag", "email"); put("email", request.recipient!!) })
                            }).storageObject()
                            check(removal.storageOptionalString(".tag") == "success") { "Dropbox did not confirm member removal" }
                        }
                    }
                }
            }
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    // Cancellation is rethrown; any other failure becomes a failed Result.
    override suspend fun revokeShare(share: StorageShare): Result<Unit> = try {
        // Shares from another connection are refused before any request.
        require(share.connectionBinding.isNotEmpty() && share.connectionBinding == uploadBinding()) {
            "Share belongs to another storage connection"
        }
        require(share.canRevoke) { "This Dropbox grant cannot be revoked directly" }
        val selected = selected(share.file)
        // The share must still point at the file's stable id.
        require(share.file.reference?.id == selected.id) { "Share requires the selected stable Dropbox file ID" }
        advancedCapabilities(share.file).getOrThrow()
            .require(StorageAdvancedFeature.REVOKE_SHARE)
        // Re-reads the share by id and kind, so a stale share object cannot revoke a grant whose
        // role has since changed.
        val current = findShare(share.file) { it.id == share.id && it.kind == share.kind }
            ?: error("Dropbox share no longer exists")
        require(current.canRevoke && current.role == share.role) { "Dropbox share has changed; refresh before revoking" }
        if (share.kind == StorageShareKind.LINK) {
            // Links are revoked by their URL, which is the share id.
            api.empty(HttpMethod.Post, sharing("revoke_shared_link"), buildJsonObject { put("url", current.id) })
        } else {
            val result = api.json(
                HttpMethod.Post,
                sharing("remove_file_member_2"),
                buildJsonObject {
                    put("file", selected.id)
                    // For members, the share id is the selector JSON built by member and is sent
                    // back as the member argument.
                    put("member", parseStorageJson(current.id))
                }
            ).storageObject()
            check(result.storageOptionalString(".tag") == "success") { "Dropbox did not confirm member removal" }
        }
        // The share must no longer be listed afterwards; otherwise the revocation is reported as
        // failed.
        val remaining = findShare(share.file) { it.id == share.id && it.kind == share.kind }
        check(remaining == null) { "Dropbox share revocation could not be verified" }
        Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    private companion object {
        fun ignoreBeginUploadProgress(startedAt: Long, uploaded: Long): Unit = Unit

        fun ignoreAppendProgress(appendedAt: Long, uploaded: Long): Unit = Unit

        fun ignoreFinishUploadProgress(finishedAt: Long, uploaded: Long): Unit = Unit
        fun capabilityStatus(value: Boolean): StorageFeatureAvailability =
            if (value) StorageFeatureAvailability.AVAILABLE else StorageFeatureAvailability.PERMISSION_DENIED
        fun isInvitationForRecipient(request: StorageShareRequest, share: StorageShare): Boolean =
            share.kind == StorageShareKind.INVITATION && share.recipient.equals(request.recipient, true)
        fun isInvitationForRecipientWithRole(request: StorageShareRequest, share: StorageShare): Boolean =
            share.kind == StorageShareKind.INVITATION && share.recipient.equals(request.recipient, true) && share.role == request.role
    }
}
