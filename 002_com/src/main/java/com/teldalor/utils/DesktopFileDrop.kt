package com.teldalor.utils

import com.teldalor.data.file.FileProtocol
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.DiskBase
import com.teldalor.data.main.network.Network
import com.teldalor.ui.state.file.FileState
import com.teldalor.ui.state.file.PreparedExternalFileBatch
import java.awt.datatransfer.DataFlavor
import java.awt.datatransfer.Transferable
import java.io.File

/** A desktop drop carries files or text. */
internal fun Array<DataFlavor>.supportsDesktopDrop(): Boolean =
    any { it.isFlavorJavaFileListType || it.isFlavorTextType || it == DataFlavor.stringFlavor }

/** The dropped text, or null when the drop holds none. */
internal fun readDesktopDropText(transferable: Transferable): String? =
    if (transferable.isDataFlavorSupported(DataFlavor.stringFlavor)) {
        (transferable.getTransferData(DataFlavor.stringFlavor) as? String)?.takeIf { it.isNotBlank() }
    } else {
        null
    }

/** The dropped files as this machine's entries; files that cannot be read are left out. */
internal fun prepareDesktopExternalFiles(files: List<File>): PreparedExternalFileBatch =
    PreparedExternalFileBatch(files.mapNotNull { FileUtils.getFile(FileAccessPermission.Allowed, it.absolutePath).getOrNull() })

/** The drive a drop on a network desk uploads to; null for any other desk. */
internal fun resolveDropTarget(desk: DiskBase): String? = (desk as? Network)?.protocolId

/** Copies the dropped local files into [destinationDir] of the connected drive [hostId]. */
internal suspend fun startDropUpload(fileState: FileState, hostId: String, destinationDir: String, sourcePaths: List<String>) {
    val sources = sourcePaths.mapNotNull { FileUtils.getFile(FileAccessPermission.Allowed, it).getOrNull() }
    val name = destinationDir.trimEnd('/', '\\').substringAfterLast('/').substringAfterLast('\\')
    fileState.paste(sources, FileSimpleInfo(name = name, path = destinationDir, isDirectory = true, protocol = FileProtocol.Network, protocolId = hostId))
}
