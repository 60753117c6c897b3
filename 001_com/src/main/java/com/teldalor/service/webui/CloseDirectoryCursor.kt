package com.teldalor.service.webui

private suspend fun closeDirectoryCursor(directory: JvmWebUiPlatform.Directory) {
    directory.cursor.close()
}
