package com.teldalor.ui.state.file

import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import strings.AppStrings

internal class LocalEditorRangeWriter(
    private val path: String,
    private val currentSize: Long,
    private val data: ByteArray,
    private val start: Long
) {
    suspend fun write(): Result<Unit> {
        return FileUtils.writeBytes(
            permission = FileAccessPermission.Allowed,
            filePath = path,
            fileSize = currentSize,
            data = data,
            offset = start
        ).mapCatching { written ->
            if (!written) {
                // The write ran but reported false, so it becomes a failed Result instead of
                // success.
                throw IllegalStateException(AppStrings.ui_write_the_file_range_successfully)
            }
        }
    }
}
