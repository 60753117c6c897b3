package com.teldalor.service.network

import io.ktor.http.HttpMethod
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

class DropboxNetworkClient : IdStorageProvider() {

    override suspend fun listVersions(path: StoragePath, cursor: String?): Result<StoragePage<StorageVersion>> = try {
        advancedCapabilities(path).getOrThrow().require(StorageAdvancedFeature.LIST_VERSIONS)
        val selected = selected(path)
        // The cursor is the revision id that the previous page ended with.
        require(cursor == null || (cursor.length in 1..4096 && cursor.none(Char::isISOControl))) { "Invalid Dropbox revision cursor" }
        val body = buildJsonObject { put("path", selected.id); putJsonObject("mode") { put(".tag", "id") }; put("limit", 100); cursor?.let { put("before_rev", it) } }
        val response = api.readJson(HttpMethod.Post, rpc("list_revisions"), body); val page = response.storageObject()
        val entries = page["entries"] as? JsonArray ?: throw IllegalStateException("Dropbox returned no revisions")
        val versions = entries.map { item ->
            val value = item.storageObject()
            // Every revision must carry the selected stable file ID, so histories of different
            // files never mix.
            check(value.storageString("id") == selected.id) { "Dropbox revision belongs to another file" }
            StorageVersion(exact(path, selected), value.storageString("rev"), value.storageLong("size"), value.storageOptionalString("server_modified")?.let(::storageTime), uploadBinding())
        }
        // A missing flag is an error, not false, so a cut-off history is never reported as
        // complete.
        val hasMore = (page["has_more"] as? JsonPrimitive)?.booleanOrNull ?: error("Dropbox revisions have no continuation status")
        // The last revision id becomes the next cursor, so a page claiming more results but
        // holding no entries fails instead of ending quietly.
        val next = if (hasMore) versions.lastOrNull()?.id ?: error("Dropbox revision page has no continuation") else null
        // Stops a loop: a page ending on the revision it started from would make the caller
        // request the same page forever.
        check(next == null || next != cursor) { "Dropbox revision pagination cycle" }
        Result.success(StoragePage(versions, next))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    private suspend fun checkedRevision(version: StorageVersion): Pair<CloudStorageNode, JsonObject> {
        // An empty binding is rejected so it cannot match an unbound connection.
        require(version.connectionBinding.isNotEmpty() && version.connectionBinding == uploadBinding()) { "Revision belongs to another storage connection" }
        val selected = selected(version.file); require(version.file.reference?.id == selected.id && version.id.length in 1..4096 && version.id.none(Char::isISOControl)) { "Revision requires the selected stable Dropbox file ID" }
        // Fetching by "rev:" alone names no file, so both the file ID and the revision are
        // checked.
        val metadata = api.readJson(HttpMethod.Post, rpc("get_metadata"), buildJsonObject { put("path", "rev:${version.id}") }).storageObject(); check(metadata.storageString("id") == selected.id && metadata.storageString("rev") == version.id) { "Dropbox revision belongs to another file" }; return selected to metadata
    }
}
