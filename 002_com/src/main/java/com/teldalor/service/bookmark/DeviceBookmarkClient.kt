/*
 * Suspending operations to list, create, update, delete and reorder device bookmarks, each
 * wrapping its outcome in a Result for callers to unwrap.
 */
package com.teldalor.service.bookmark

import com.teldalor.ui.state.file.DrawerBookmark
import com.teldalor.ui.state.file.DrawerBookmarkType

interface DeviceBookmarkClient {
    suspend fun getBookmarks(): Result<List<DrawerBookmark>>

    suspend fun createBookmark(
        name: String,
        path: String,
        iconType: DrawerBookmarkType,
        iconPath: String,
    ): Result<Boolean>

    suspend fun updateBookmark(
        id: Long,
        name: String,
        path: String,
        iconType: DrawerBookmarkType,
        iconPath: String,
    ): Result<Boolean>

    suspend fun deleteBookmark(id: Long): Result<Boolean>

    /**
     * The position of each id in orderedIds gives that bookmark's place in the new order.
     */
    suspend fun reorderBookmarks(orderedIds: List<Long>): Result<Boolean>
}
