/*
 * Gives automation tools the drawer's bookmarks, favorites and recent files by wrapping the UI
 * state holders. Every public call runs inside mcp, so a failure reaches the caller as an
 * McpAutomationException code. Listings load the whole list from state, map it to DTOs and page it
 * with McpOpaqueCursor. Create, update and pin calls re-read the list to return the stored row.
 * Bookmarks are scoped by protocol and source id through BookmarkScope, while favorites and
 * recents are global and are found by locator or id.
 */
package com.teldalor.service.mcp.automation

import com.teldalor.data.file.FileProtocol
import com.teldalor.service.bookmark.BookmarkScope
import com.teldalor.service.mcp.file.FileEndpointRef
import com.teldalor.service.mcp.file.FileLocator
import com.teldalor.service.mcp.file.toFileSimpleInfo
import com.teldalor.ui.state.file.DrawerBookmarkType
import com.teldalor.ui.state.file.FileBookmarkState
import com.teldalor.ui.state.file.FileFavoriteState
import com.teldalor.ui.state.file.FileRecentState

/** Bookmarks (per endpoint scope), favorites and recent files, as the drawer keeps them. */
class McpCatalogFacade(
    private val bookmarks: FileBookmarkState,
    private val favorites: FileFavoriteState,
    private val recents: FileRecentState,
    private val files: McpFileFacade,
) {
    suspend fun listBookmarks(protocol: FileProtocol, sourceId: String, cursor: String?, limit: Int?): McpPage<McpBookmarkDto> = mcp {
        // Fetches and maps the whole scope before paging, so cursors index into this ordering; an
        // offset past the end gives an empty page.
        McpOpaqueCursor.page(bookmarks.list(BookmarkScope.of(protocol, sourceId)).map { it.toMcpDto() }, cursor, limit)
    }

    suspend fun createBookmark(
        protocol: FileProtocol,
        sourceId: String,
        name: String,
        bookmarkType: String,
        path: String,
        icon: String?,
        sort: Long?,
    ): McpBookmarkDto = mcp {
        val scope = BookmarkScope.of(protocol, sourceId)
        // Parses the type before anything is written, so an unknown type leaves storage untouched
        // and reports invalid_argument.
        val id = bookmarks.create(name, bookmarkType(bookmarkType), path, icon, sort, scope)
        // Re-reads the scope to return the stored row; if the id is missing, first throws
        // NoSuchElementException, which mcp turns into not_found.
        bookmark(scope, id)
    }

    suspend fun updateBookmark(
        protocol: FileProtocol,
        sourceId: String,
        id: Long,
        name: String,
        bookmarkType: String,
        path: String,
        icon: String?,
        sort: Long?,
    ): McpBookmarkDto = mcp {
        val scope = BookmarkScope.of(protocol, sourceId)
        // A false result from update means no bookmark with this id exists in the scope; mcp turns
        // it into not_found.
        if (!bookmarks.update(id, name, bookmarkType(bookmarkType), path, icon, sort, scope)) throw NoSuchElementException("bookmark not found")
        bookmark(scope, id)
    }

    suspend fun deleteBookmark(protocol: FileProtocol, sourceId: String, id: Long): Boolean = mcp {
        // Returns whatever the state reports for the delete; a missing id does not throw here.
        bookmarks.delete(id, BookmarkScope.of(protocol, sourceId))
    }

    suspend fun listFavorites(cursor: String?, limit: Int?): McpPage<McpFavoriteDto> = mcp {
        McpOpaqueCursor.page(favorites.list().map { it.toMcpDto() }, cursor, limit)
    }

    /** Looks the file up through its endpoint, so the favorite records its kind and size. */
    suspend fun addFavorite(locator: String): McpFavoriteDto = mcp {
        // Resolves the locator and its gateway, so a malformed locator or an unknown endpoint
        // fails before anything is added.
        val (file, gateway) = files.open(locator)
        val id = favorites.add(gateway.info(file.path).getOrThrow().toFileSimpleInfo())
        favorite(id)
    }

    suspend fun removeFavorite(locator: String): Boolean = mcp {
        val file = parseFileLocator(locator)
        // Compares the parsed locator with one rebuilt from each stored favorite. Returns false
        // when nothing matches or when remove reports false.
        favorites.list().firstOrNull { it.locator() == file }?.let { favorites.remove(it.id) } ?: false
    }

    suspend fun pinFavorite(id: Long, pinned: Boolean): McpFavoriteDto = mcp {
        if (!favorites.pin(id, pinned)) throw NoSuchElementException("favorite not found")
        favorite(id)
    }

    internal suspend fun listRecents(cursor: String?, limit: Int?): McpPage<McpRecentDto> = mcp {
        McpOpaqueCursor.page(
            recents.list().map {
                // Builds each locator from the recent's protocol, protocol id and path, since
                // recents store these directly.
                McpRecentDto(
                    it.id, FileLocator(FileEndpointRef(it.protocol, it.protocolId), it.path), it.name, it.isDirectory,
                    it.mineType, it.size, it.createdDate, it.updatedDate, it.lastAccessed,
                )
            },
            cursor, limit,
        )
    }

    suspend fun deleteRecents(ids: List<Long>): Long = mcp { recents.delete(ids) }

    suspend fun clearRecents(): Long = mcp { recents.clear() }

    /**
     * Serves createBookmark and updateBookmark; throws NoSuchElementException when the id is not
     * in this scope.
     */
    private suspend fun bookmark(scope: BookmarkScope, id: Long): McpBookmarkDto =
        bookmarks.list(scope).first { it.id == id }.toMcpDto()

    private suspend fun favorite(id: Long): McpFavoriteDto = favorites.list().first { it.id == id }.toMcpDto()

    private fun com.teldalor.db.FileFavorite.locator() = FileLocator(FileEndpointRef(protocol, protocolId.orEmpty()), path)

    /**
     * Matches the enum name case-insensitively, so any capitalisation of a valid name is accepted;
     * anything else gives invalid_argument.
     */
    private fun bookmarkType(value: String): DrawerBookmarkType =
        DrawerBookmarkType.entries.firstOrNull { it.name.equals(value, ignoreCase = true) }
            ?: throw McpAutomationException("invalid_argument", "unknown bookmarkType")
}
