/*
 * Keeps favorite files and folders in the database and mirrors, in favoritePathsState, which paths
 * of the folder on screen are favorites. add and remove change the database first and then adjust
 * that set. loadFavoritesForCurrentFiles replaces the set outright, so loading another folder
 * discards paths that add put there for the earlier one. The set holds bare paths with no
 * protocol, while the database rows are keyed by path, protocol and protocolId. Every database
 * call runs on the IO dispatcher.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileProtocol
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.db.FileFavorite
import com.teldalor.db.FileFavoriteQueries
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

/**
 * Favorite files and folders, pinned ones first. [favoritePaths] holds which entries of the folder
 * on screen are favorites.
 */
class FileFavoriteState(private val queries: FileFavoriteQueries) {
    /**
     * Starts empty, so no entry shows as a favorite until loadFavoritesForCurrentFiles or add has
     * run.
     */
    private val favoritePathsState = MutableStateFlow<Set<String>>(emptySet())
    val favoritePaths: StateFlow<Set<String>> = favoritePathsState.asStateFlow()

    suspend fun list(): List<FileFavorite> = withContext(Dispatchers.IO) { queries.selectAll().executeAsList() }

    /** Adds the entry unless it is already a favorite; returns its id. */
    suspend fun add(file: FileSimpleInfo, fixed: Boolean = false): Long = withContext(Dispatchers.IO) {
        // The lookup and the insert share one transaction. An entry already stored under the same
        // path, protocol and protocolId returns its existing id instead of gaining a second row.
        queries.transactionWithResult {
            queries.queryByPathProtocol(file.path, file.protocol, file.protocolId).executeAsOneOrNull() ?: run {
                val now = System.currentTimeMillis()
                // Created and updated dates of zero or below are replaced by the insert time.
                queries.insert(
                    file.name, file.isDirectory, fixed, file.path, file.mineType, file.size,
                    file.createdDate.takeIf { it > 0 } ?: now, file.updatedDate.takeIf { it > 0 } ?: now,
                    file.protocol, file.protocolId,
                )
                // The new id is read back by the same path, protocol and protocolId key that was
                // just inserted.
                queries.queryByPathProtocol(file.path, file.protocol, file.protocolId).executeAsOne()
            }
        }.also { favoritePathsState.value += file.path }
    }

    suspend fun remove(id: Long): Boolean = withContext(Dispatchers.IO) {
        // The path is found before the delete because the in-memory set is keyed by path, not id.
        // An unknown id leaves the set as it is.
        val path = queries.selectAll().executeAsList().firstOrNull { it.id == id }?.path
        (queries.deleteById(id).value > 0).also { if (path != null) favoritePathsState.value -= path }
    }

    suspend fun pin(id: Long, fixed: Boolean): Boolean = withContext(Dispatchers.IO) {
        // Returns false when no row has this id. The in-memory set is not touched, since pinning
        // does not change which paths are favorites.
        queries.updateIsFixedById(fixed, id).value > 0
    }

    suspend fun isFavorite(file: FileSimpleInfo): Boolean = withContext(Dispatchers.IO) {
        queries.queryByPathProtocol(file.path, file.protocol, file.protocolId).executeAsOneOrNull() != null
    }

    /** Marks which of the listed paths are favorites. */
    suspend fun loadFavoritesForCurrentFiles(protocol: FileProtocol, protocolId: String, paths: List<String>) {
        favoritePathsState.value = withContext(Dispatchers.IO) {
            // Paths are queried in chunks of 500, so 1,200 paths make three queries of 500, 500
            // and 200. The merged result replaces the whole set.
            paths.chunked(500).flatMap { queries.queryPathsInList(protocol, protocolId, it).executeAsList() }.toSet()
        }
    }
}
