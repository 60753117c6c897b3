package com.teldalor.service.network

import io.ktor.http.HttpMethod
import io.ktor.http.Url
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class DropboxNetworkClient(
    config: NetworkConnectionConfig,
    api: StorageHttpApi = storageHttpApi(config)
) : IdStorageProvider(config, api) {
    override val rootId: String get() = config.extras.cloud.rootId.ifBlank { "__root__" }
    // 2 TiB minus 4 MiB
    private val uploadConstraints = StorageUploadConstraints(maxFileSize = 2_199_019_061_248L)

    private fun rpc(name: String) = "https://api.dropboxapi.com/2/files/$name"
    private fun content(name: String) = "https://content.dropboxapi.com/2/files/$name"

    private fun parse(value: JsonElement): CloudStorageNode {
        val item = storageObject(value); val tag = storageString(item, ".tag")
        if (tag != "file" && tag != "folder") error("Unexpected Dropbox item type")
        return parseNode(item, tag == "folder")
    }

    private fun parseFile(value: JsonElement): CloudStorageNode {
        val item = storageObject(value)
        // Entries without ".tag" are accepted as files.
        if (item.containsKey(".tag") && storageString(item, ".tag") != "file") error("Dropbox returned another metadata type")
        return parseNode(item, false).also {
            // A size of -1 means the item had no "size" field.
            if (it.id.isBlank() || it.size < 0L) error("Dropbox returned incomplete file metadata")
        }
    }

    private fun parseNode(item: JsonObject, directory: Boolean) =
        CloudStorageNode(storageString(item, "id"), storageString(item, "name"), directory, storageLong(item, "size") ?: -1L,
            storageTime(storageOptionalString(item, "server_modified")), nativePath = storageString(item, "path_display"))

    override suspend fun node(id: String): CloudStorageNode = if (id == "__root__")
        /**
         * The "__root__" sentinel is answered locally with an empty path, because list_folder
         * expects "" for the root.
         */
        CloudStorageNode("__root__", "/", true, nativePath = "") else parse(api.readJson(HttpMethod.Post, rpc("get_metadata"), buildJsonObject { put("path", id) }))

    // Dropbox paths are compared case-insensitively.
    override suspend fun withinRoot(value: CloudStorageNode, root: CloudStorageNode): Boolean {
        val prefix = root.nativePath.trimEnd('/').lowercase()
        val path = value.nativePath.lowercase()
        // The trailing slash keeps a sibling such as "/ab" from matching root "/a"; an empty
        // prefix (the root) accepts every path.
        return prefix.isEmpty() || path == prefix || path.startsWith("$prefix/")
    }

    override suspend fun children(directory: CloudStorageNode): List<CloudStorageNode> = collectStoragePages { cursor ->
        val endpoint = if (cursor == null) rpc("list_folder") else rpc("list_folder/continue")
        val body = api.readJson(HttpMethod.Post, endpoint, buildJsonObject {
            if (cursor == null) {
                put("path", if (directory.id == "__root__") "" else directory.id)
                put("recursive", false); put("include_deleted", false); put("limit", 2000)
            } else put("cursor", cursor)
        })
        // The cursor is read only when has_more is true; a missing flag is an error.
        val page = storageObject(body); val more = (page["has_more"] as? JsonPrimitive)?.booleanOrNull ?: error("Dropbox page has no continuation status")
        ((page["entries"] as? JsonArray)?.map(::parse) ?: error("Dropbox page has no entries")) to if (more) storageString(page, "cursor") else null
    }

    override suspend fun read(node: CloudStorageNode, size: Long, onChunk: suspend (ByteArray, Long) -> Result<Unit>) {
        val headers = api.bearerHeaders() + ("Dropbox-API-Arg" to dropboxHeader(buildJsonObject { put("path", node.id) }))
        var delivered = false
        // Retry only while nothing has been handed to the caller yet.
        api.retryStorageRead({ !delivered }) {
            api.client.readStorageFile(Url(content("download")), size, headers, method = HttpMethod.Post) { chunk, offset ->
                delivered = true
                onChunk(chunk, offset)
            }.getOrThrow()
        }
    }

    private fun commit(parent: CloudStorageNode, name: String,
                       existing: CloudStorageNode?, expectedRevision: String? = null) = buildJsonObject {
        // Overwrites address the existing item by id. New files join the parent path, and the
        // root's empty path gives "/name".
        put("path", existing?.id ?: "${parent.nativePath.trimEnd('/')}/$name")
        if (expectedRevision == null)
            put("mode", if (existing == null) "add" else "overwrite")
        else if (existing == null || expectedRevision.isBlank())
            // Update mode needs both an existing item and a non-blank revision to compare against.
            throw IllegalArgumentException("Conditional Dropbox upload requires an existing revision")
        else put("mode", buildJsonObject {
            put(".tag", "update")
            put("update", expectedRevision)
        })
        // With autorename off, a name clash makes the upload fail instead of saving under another
        // name.
        put("autorename", false); put("strict_conflict", true)
    }
}
