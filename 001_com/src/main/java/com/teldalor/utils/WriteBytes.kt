/*
 * Writes one byte array at an offset in a file after the permission and range checks. The file is
 * first cut back to fileSize, and errors come back as Result.failure.
 */
package com.teldalor.utils

import com.teldalor.exception.AuthorityException
import strings.AppStrings

internal suspend fun writeBytes(
        permission: FileAccessPermission,
        fileSize: Long,
        offset: Long,
        data: ByteArray,
        path: String
): Result<Boolean> {
    if (!permission.hasFileAccess()) {
        return deniedFileAccessResult()
    }
    if (!isWriteRangeWithinFile(fileSize, offset, data.size.toLong())) {
        return Result.failure(IllegalArgumentException(AppStrings.error_write_range_invalid))
    }

    return try {
        NoFollowFileChannels.openReadWrite(path, true).use { channel ->
            if (fileSize == 0L) {
                // A zero fileSize empties the file and writes none of data.
                channel.truncate(0L)
                Result.success(true)
            } else {
                // Only a file longer than fileSize is cut back; a shorter one is not padded here.
                if (channel.size() > fileSize) {
                    channel.truncate(fileSize)
                }
                NativeFileUtils.writeFully(channel, data, offset)
                Result.success(true)
            }
        }
    } catch (e: SecurityException) {
        Result.failure(AuthorityException(AppStrings.error_local_file_write_permission_denied))
    } catch (error: Exception) {
        Result.failure(Exception(NativeFileUtils.messageWithType(error), error))
    }
}
