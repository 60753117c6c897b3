/*
 * Suspends while closing the cursor that a directory handle holds.
 */
package com.teldalor.service.webui

internal suspend fun closeDirectoryCursor(directory: JvmWebUiPlatform.Directory) {
    directory.cursor.close()
}
