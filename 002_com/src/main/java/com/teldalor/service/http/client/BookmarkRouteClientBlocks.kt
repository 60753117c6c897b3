/*
 * Each builder captures its arguments and the client, so the request runs only when the returned
 * block is invoked. The delete request runs its call inside its own coroutine scope.
 */
package com.teldalor.service.http.client

import com.teldalor.service.http.client.createBookmark as createBookmarkRequest
import com.teldalor.ui.state.file.DrawerBookmarkType
import kotlinx.coroutines.coroutineScope

/* The requests BookmarkRouteClient tracks, each as the block its registry runs. */

internal fun createBookmarkBlock(
    name: String,
    path: String,
    iconType: DrawerBookmarkType,
    iconPath: String,
    client: BookmarkRouteClient,
): suspend () -> Result<Boolean> = { client.createBookmarkRequest(name, path, iconType, iconPath) }

internal fun updateBookmarkBlock(
    id: Long,
    name: String,
    path: String,
    iconType: DrawerBookmarkType,
    iconPath: String,
    client: BookmarkRouteClient,
): suspend () -> Result<Boolean> = { client.updateBookmarkRequest(id, name, path, iconType, iconPath) }

internal fun deleteBookmarkBlock(id: Long, client: BookmarkRouteClient): suspend () -> Result<Boolean> =
    { coroutineScope { DeleteBookmarkCall(id, client)(this) } }

/**
 * Unlike the builders above, this runs the reorder at once and returns its result instead of a
 * block.
 */
internal suspend fun reorderBookmarksBlock(orderedIds: List<Long>, client: BookmarkRouteClient): Result<Boolean> =
    ReorderBookmarksCall(orderedIds, client).run()
