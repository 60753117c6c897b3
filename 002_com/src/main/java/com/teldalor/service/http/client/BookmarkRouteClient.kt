/*
 * Bookmark listing, creation, update, deletion and reordering go to the device over HTTP, with
 * protobuf-encoded bodies sent through the manager's encrypted transport. Each operation runs
 * inside manager.requestRegistry.trackResult, which can tag it with a request id and a batch id;
 * the interface overrides pass null for both. Listing is built here in full, while the other
 * operations hand this client to separate block functions. In listing, any failure is logged and
 * returned as Result.failure rather than thrown.
 */
package com.teldalor.service.http.client

import com.teldalor.service.bookmark.DeviceBookmarkClient
import com.teldalor.service.data.EmptyRequest
import com.teldalor.ui.state.file.DrawerBookmark
import com.teldalor.ui.state.file.DrawerBookmarkType
import com.teldalor.utils.LogKit
import com.teldalor.utils.ProtoBufCodec
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess
import strings.AppStrings

/**
 * Both properties are internal, so module code that is handed this instance, such as the block
 * functions, can reach the client and the manager.
 */
class BookmarkRouteClient(
    internal val httpClient: HttpClient,
    internal val manager: HttpRouteClientManager,
) : DeviceBookmarkClient {

    // The explicit nulls pick the tracked overloads below instead of these overrides.
    override suspend fun getBookmarks(): Result<List<DrawerBookmark>> =
        getBookmarks(null, null)

    override suspend fun createBookmark(
        name: String,
        path: String,
        iconType: DrawerBookmarkType,
        iconPath: String,
    ): Result<Boolean> = createBookmark(name, path, iconType, iconPath, null, null)

    override suspend fun updateBookmark(
        id: Long,
        name: String,
        path: String,
        iconType: DrawerBookmarkType,
        iconPath: String,
    ): Result<Boolean> = updateBookmark(id, name, path, iconType, iconPath, null, null)

    override suspend fun deleteBookmark(id: Long): Result<Boolean> =
        deleteBookmark(id, null, null)

    /**
     * Reorder has no tracked overload, so it calls trackResult directly, and the qualified this
     * passes the client itself rather than any lambda receiver.
     */
    override suspend fun reorderBookmarks(orderedIds: List<Long>): Result<Boolean> =
        manager.requestRegistry.trackResult(requestId = null, batchId = null) {
            reorderBookmarksBlock(orderedIds, this@BookmarkRouteClient)
        }

    suspend fun getBookmarks(
        requestId: String? = null,
        batchId: String? = null,
    ): Result<List<DrawerBookmark>> = manager.requestRegistry.trackResult(requestId = requestId, batchId = batchId) {
        // The try covers encoding, the request and decoding, so each of these errors becomes a
        // failed Result instead of escaping trackResult.
        try {
            LogKit.i(AppStrings.ui_request_to_retrieve_the_bookmark)

            val client = httpClient
            // The list endpoint takes no parameters but still expects an encoded EmptyRequest as
            // its body.
            val encodedReq = ProtoBufCodec.encode(EmptyRequest())
            val response: HttpResponse = client.post("/api/bookmarks/list") {
                setTeldaLorRequestBody(
                    encodedReq,
                    manager.encryptedHttpTransport,
                )
            }

            if (response.status.isSuccess()) {
                val decoded = ProtoBufCodec.decode<List<DrawerBookmark>>(
                    response.teldaLorBodyBytes(),
                )
                LogKit.d(AppStrings.ui_get_bookmarked_count_arg0.format(decoded.size.toString()))
                Result.success(decoded)
            } else {
                val ex = response.readHttpResponseException()
                LogKit.w(AppStrings.ui_get_bookmark_failed_http_arg0_arg1.format(response.status.value.toString(), ex.message.toString()))
                // Throwing inside the try sends a bad status to the catch below, so it is logged
                // twice, once as a warning and once as an error, then wrapped as a failure.
                throw ex
            }
        } catch (e: Exception) {
            LogKit.e(AppStrings.ui_get_bookmark_error_arg0.format(e.message.toString()), e)
            Result.failure(e)
        }
    }

    /**
     * createBookmarkBlock runs as an argument, before trackResult starts, so the block is built
     * first and only then tracked; update and delete follow the same order.
     */
    suspend fun createBookmark(
        name: String,
        path: String,
        iconType: DrawerBookmarkType,
        iconPath: String = "",
        requestId: String? = null,
        batchId: String? = null,
    ): Result<Boolean> = manager.requestRegistry.trackResult(requestId = requestId, batchId = batchId, block = createBookmarkBlock(name, path, iconType, iconPath, this))

    suspend fun updateBookmark(
        id: Long,
        name: String,
        path: String,
        iconType: DrawerBookmarkType,
        iconPath: String = "",
        requestId: String? = null,
        batchId: String? = null,
    ): Result<Boolean> = manager.requestRegistry.trackResult(requestId = requestId, batchId = batchId, block = updateBookmarkBlock(id, name, path, iconType, iconPath, this))

    suspend fun deleteBookmark(
        id: Long,
        requestId: String? = null,
        batchId: String? = null,
    ): Result<Boolean> = manager.requestRegistry.trackResult(requestId = requestId, batchId = batchId, block = deleteBookmarkBlock(id, this))

}
