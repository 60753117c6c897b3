package com.teldalor.service.network

import io.ktor.http.HttpMethod
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

class DropboxNetworkClient : IdStorageProvider() {
    override suspend fun listShares(
        path: StoragePath,
        cursor: String?,
    ): Result<StoragePage<StorageShare>> =
        try {
            advancedCapabilities(path).getOrThrow().require(StorageAdvancedFeature.LIST_SHARES)
            val node = selected(path)
            // An empty cursor, or one longer than 65536 characters, is rejected.
            require(cursor == null || cursor.length in 1..65536)
            // The share cursor is a JSON object naming the listing kind and Dropbox's own cursor.
            val request = cursor?.let { storageObject(parseStorageJson(it)) }
            // A null cursor starts with links.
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
                                // Only the first links request names the node. A continuation
                                // sends just Dropbox's cursor.
                                if (after == null) {
                                    put("path", node.id)
                                    put("direct_only", true)
                                } else {
                                    put("cursor", after)
                                }
                            },
                        )
                    val page = storageObject(response)
                    // A missing has_more fails the page instead of being taken as the end.
                    val more = (page["has_more"] as? JsonPrimitive)?.booleanOrNull
                        ?: error("Dropbox sharing page has no continuation status")
                    val values = page["links"] as? JsonArray
                        ?: error("Dropbox sharing page has no links")
                    // When links run out, the cursor switches to the members listing, so one walk
                    // through the pages returns links first and then members.
                    StoragePage(
                        entries =
                            values.map {
                                link(requestPath, node.id, storageObject(it))
                            },
                        nextCursor = if (more) shareCursor("links", storageString(page, "cursor")) else shareCursor("members"),
                    )
                } else if (kind == "members") {
                    val response =
                        api.readJson(
                            HttpMethod.Post,
                            sharing(if (after == null) "list_file_members" else "list_file_members/continue"),
                            buildJsonObject {
                                // Only the first members request sets the node, the page size of
                                // 100 and the remove action whose permissions are reported.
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
                    // Users, groups and invitees come out in that order, and a missing array
                    // counts as empty.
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
                    throw IllegalArgumentException("Invalid Dropbox sharing cursor")
                },
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops rather than returning a failed
            // Result.
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }

    private suspend fun findShare(
        path: StoragePath,
        matches: (StorageShare) -> Boolean,
    ): StorageShare? {
        var cursor: String? = null
        val seen = mutableSetOf<String>()
        // The walk is capped at 10000 pages and fails rather than returning null when the cap is
        // hit.
        repeat(10000) {
            val page = listShares(path, cursor).getOrThrow()
            page.entries.firstOrNull(matches)?.let { return it }
            // A null next cursor ends the search with no match. A cursor seen before means the
            // pages loop, so the search fails instead of spinning.
            cursor = page.nextCursor ?: return null
            if (!seen.add(cursor)) error("Dropbox sharing pagination cycle")
        }
        throw IllegalStateException("Dropbox sharing page limit exceeded")
    }

}
