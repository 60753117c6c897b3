/*
 * Loads favorite markers for the listed file paths, using the protocol context resolved from the
 * request's desk.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo

internal suspend fun FileState.loadFavoritesForFiles(
	request: FileListRequestContext,
	files: List<FileSimpleInfo>,
) {
	val (protocol, protocolId) = request.desk.resolveFavoriteContext()
	// A failed load is discarded, so the list simply shows without favorites.
	runCatching {
		fileFavoriteState.loadFavoritesForCurrentFiles(
			protocol,
			protocolId,
			files.map(FileSimpleInfo::path),
		)
	}
}
