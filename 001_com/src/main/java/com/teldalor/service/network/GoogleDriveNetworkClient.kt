/*
 * Implements a storage backend for Google Drive over the Drive v3 REST API: it lists, reads,
 * writes, moves and deletes items by ID, and adds revision and sharing features. Every request URL
 * comes from fileUrl, revisionUrl or permissionUrl, and every JSON item is turned into a
 * CloudStorageNode by parse. Uploads use a resumable session whose Location URL is kept as the
 * session secret: beginUpload opens it, uploadChunk and queryUpload send data or ask for progress
 * through uploadResponse, and finishUpload or cancelUpload close it. Each advanced operation first
 * asks advancedCapabilities whether the caller's Drive permissions allow it. Each public operation
 * also checks that the session, version or share carries this connection's binding.
 */
package com.teldalor.service.network

import io.ktor.http.HttpMethod
import io.ktor.http.Url
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonObject
import io.ktor.http.URLProtocol
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlin.time.Clock
import kotlin.time.Instant
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * Inherits the ID-based path walking (root, resolve, uploadTarget, collectStoragePages) and the
 * shared upload helpers from IdStorageProvider, and adds the Drive-specific requests.
 */
internal class GoogleDriveNetworkClient(
    config: NetworkConnectionConfig,
    api: StorageHttpApi = storageHttpApi(config),
) : IdStorageProvider(config, api) {
    /**
     * Field mask sent on each metadata request so that parse always finds the same keys; children
     * wraps it as files(...) and restoreVersion adds md5Checksum to it.
     */
    internal val fields = "id,name,mimeType,size,modifiedTime,parents,trashed"

    /**
     * One limit object serves write, uploadChunk's validation and the constraints reported by
     * advancedCapabilities, so all three agree on the largest part that may be sent.
     */
    private val uploadConstraints = StorageUploadConstraints(262144)

    /**
     * Field mask for permission requests; parseShare reads type, role, emailAddress, domain,
     * expirationTime and permissionDetails from these fields.
     */
    private val permissionFields = "id,type,role,emailAddress,domain,expirationTime,permissionDetails"

    /**
     * A blank configured root falls back to Drive's "root" alias, so path resolution starts at My
     * Drive unless a folder ID is set.
     */
    override val rootId: String get() =
        config.extras.cloud.rootId.ifBlank { "root" }

    /**
     * Builds a files-collection URL, or an item URL when id is non-empty, and sets upload to
     * switch to the /upload media endpoint used for resumable sessions.
     */
    internal fun fileUrl(
        id: String,
        parameters: Map<String, String> = emptyMap(),
        upload: Boolean = false,
    ): String {
        val base = if (upload) {
            "${StorageServiceEndpoints.googleDrive}/upload/drive/v3/files"
        } else {
            "${StorageServiceEndpoints.googleDrive}/drive/v3/files"
        }
        // supportsAllDrives=true is placed first and caller parameters are added after it, so a
        // caller's key of the same name replaces it. For example, fileUrl("abc", mapOf("fields" to
        // fields)) targets item abc and carries both parameters.
        return storageUrl(
            base,
            if (id.isEmpty()) emptyList() else listOf(id),
            mapOf("supportsAllDrives" to "true") + parameters,
        )
    }

    /**
     * Maps one Drive file resource to a node: the folder MIME type marks a directory, the shortcut
     * MIME type marks a symbolic link, and a missing size becomes -1.
     */
    internal fun parse(value: JsonElement): CloudStorageNode {
        val obj = value.storageObject()
        // A trashed item is rejected with an IllegalStateException instead of being returned, so
        // trashed entries never appear in listings or lookups.
        check((obj["trashed"] as? JsonPrimitive)?.booleanOrNull != true) { "Google Drive item is in the trash" }
        val mime = obj.storageString("mimeType")
        return CloudStorageNode(
            obj.storageString("id"),
            obj.storageString("name"),
            mime == "application/vnd.google-apps.folder",
            obj.storageLong("size") ?: -1L,
            storageTime(obj.storageOptionalString("modifiedTime")),
            (obj["parents"] as? JsonArray).orEmpty().map { it.jsonPrimitive.content },
            symbolicLink = mime == "application/vnd.google-apps.shortcut",
        )
    }

    /**
     * A single GET with the field mask; parse also fails here when the item is in the trash.
     */
    override suspend fun node(id: String): CloudStorageNode =
        parse(api.json(HttpMethod.Get, fileUrl(id, mapOf("fields" to fields))))

    /**
     * Lists a folder page by page through collectStoragePages, which passes null for the first
     * page and then each nextPageToken until none is returned.
     */
    override suspend fun children(directory: CloudStorageNode): List<CloudStorageNode> =
        collectStoragePages { pageToken ->
            // Drive query strings quote values with single quotes
            val escapedId = directory.id.replace("\\", "\\\\").replace("'", "\\'")
            val response = api.json(
                HttpMethod.Get,
                fileUrl(
                    "",
                    buildMap {
                        // trashed = false keeps trashed children out of the server reply, so
                        // parse's trash check does not fail a whole listing.
                        put("q", "'$escapedId' in parents and trashed = false")
                        put("fields", "nextPageToken,files($fields)")
                        if (pageToken != null) put("pageToken", pageToken)
                    },
                ),
            ).storageObject()
            // A reply without a files array gives an empty page rather than an error.
            val files = (response["files"] as? JsonArray).orEmpty().map { parse(it) }
            files to response.storageOptionalString("nextPageToken")
        }

    /**
     * Downloads the media content (alt=media) with bearer headers and passes each chunk and a long
     * value to onChunk; a failed Result from the reader is rethrown.
     */
    override suspend fun read(
        node: CloudStorageNode,
        size: Long,
        onChunk: suspend (ByteArray, Long) -> Result<Unit>,
    ) {
        val target = Url(fileUrl(node.id, mapOf("alt" to "media")))
        // The redirect predicate accepts a new URL only when its protocol, host, port and encoded
        // path all equal those of the original media URL.
        api.client.readStorageFile(target, size, api.bearerHeaders(), { next ->
            next.protocol == target.protocol &&
                    next.host == target.host &&
                    next.port == target.port &&
                    next.encodedPath == target.encodedPath
        }, onChunk = onChunk).getOrThrow()
    }

    /**
     * Uploads the whole file through a resumable session: it opens the session, sends parts in
     * order from the forward-only source, and checks after each reply that Drive confirmed exactly
     * the bytes sent.
     */
    override suspend fun write(
        parent: CloudStorageNode,
        name: String,
        existing: CloudStorageNode?,
        size: Long,
        progress: (Long, Long) -> Unit,
        source: suspend () -> ByteArray?
    ) {
        // The target reference carries the existing file's ID, or an empty ID for a new file, plus
        // the parent ID; uploadResponse later checks the returned node against that ID.
        val target = StoragePath("/$name", StorageReference(existing?.id ?: "", parent.id))
        var session = beginUpload(parent, name, existing, size, target)
        val input = StorageUploadChunks(size, source)
        // An empty file still needs one (empty) chunk to finish the upload session.
        if (size == 0L) {
            session = uploadChunk(session, 0L, ByteArray(0)).getOrThrow()
        }
        // The loop stops once Drive reports completion or confirms every byte. For size 0 the
        // empty chunk above has already ended the session, so the loop does not run.
        while (session.status == StorageUploadStatus.UPLOADING && session.confirmedOffset < size) {
            val part = input.next(uploadConstraints.maxChunkSize)
                ?: throw IllegalStateException("Storage upload ended early")
            // Computed before the call because the call replaces session. For example, with 262144
            // bytes confirmed and a part of n bytes, Drive must confirm exactly 262144 + n.
            val expectedOffset = session.confirmedOffset + part.size
            session = uploadChunk(session, session.confirmedOffset, part).getOrThrow()
            // The source can only be read forward, so a partially accepted chunk cannot be resent.
            check(session.confirmedOffset == expectedOffset) { "Storage upload requires source repositioning" }
            progress(session.confirmedOffset, size)
        }
        // Reaching size without a 200/201 reply leaves the status at UPLOADING, and this check
        // turns that into a failure.
        check(session.status == StorageUploadStatus.COMPLETED) { "Google Drive upload is incomplete" }
        // The source must be exhausted once the declared size has been uploaded.
        check(input.next(uploadConstraints.maxChunkSize) == null) { "Storage upload length exceeded" }
        progress(size, size)
    }

    /**
     * Creates a folder by POSTing metadata with the folder MIME type and a single parent. No
     * content is sent, and the returned id is read but not passed back to the caller.
     */
    override suspend fun mkdir(parent: CloudStorageNode, name: String) {
        api.json(
            HttpMethod.Post,
            fileUrl(""),
            buildJsonObject {
                put("name", name)
                put("mimeType", "application/vnd.google-apps.folder")
                putJsonArray("parents") {
                    add(parent.id)
                }
            }
        ).storageObject().storageString("id")
    }

    /**
     * Sends DELETE for the item's ID.
     */
    override suspend fun remove(node: CloudStorageNode) {
        api.empty(HttpMethod.Delete, fileUrl(node.id))
    }

    /**
     * Renames in every case; when the target folder is not already a parent, the same PATCH also
     * moves the item.
     */
    override suspend fun move(node: CloudStorageNode, parent: CloudStorageNode, name: String) {
        // Reparenting is only requested when the node is not already inside the target folder.
        val parameters: Map<String, String> = if (node.parents.contains(parent.id)) {
            emptyMap()
        } else {
            // removeParents lists every current parent, joined with commas. For example, parents
            // [a, b] give "a,b", so after the move the item sits only in the target folder.
            mapOf(
                "addParents" to parent.id,
                "removeParents" to node.parents.joinToString(",")
            )
        }
        api.json(
            HttpMethod.Patch,
            fileUrl(node.id, parameters),
            buildJsonObject {
                put("name", name)
            }
        )
    }

    /**
     * Maps Drive's per-item capability flags to feature availability for a path that may not exist
     * yet. Any non-cancellation error becomes a failed Result.
     */
    override suspend fun advancedCapabilities(path: StoragePath): Result<StorageAdvancedCapabilities> = try {
        // The local helpers treat a missing capabilities object or a missing or non-boolean flag
        // as not allowed.
        fun JsonObject?.allowed(name: String): Boolean =
            (this?.get(name) as? JsonPrimitive)?.booleanOrNull == true

        fun Boolean.status(): StorageFeatureAvailability =
            if (this) StorageFeatureAvailability.AVAILABLE else StorageFeatureAvailability.PERMISSION_DENIED

        val tree = root()
        // A missing entry is not an error here: the upload target's parent is checked instead, so
        // a new file's permissions depend on the folder that would receive it.
        val existing = try { resolve(path, tree) } catch (_: StorageEntryNotFoundException) { null }
        val target = existing ?: uploadTarget(path).first
        val metadata = api.json(HttpMethod.Get, fileUrl(target.id, mapOf("fields" to "mimeType,capabilities"))).storageObject()
        val permissions = metadata["capabilities"] as? JsonObject
        // A new file or an existing folder needs canAddChildren, while an existing file needs
        // canEdit. The connection's own write capability must also be set.
        val write = capabilities.write && permissions.allowed(if (existing == null || target.directory) "canAddChildren" else "canEdit")
        val map = mutableMapOf(
            StorageAdvancedFeature.RESUMABLE_UPLOAD to write.status()
        )
        // Version and sharing features are reported only for items that exist. For a new path the
        // map holds RESUMABLE_UPLOAD alone.
        if (existing != null) {
            val mime = metadata.storageOptionalString("mimeType").orEmpty()
            // Version features only apply to regular files, not folders, links or Google Apps documents
            val fileHistory = !target.directory && !target.symbolicLink && !mime.startsWith("application/vnd.google-apps.")
            if (fileHistory) {
                val history = (capabilities.read && permissions.allowed("canReadRevisions")).status()
                map[StorageAdvancedFeature.LIST_VERSIONS] = history
                map[StorageAdvancedFeature.READ_VERSION] = history
                // Restoring needs the same revision read flag plus canEdit, because it rewrites
                // the current file content.
                map[StorageAdvancedFeature.RESTORE_VERSION] = (capabilities.write && permissions.allowed("canReadRevisions") && permissions.allowed("canEdit")).status()
            }
            val sharing = permissions.allowed("canShare").status()
            // All four sharing features follow the single canShare flag.
            listOf(StorageAdvancedFeature.LIST_SHARES, StorageAdvancedFeature.CREATE_LINK, StorageAdvancedFeature.INVITE_USER, StorageAdvancedFeature.REVOKE_SHARE).forEach { map[it] = sharing }
        }
        // The reported share roles are reader, commenter and writer, and the upload limits are the
        // same ones uploadChunk enforces.
        Result.success(StorageAdvancedCapabilities(map, uploadConstraints, setOf("reader", "commenter", "writer"), true))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * Opens a resumable session for a later chunked upload. The size must be known (0 or more),
     * and the path's RESUMABLE_UPLOAD feature must be available before any session is requested.
     */
    override suspend fun startUpload(target: StoragePath, size: Long): Result<StorageUploadSession> = try {
        require(size >= 0) { "Storage upload requires a known size" }
        advancedCapabilities(target).getOrThrow().require(StorageAdvancedFeature.RESUMABLE_UPLOAD)
        val (parent, name, existing) = uploadTarget(target)
        Result.success(beginUpload(parent, name, existing, size, target))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    private companion object {
        /**
         * 8L shl 20 is 8 MiB, the largest completion reply body that uploadResponse will read.
         */
        const val MAX_RESPONSE_BYTES = 8L shl 20
    }

    /**
     * A new file is created with POST and metadata naming it and its parent. An existing file gets
     * a PATCH to its own ID with empty metadata, so only its content is replaced. The declared
     * length and content type go in the X-Upload headers.
     */
    private suspend fun beginUpload(parent: CloudStorageNode, name: String, existing: CloudStorageNode?, size: Long, target: StoragePath): StorageUploadSession {
        val metadata = buildJsonObject {
            if (existing == null) {
                put("name", name)
                putJsonArray("parents") { add(parent.id) }
            }
        }
        val location = api.request(
            if (existing == null) HttpMethod.Post else HttpMethod.Patch,
            fileUrl(existing?.id.orEmpty(), mapOf("uploadType" to "resumable", "fields" to fields), true),
            metadata,
            mapOf("X-Upload-Content-Length" to size.toString(), "X-Upload-Content-Type" to "application/octet-stream")
        ) { response -> response.headers["Location"].orEmpty() }
        // The Location header becomes the session URL; an empty or foreign value fails here,
        // before any session is returned.
        checkedSessionUrl(location)
        // The session starts at offset 0. It stores the Location URL as its secret and is bound to
        // this connection, so later calls can reject sessions from another connection.
        return StorageUploadSession("GoogleDrive", target.copy(reference = StorageReference(existing?.id.orEmpty(), parent.id)), size, 0, secret = location, binding = uploadBinding())
    }

    /**
     * Accepts a session URL only if it has the same origin as the Drive endpoint, starts with the
     * upload files path and has no user name or password.
     */
    private fun checkedSessionUrl(value: String) {
        val url = Url(value)
        check(
            sameStorageOrigin(url, Url(StorageServiceEndpoints.googleDrive)) &&
                url.encodedPath.startsWith("/upload/drive/v3/files") &&
                url.user.isNullOrEmpty() &&
                url.password.isNullOrEmpty()
        ) { "Google Drive returned an invalid upload session" }
    }

    /**
     * Sends one PUT to the session URL and maps Drive's reply to the session's next state.
     * query=true sends no bytes and only asks how much Drive has stored.
     */
    private suspend fun uploadResponse(session: StorageUploadSession, offset: Long, data: ByteArray, query: Boolean): StorageUploadSession {
        validateUploadSession(session, "GoogleDrive")
        checkedSessionUrl(session.secret)
        val range = if (query || session.size == 0L) "bytes */${session.size}"
        else "bytes $offset-${offset + data.size - 1}/${session.size}"
        // The chunk to send, or null when only the upload status is queried.
        var pending: ByteArray? = data.takeIf { it.isNotEmpty() }
        return api.uploadResponse(
            HttpMethod.Put,
            session.secret,
            data.size.toLong(),
            { _, _ -> },
            { pending.also { pending = null } },
            mapOf("Content-Range" to range)
        ) { response ->
            when (response.status.value) {
                // Completion returns the final file resource. It must keep the ID of the file
                // being replaced, when there is one, and its size must match the declared length
                // before the session is marked COMPLETED with an entry.
                200, 201 -> parse(parseStorageJson(response.readStorageBody(MAX_RESPONSE_BYTES))).let { node ->
                    val expectedId = session.target.reference?.id.orEmpty()
                    check(expectedId.isEmpty() || node.id == expectedId) { "Google Drive upload changed the target ID" }
                    check(node.size == session.size) { "Google Drive upload returned an unexpected length" }
                    session.copy(
                        confirmedOffset = session.size,
                        status = StorageUploadStatus.COMPLETED,
                        entry = entry(node, session.target.path, session.target.reference?.parentId)
                    )
                }
                308 -> {
                    // Drive's 308 reply confirms an inclusive end byte. For example,
                    // bytes=0-262143 gives offset 262144, and a missing Range header means nothing
                    // is stored yet, so the offset is 0.
                    val confirmed = response.headers["Range"]?.let { header ->
                        val match = Regex("bytes=0-([0-9]+)").matchEntire(header)
                            ?: error("Google Drive returned an invalid upload range")
                        val end = match.groupValues[1].toLongOrNull()
                            ?: error("Google Drive upload range overflow")
                        // An end byte at or beyond the declared size, or one too large for a Long,
                        // is rejected rather than trusted.
                        check(end < session.size) { "Google Drive upload range exceeds its length" }
                        end + 1
                    } ?: 0L
                    check(confirmed in 0..session.size) { "Google Drive upload offset is invalid" }
                    session.copy(confirmedOffset = confirmed, status = StorageUploadStatus.UPLOADING)
                }
                401 -> throw StorageFeatureException(StorageFeatureAvailability.AUTHORIZATION_REQUIRED)
                403 -> throw StorageFeatureException(StorageFeatureAvailability.PERMISSION_DENIED)
                // A missing or gone session is reported as EXPIRED. A session that was already
                // UNCERTAIN stays UNCERTAIN, because its final chunk may have completed before the
                // URL went away.
                404, 410 -> session.copy(
                    status = if (session.status == StorageUploadStatus.UNCERTAIN) {
                        StorageUploadStatus.UNCERTAIN
                    } else {
                        StorageUploadStatus.EXPIRED
                    }
                )
                else -> throw StorageApiException(response.status.value)
            }
        }
    }

    /**
     * Queries Drive for the confirmed offset at the session's current position; uploadResponse
     * applies the same session and URL checks as for a data chunk.
     */
    override suspend fun queryUpload(session: StorageUploadSession): Result<StorageUploadSession> = try {
        Result.success(uploadResponse(session, session.confirmedOffset, ByteArray(0), true))
    } catch (cancel: CancellationException) {
        throw cancel
    } catch (error: Exception) {
        Result.failure(error)
    }

    /**
     * Sends one part. It must start exactly at the confirmed offset of a session that is still
     * UPLOADING, so callers query first after any gap.
     */
    override suspend fun uploadChunk(session: StorageUploadSession, offset: Long, bytes: ByteArray): Result<StorageUploadSession> = try {
        uploadConstraints.validate(session.size, offset, bytes.size)
        require(offset == session.confirmedOffset && session.status == StorageUploadStatus.UPLOADING) { "Upload offset must be confirmed first" }
        // Only the chunk that reaches the declared size can leave the outcome unknown. For
        // example, with size 1000000, sending 737856 bytes at offset 262144 is the final chunk.
        val uncertain = offset + bytes.size == session.size
        val uploaded = try {
            uploadResponse(session, offset, bytes, false)
        } catch (reason: Exception) {
            // Network errors, other exceptions and 5xx replies count as unclassified. Non-5xx API
            // errors and feature errors are definite answers and are passed on as they are.
            val unclassified = reason !is CancellationException &&
                (reason !is StorageApiException || reason.status >= 500) &&
                reason !is StorageFeatureException
            // For a failed final chunk the caller gets the session marked UNCERTAIN inside the
            // exception, so it can query the session rather than assume failure.
            if (unclassified && uncertain) {
                throw StorageUploadUncertainException(
                    session.copy(
                        status = StorageUploadStatus.UNCERTAIN
                    )
                )
            }
            throw reason
        }
        Result.success(uploaded)
    } catch (cancel: CancellationException) {
        throw cancel
    } catch (error: Exception) {
        Result.failure(error)
    }

    // A completed session only needs its owner checked; otherwise Drive is asked for its state.
    override suspend fun finishUpload(session: StorageUploadSession): Result<StorageUploadSession> =
        if (session.status == StorageUploadStatus.COMPLETED) {
            try {
                require(session.backend == "GoogleDrive" && session.binding == uploadBinding()) {
                    "Upload session belongs to another connection"
                }
                Result.success(session)
            } catch (cancel: CancellationException) {
                throw cancel
            } catch (error: Exception) {
                Result.failure(error)
            }
        } else {
            queryUpload(session)
        }

    /**
     * Checks the session and its URL, then only records the session secret in cancelledUploads; no
     * request is sent to Drive here.
     */
    override suspend fun cancelUpload(session: StorageUploadSession): Result<Unit> =
        try {
            validateUploadSession(session, "GoogleDrive")
            checkedSessionUrl(session.secret)
            cancelledUploads.add(session.secret)
            Result.success(Unit)
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (error: Exception) {
            Result.failure(error)
        }

    /**
     * Resolves a path from the root and refuses shortcuts; with fileOnly, folders are refused as
     * well.
     */
    private suspend fun selected(path: StoragePath, fileOnly: Boolean = false): CloudStorageNode {
        val root = root()
        return resolve(path, root).also { node ->
            require(!node.symbolicLink && (!fileOnly || !node.directory)) { "Select a regular storage file" }
        }
    }

    /**
     * Builds files/{fileId}/revisions[/{revisionId}]; a null revisionId drops the last segment so
     * that the whole collection is listed.
     */
    private fun revisionUrl(
        fileId: String,
        revisionId: String? = null,
        parameters: Map<String, String> = emptyMap(),
    ): String =
        storageUrl("${StorageServiceEndpoints.googleDrive}/drive/v3/files", listOfNotNull(fileId, "revisions", revisionId), parameters)

    /**
     * Builds files/{fileId}/permissions[/{permissionId}] and, like fileUrl, adds supportsAllDrives
     * ahead of the caller's parameters.
     */
    private fun permissionUrl(
        fileId: String,
        permissionId: String? = null,
        parameters: Map<String, String> = emptyMap(),
    ): String =
        storageUrl(
            "${StorageServiceEndpoints.googleDrive}/drive/v3/files",
            listOfNotNull(fileId, "permissions", permissionId),
            mapOf("supportsAllDrives" to "true") + parameters,
        )

    /**
     * Lists one page of up to 1000 revisions for a regular file. The cursor is Drive's
     * nextPageToken handed back unchanged.
     */
    override suspend fun listVersions(path: StoragePath, cursor: String?): Result<StoragePage<StorageVersion>> =
        try {
            // The path is resolved as a regular file before the capability check, so folders and
            // shortcuts fail with the selection error.
            val file = selected(path, fileOnly = true)
            advancedCapabilities(path).getOrThrow().require(StorageAdvancedFeature.LIST_VERSIONS)
            require(cursor == null || cursor.length in 1..65_536) { "Invalid revision cursor" }
            val parameters = mutableMapOf(
                "pageSize" to "1000",
                "fields" to "nextPageToken,revisions(id,size,modifiedTime)",
            ).apply { cursor?.let { put("pageToken", it) } }
            val page = storageObject(
                api.json(HttpMethod.Get, revisionUrl(file.id, parameters = parameters))
            )
            // Each version carries the file's path with its stable reference, which revision later
            // compares with the freshly resolved file ID.
            val exactPath = entry(file, path.path).reference.let { StoragePath(path.path, it) }
            // A reply without a revisions array is an error rather than an empty page.
            val revisions = page["revisions"] as? JsonArray
                ?: error("Google Drive returned no revision list")
            Result.success(
                StoragePage(
                    revisions.map { version ->
                        val item = storageObject(version)
                        StorageVersion(
                            file = exactPath,
                            id = item.storageString("id"),
                            size = item.storageLong("size"),
                            updatedDate = item.storageOptionalString("modifiedTime")?.let(::storageTime),
                            connectionBinding = uploadBinding(),
                        )
                    },
                    nextCursor = page.storageOptionalString("nextPageToken"),
                )
            )
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (error: Exception) {
            Result.failure(error)
        }

    /**
     * Streams one revision's content to onChunk once the version's binding, the READ_VERSION
     * feature and the revision metadata have been checked.
     */
    override suspend fun readVersion(
        version: StorageVersion,
        onChunk: suspend (ByteArray, Long) -> Result<Unit>
    ): Result<Unit> =
        try {
            require(
                version.connectionBinding.isNotEmpty() &&
                    version.connectionBinding == uploadBinding()
            ) {
                "Revision belongs to another storage connection"
            }
            val capabilities =
                advancedCapabilities(version.file).getOrThrow()
            capabilities.require(StorageAdvancedFeature.READ_VERSION)
            val (file, metadata) = revision(version)
            check(
                (metadata["keepForever"] as? JsonPrimitive)?.booleanOrNull == true
            ) {
                "Google Drive requires this revision to be kept forever before downloading"
            }
            // A revision without a size is read with size -1.
            api.client.readStorageFile(
                target = Url(revisionUrl(file.id, version.id, mapOf("alt" to "media"))),
                size = metadata.storageLong("size") ?: -1L,
                headers = api.bearerHeaders(),
                onChunk = onChunk
            ).getOrThrow()
            Result.success(Unit)
        } catch (e: CancellationException) {
            // Cancellation propagates instead of becoming a failed result
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }

    /**
     * Shared by readVersion and restoreVersion: it checks the version belongs to this connection,
     * has a valid ID and still points at the same file ID, then fetches the revision's size,
     * keepForever flag and checksum.
     */
    private suspend fun revision(
        version: StorageVersion
    ): Pair<CloudStorageNode, JsonObject> {
        require(
            version.connectionBinding.isNotEmpty() &&
                version.connectionBinding == uploadBinding()
        ) {
            "Revision belongs to another storage connection"
        }
        // Revision IDs must be 1 to 4096 characters with no control characters before they are
        // placed in a URL path.
        require(
            version.id.length in 1..4096 &&
                version.id.all { !it.isISOControl() }
        ) { "Invalid storage revision" }
        val file = selected(version.file, fileOnly = true)
        // A path that now resolves to a different file, such as one replaced under the same name,
        // is refused.
        require(version.file.reference?.id == file.id) {
            "Revision requires the selected stable file ID"
        }
        val metadata = api.json(
            method = HttpMethod.Get,
            url = revisionUrl(
                file.id,
                version.id,
                mapOf("fields" to "id,size,keepForever,md5Checksum")
            )
        ).storageObject()
        return file to metadata
    }

    /**
     * Makes a chosen revision the current content by uploading it again through the same path. The
     * caller must confirm first, because the revision is also pinned with keepForever.
     */
    override suspend fun restoreVersion(
        version: StorageVersion,
        confirmed: Boolean
    ): Result<NetworkFileEntry> = try {
        require(version.connectionBinding.isNotEmpty() && version.connectionBinding == uploadBinding()) {
            "Revision belongs to another storage connection"
        }
        require(confirmed) { "Confirm restoring and retaining the selected Google Drive revision" }
        advancedCapabilities(version.file).getOrThrow()
            .require(StorageAdvancedFeature.RESTORE_VERSION)
        val (file, revision) = revision(version)
        val size = revision.storageLong("size") ?: error("Google Drive revision size is unknown")
        // The pin is set before streaming, since readVersion (used by streamVersion) refuses
        // revisions that are not kept forever.
        if ((revision["keepForever"] as? JsonPrimitive)?.booleanOrNull != true) {
            api.json(
                HttpMethod.Patch,
                revisionUrl(file.id, version.id),
                buildJsonObject { put("keepForever", true) }
            )
        }
        // Re-upload the revision content as the current file content.
        coroutineScope {
            // A channel with capacity 2 lets the producer read up to two chunks ahead of the
            // upload. receiveCatching returns null once the channel is closed, and the upload
            // treats that null as the end of the source.
            val chunks = Channel<ByteArray>(capacity = 2)
            val producer = async { streamVersion(version, chunks) }
            try {
                uploadFromSource(
                    remotePath = version.file,
                    size = size
                ) { chunks.receiveCatching().getOrNull() }.getOrThrow()
                // Awaiting the producer passes on any read error. The finally block cancels both
                // the producer and the channel, so a failed upload does not leave the reader
                // suspended.
                producer.await()
            } finally {
                producer.cancel()
                chunks.cancel()
            }
        }
        val restored = api.json(
            HttpMethod.Get,
            fileUrl(file.id, mapOf("fields" to "$fields,md5Checksum"))
        ).storageObject()
        // When the revision has an MD5 checksum, the new current content must report the same one;
        // without one the restore is accepted unchecked.
        revision.storageOptionalString("md5Checksum")?.let { expected ->
            check(expected == restored.storageOptionalString("md5Checksum")) {
                "Restored Google Drive revision could not be verified"
            }
        }
        Result.success(entry(parse(restored), version.file.path))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * Maps a Drive permission to a share. Type anyone becomes a LINK with no recipient, and any
     * other type becomes an INVITATION whose recipient is the email address or, failing that, the
     * domain.
     */
    private fun parseShare(
        path: StoragePath,
        metadata: JsonObject,
        url: String? = null
    ): StorageShare {
        val kind = if (metadata.storageString("type") == "anyone") StorageShareKind.LINK
        else StorageShareKind.INVITATION
        return StorageShare(
            path,
            metadata.storageString("id"),
            kind,
            metadata.storageString("role"),
            if (kind == StorageShareKind.LINK) null
            else metadata.storageOptionalString("emailAddress") ?: metadata.storageOptionalString("domain"),
            metadata.storageOptionalString("expirationTime")?.let { storageTime(it) },
            url,
            metadata.storageString("role") != "owner" &&
                ((metadata["permissionDetails"] as? JsonArray) ?: emptyList()).none { detail ->
                    (detail.storageObject()["inherited"] as? JsonPrimitive)?.booleanOrNull == true
                },
            uploadBinding()
        )
    }

    /**
     * Lists one page of up to 100 permissions for a file or folder, each bound to the path with
     * its stable reference.
     */
    override suspend fun listShares(path: StoragePath, cursor: String?): Result<StoragePage<StorageShare>> = try {
        val node = selected(path)
        advancedCapabilities(path).getOrThrow().require(StorageAdvancedFeature.LIST_SHARES)
        require(cursor == null || cursor.length in 1..65_536)
        val query = buildMap {
            put("pageSize", "100")
            put("fields", "nextPageToken,permissions($permissionFields)")
            if (cursor != null) put("pageToken", cursor)
        }
        val response = api.json(HttpMethod.Get, permissionUrl(node.id, parameters = query)).storageObject()
        val result = StoragePath(path.path, entry(node, path.path).reference)
        // A reply without a permissions array is an error rather than an empty page.
        val shares = (response["permissions"] as? JsonArray)?.map { jsonElement -> jsonElement.storageObject().let { parseShare(result, it) } }
            ?: error("Google Drive returned no permissions")
        Result.success(
            StoragePage(
                shares,
                response.storageOptionalString("nextPageToken")
            )
        )
    } catch (e: CancellationException) {
        // Cancellation must propagate instead of becoming a failed result
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * Gathers every share across pages for the duplicate check in createShare. A repeated cursor
     * or more than 10,000 pages stops the walk with an error.
     */
    private suspend fun existingShares(path: StoragePath): List<StorageShare> {
        val result = mutableListOf<StorageShare>()
        val seen = mutableSetOf<String>()
        var cursor: String? = null
        repeat(10_000) {
            val page = listShares(path, cursor).getOrThrow()
            result += page.entries
            // The loop returns as soon as a page has no next cursor.
            cursor = page.nextCursor ?: return result
            check(seen.add(cursor)) { "Google Drive sharing pagination cycle" }
        }
        error("Google Drive sharing page limit exceeded")
    }

    /**
     * Creates a link or invitation only after confirmation, the feature and role checks and a
     * duplicate check. It then verifies what Drive stored and deletes the new permission if that
     * verification fails.
     */
    override suspend fun createShare(
        path: StoragePath,
        request: StorageShareRequest,
        confirmed: Boolean,
    ): Result<StorageShare> = try {
        require(confirmed) { "Confirm the selected storage recipient and role" }
        val node = selected(path)
        advancedCapabilities(path).getOrThrow().validateShare(request)
        request.expiresAt?.let { expiresAt ->
            require(request.kind == StorageShareKind.INVITATION) { "Google Drive public links cannot expire" }
            val now = Clock.System.now().toEpochMilliseconds()
            // One year in milliseconds: 365 * 86,400,000 = 31,536,000,000. The expiry must be in
            // the future and at most this far ahead.
            val maximum = 365L * 24 * 60 * 60 * 1000
            require(expiresAt > now && expiresAt - now <= maximum) { "Google Drive expiry must be within one year" }
            if (node.directory) require(request.role == "reader") { "Google Drive folder expiry requires a reader role" }
        }
        val existing = existingShares(path)
        // Any existing link blocks a new link, while an invitation is blocked only for the same
        // recipient, compared without case.
        require(
            existing.none {
                it.kind == request.kind &&
                    if (request.kind == StorageShareKind.LINK) {
                        true
                    } else {
                        it.recipient.equals(request.recipient, ignoreCase = true)
                    }
            },
        ) { "This recipient or link already has access; refresh before changing permissions" }
        val url = permissionUrl(
            fileId = node.id,
            parameters = mapOf("fields" to permissionFields),
        )
        val body = buildJsonObject {
            put(
                "type",
                if (request.kind == StorageShareKind.LINK) {
                    "anyone"
                } else {
                    "user"
                },
            )
            put("role", request.role)
            request.recipient?.let { put("emailAddress", it) }
            request.expiresAt?.let { put("expirationTime", Instant.fromEpochMilliseconds(it).toString()) }
            // Links are created with allowFileDiscovery set to false.
            if (request.kind == StorageShareKind.LINK) {
                put("allowFileDiscovery", false)
            }
        }
        val created = api.json(HttpMethod.Post, url, body)
        val createdPermission = created.storageObject()
        val permissionId = createdPermission.storageString("id")
        require(permissionId.isNotBlank()) { "Google Drive did not identify the created permission" }
        val verified = try {
            val exactPath = StoragePath(path.path, entry(node, path.path).reference)
            val share = parseShare(exactPath, createdPermission)
            // The stored kind, role and expiry must equal the request, and the recipient must
            // match whenever one was requested.
            check(
                share.kind == request.kind &&
                    share.role == request.role &&
                    share.expiresAt == request.expiresAt &&
                    (request.recipient == null || share.recipient.equals(request.recipient, ignoreCase = true)),
            ) { "Google Drive returned different sharing permissions; refresh the sharing state" }
            // For a link, the file's webViewLink is fetched and stored as the share URL.
            val verified = if (request.kind == StorageShareKind.LINK) {
                val verifyUrl = fileUrl(node.id, mapOf("fields" to "webViewLink"))
                share.copy(url = api.json(HttpMethod.Get, verifyUrl).storageObject().storageString("webViewLink"))
            } else {
                share
            }
            // A cancellation that arrives after the permission was created is thrown inside this
            // try, so it also reaches the compensation below.
            currentCoroutineContext().ensureActive()
            verified
        } catch (error: Throwable) {
            // A permission that was already there before this call is never rolled back.
            if (existing.any { it.id == permissionId }) throw error
            // compensateStorageShare runs the delete of the newly created permission for the
            // failure.
            compensateStorageShare(error) {
                api.empty(HttpMethod.Delete, permissionUrl(node.id, permissionId))
            }
        }
        Result.success(verified)
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        Result.failure(error)
    }

    /**
     * Revokes a share only after checking that it belongs to this connection, still points at the
     * same file ID and still matches Drive's current kind, role and revocability.
     */
    override suspend fun revokeShare(share: StorageShare): Result<Unit> = try {
        require(share.connectionBinding.isNotEmpty() && share.connectionBinding == uploadBinding()) {
            "Share belongs to another storage connection"
        }
        require(share.canRevoke) { "This storage permission cannot be revoked directly" }
        val selected = selected(share.file)
        require(share.file.reference?.id == selected.id) { "Share requires the selected stable file ID" }
        advancedCapabilities(share.file).getOrThrow().require(StorageAdvancedFeature.REVOKE_SHARE)
        // Re-reading the permission just before deletion stops a stale share object from removing
        // a permission that has since changed.
        val current = parseShare(
            share.file,
            api.json(HttpMethod.Get, permissionUrl(selected.id, share.id, mapOf("fields" to permissionFields))).storageObject(),
        )
        require(current.canRevoke && current.kind == share.kind && current.role == share.role) {
            "Storage share has changed; refresh before revoking"
        }
        api.empty(HttpMethod.Delete, permissionUrl(selected.id, share.id))
        // The permission is read back after the delete; only a 404 confirms the revocation.
        try {
            api.json(HttpMethod.Get, permissionUrl(selected.id, share.id))
            throw IllegalStateException("Storage share revocation could not be verified")
        } catch (failure: StorageApiException) {
            // Only a 404 on the read-back counts as revoked; any other API error is passed on.
            if (failure.status != 404) throw failure
        }
        Result.success(Unit)
    } catch (cancel: CancellationException) {
        throw cancel
    } catch (error: Exception) {
        Result.failure(error)
    }

    // True only when the permission entry is a JSON boolean set to true.
    private fun JsonObject?.allowed(name: String): Boolean = (this?.get(name) as? JsonPrimitive)?.booleanOrNull == true

    /**
     * Maps a permission check to AVAILABLE, or to PERMISSION_DENIED when the check fails.
     */
    private fun Boolean.status(): StorageFeatureAvailability =
        if (this) StorageFeatureAvailability.AVAILABLE else StorageFeatureAvailability.PERMISSION_DENIED

    /**
     * Accepts only HTTPS targets that share the original origin or use Google's user-content
     * hosts.
     */
    private fun isAllowedRedirect(target: Url, next: Url): Boolean =
        next.protocol == URLProtocol.HTTPS &&
            (sameStorageOrigin(target, next) ||
                next.host.endsWith(".googleusercontent.com") ||
                next.host == "drive.usercontent.google.com")
}
