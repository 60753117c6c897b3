/*
 * Sets only the last-write time of a remote path by opening it with write-attributes access and
 * applying a basic-information update.
 */
package com.teldalor.service.network

import com.hierynomus.msdtyp.AccessMask
import com.hierynomus.msfscc.FileAttributes
import com.hierynomus.mssmb2.SMB2CreateDisposition
import com.hierynomus.mssmb2.SMB2CreateOptions
import com.hierynomus.mssmb2.SMB2ShareAccess
import java.util.EnumSet

internal suspend fun NoFollowSmbDiskShare.setModifiedTime(
    millis: Long,
    client: SmbNetworkClient,
    path: String,
): Boolean {
    // Times of zero or below are rejected before any handle is opened.
    require(millis > 0) { "Invalid modification time" }
    val normalized = client.normalizePath(path)
    // FILE_OPEN fails instead of creating a missing path, and full share access lets this handle
    // coexist with other opens.
    openFile(
        checkedPath(normalized),
        EnumSet.of(AccessMask.FILE_WRITE_ATTRIBUTES),
        EnumSet.of(FileAttributes.FILE_ATTRIBUTE_NORMAL),
        SMB2ShareAccess.ALL,
        SMB2CreateDisposition.FILE_OPEN,
        EnumSet.noneOf(SMB2CreateOptions::class.java),
    ).use { file ->
        file.setFileInformation(smbModifiedTimeInformation(millis))
    }
    // Failures surface as exceptions, and use closes the handle on both paths.
    return true
}
