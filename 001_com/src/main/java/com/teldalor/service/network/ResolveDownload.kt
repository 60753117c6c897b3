package com.teldalor.service.network

import com.teldalor.data.file.FileSimpleInfo

// Delegates to the member resolveDownload, which takes precedence over this extension.
internal suspend fun StorageContentLogicalAccess.resolveDownload(
    entry: FileSimpleInfo,
): StorageContentDownload = resolveDownload(entry)
