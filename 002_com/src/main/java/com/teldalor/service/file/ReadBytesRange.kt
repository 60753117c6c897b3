/*
 * Reads part of a prepared request's file under Allowed permission.
 */
package com.teldalor.service.file

import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils

/**
 * The request's path and offsets go straight to FileUtils, with endOffset passed as endExclusive.
 */
internal suspend fun readBytesRange(prepared: PreparedReadBytesRequest): Result<ByteArray> =
    FileUtils.readFileRange(
        permission = FileAccessPermission.Allowed,
        path = prepared.path,
        start = prepared.startOffset,
        endExclusive = prepared.endOffset
    )
