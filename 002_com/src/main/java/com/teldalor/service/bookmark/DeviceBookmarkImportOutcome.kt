/*
 * Import result: the number of bookmarks imported, or already imported.
 */
package com.teldalor.service.bookmark

sealed interface DeviceBookmarkImportOutcome {
    data class Imported(val count: Int) : DeviceBookmarkImportOutcome
    data object AlreadyImported : DeviceBookmarkImportOutcome
}
