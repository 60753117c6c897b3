package com.teldalor.service.network

import io.ktor.http.HttpMethod
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonArray

class GoogleDriveNetworkClient internal constructor(
    private val permissionFields: String
) : IdStorageProvider() {
    override suspend fun listShares(path: StoragePath, cursor: String?): Result<StoragePage<StorageShare>> = try {
        val node = selected(path)
        advancedCapabilities(path).getOrThrow().require(StorageAdvancedFeature.LIST_SHARES)
        // Only the first page has no cursor; an empty cursor is rejected.
        require(cursor == null || cursor.length in 1..65_536)
        val query = buildMap {
            put("pageSize", "100")
            put("fields", "nextPageToken,permissions($permissionFields)")
            if (cursor != null) put("pageToken", cursor)
        }
        val response = api.json(HttpMethod.Get, permissionUrl(node.id, parameters = query)).storageObject()
        val result = StoragePath(path.path, entry(node, path.path).reference)
        // A response without a permissions array is a failure, not an empty page.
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

    private suspend fun existingShares(path: StoragePath): List<StorageShare> {
        val result = mutableListOf<StorageShare>()
        val seen = mutableSetOf<String>()
        var cursor: String? = null
        // Stops after 10,000 pages, at most 1,000,000 shares at 100 per page.
        repeat(10_000) {
            val page = listShares(path, cursor).getOrThrow()
            result += page.entries
            // A page without a next token ends the walk.
            cursor = page.nextCursor ?: return result
            // A repeated page token would make the loop fetch the same pages again, so the walk
            // fails instead.
            check(seen.add(cursor!!)) { "Google Drive sharing pagination cycle" }
        }
        error("Google Drive sharing page limit exceeded")
    }

}
