package com.teldalor.ui.state.file

import com.teldalor.data.file.FileProtocol
import com.teldalor.db.FileBookmark
import com.teldalor.db.FileBookmarkQueries
import com.teldalor.service.bookmark.BookmarkScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The drawer's bookmarks, kept in the database per scope: this machine's own, or those of a share
 * or drive (protocol and source id). Lists come back in the user's order.
 */
class FileBookmarkState(private val queries: FileBookmarkQueries) {

    suspend fun list(scope: BookmarkScope = BookmarkScope.Local): List<FileBookmark> = withContext(Dispatchers.IO) {
        queries.selectByScope(scope.protocol, scope.sourceId, Long.MAX_VALUE, 0L).executeAsList()
    }

    suspend fun bookmarks(scope: BookmarkScope = BookmarkScope.Local): List<DrawerBookmark> =
        list(scope).map { DrawerBookmark(it.id, it.name, it.path, it.type, it.icon.orEmpty(), it.sort) }

    /** Adds a bookmark after the scope's last one and returns its id. */
    suspend fun create(
        name: String,
        type: DrawerBookmarkType,
        path: String,
        icon: String? = null,
        sort: Long? = null,
        scope: BookmarkScope = BookmarkScope.Local,
    ): Long = withContext(Dispatchers.IO) {
        queries.transactionWithResult {
            val now = System.currentTimeMillis()
            val order = sort ?: queries.selectNextSortByScope(scope.protocol, scope.sourceId).executeAsOne()
            queries.insertScoped(name, type, path, icon, order, scope.protocol, scope.sourceId, now, now)
            queries.selectLastInsertedId().executeAsOne()
        }
    }

    /** False when the scope holds no bookmark with this id. */
    suspend fun update(
        id: Long,
        name: String,
        type: DrawerBookmarkType,
        path: String,
        icon: String? = null,
        sort: Long? = null,
        scope: BookmarkScope = BookmarkScope.Local,
    ): Boolean = withContext(Dispatchers.IO) {
        val current = queries.selectByScopedId(id, scope.protocol, scope.sourceId).executeAsOneOrNull() ?: return@withContext false
        queries.updateScopedById(name, type, path, icon, sort ?: current.sort, System.currentTimeMillis(), id, scope.protocol, scope.sourceId).value > 0
    }

    suspend fun delete(id: Long, scope: BookmarkScope = BookmarkScope.Local): Boolean = withContext(Dispatchers.IO) {
        queries.deleteScopedById(id, scope.protocol, scope.sourceId).value > 0
    }

    /** Gives the listed bookmarks the order of the list. */
    suspend fun reorder(orderedIds: List<Long>, scope: BookmarkScope = BookmarkScope.Local) = withContext(Dispatchers.IO) {
        queries.transaction {
            val now = System.currentTimeMillis()
            orderedIds.forEachIndexed { index, id -> queries.updateScopedSort(index.toLong(), now, id, scope.protocol, scope.sourceId) }
        }
    }

    fun scopeOf(protocol: FileProtocol, sourceId: String): BookmarkScope = BookmarkScope.of(protocol, sourceId)
}
