/*
 * Creates a folder at a path after first preparing that path on the transfer.
 */
package com.teldalor.service.webui

import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils

internal class CreateFolderAction(private val transfer: PlatformDeviceTransfer) {
    suspend operator fun invoke(path: String) {
        // Size 0 and true here, where PrepareFileAction passes a real size and false.
        transfer.prepare(path, 0L, true)
        // getOrThrow rethrows a failed result to the caller.
        FileUtils.createFolder(FileAccessPermission.Allowed, path).getOrThrow()
    }
}
