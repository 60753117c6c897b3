/*
 * Closes the cursor held by a JvmWebUiPlatform.Directory during a close operation.
 */
package com.teldalor.service.webui

private suspend fun handleOperationClose(directory: JvmWebUiPlatform.Directory) {
    directory.cursor.close()
}
