package com.teldalor.ui.state.main

import com.teldalor.data.file.FileProtocol
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.ui.state.file.FileState
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils

/** The home screen: here only what a drop onto a device desk asks of it. */
class HomeState(private val fileState: FileState) {
    /** Uploads the dropped local files into [destinationDir] of the connected device [hostId]. */
    suspend fun requestDeviceDropUpload(hostId: String, destinationDir: String, sourcePaths: List<String>): List<Long> {
        val sources = sourcePaths.mapNotNull { FileUtils.getFile(FileAccessPermission.Allowed, it).getOrNull() }
        val name = destinationDir.trimEnd('/', '\\').substringAfterLast('/').substringAfterLast('\\')
        return fileState.paste(sources, FileSimpleInfo(name = name, path = destinationDir, isDirectory = true, protocol = FileProtocol.Device, protocolId = hostId))
    }
}
