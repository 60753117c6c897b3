/*
 * Reads folder contents and single entries from the local disk, a network drive or a device,
 * choosing the read by the desk's type. Local reads run on the IO dispatcher. A desk of any other
 * kind gets a failed Result instead of a thrown exception. A separate helper merges
 * clipboard-shared entries into the platform's shared-content listing.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.main.device.Device

import com.teldalor.data.file.FileProtocol
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.DiskBase
import com.teldalor.data.main.Local
import com.teldalor.data.main.network.Network
import com.teldalor.utils.PathUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.teldalor.extensions.getFileAndFolder
import com.teldalor.utils.FileAccessPermission

internal suspend fun readSystemShareFiles(
    readPlatformFiles: suspend () -> Result<List<FileSimpleInfo>> =
        { "content://".getFileAndFolder(FileAccessPermission.Allowed) },
): Result<List<FileSimpleInfo>> {
    val entries = ClipboardUrlShareFiles.list()
    // The platform listing is read on every call, even when clipboard entries exist.
    val platformResult = readPlatformFiles()
    if (entries.isEmpty()) {
        // With no clipboard entries, the platform result is returned as is, failure included.
        return platformResult
    }
    // With clipboard entries present, a failed platform read counts as an empty list.
    val platformFiles = platformResult.getOrNull().orEmpty()
    // Platform entries come first and clipboard entries after; for example, 2 platform files and 1
    // clipboard entry give a list of 3 in that order.
    return Result.success(platformFiles + entries)
}

/** Lists a folder of any desk; entries come back tagged with the desk's protocol and id. */
class FileStateEntryReader {
    suspend fun getFileAndFolder(desk: DiskBase, path: String): Result<List<FileSimpleInfo>> = when (desk) {
        is Local -> withContext(Dispatchers.IO) { PathUtils.getFileAndFolder(FileAccessPermission.Allowed, path) }
        is Network -> desk.getList(path).map { files -> files.map { it.withCopy(protocol = FileProtocol.Network, protocolId = desk.protocolId) } }
        is Device -> desk.paths.getList(path).map { files -> files.map { it.withCopy(protocol = FileProtocol.Device, protocolId = desk.id) } }
        else -> Result.failure(UnsupportedOperationException(strings.AppStrings.ui_not_supported_for_copying))
    }

    /**
     * Uses the same desk dispatch as getFileAndFolder but reads one path. A failed read stays a
     * failure, which the drop-target check in FileState treats as no folder.
     */
    suspend fun getFile(desk: DiskBase, path: String): Result<FileSimpleInfo> = when (desk) {
        is Local -> withContext(Dispatchers.IO) { com.teldalor.utils.FileUtils.getFile(FileAccessPermission.Allowed, path) }
        is Network -> desk.getFile(path).map { it.withCopy(protocol = FileProtocol.Network, protocolId = desk.protocolId) }
        is Device -> desk.files.get(path).map { it.withCopy(protocol = FileProtocol.Device, protocolId = desk.id) }
        else -> Result.failure(UnsupportedOperationException(strings.AppStrings.ui_not_supported_for_copying))
    }
}
