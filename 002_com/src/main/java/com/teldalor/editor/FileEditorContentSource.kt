package com.teldalor.editor

import kotlinx.coroutines.flow.Flow
import strings.AppStrings

/**
 * Byte access to the file behind an editor: ranges are read on demand, so the file never has to
 * fit in memory.
 */
interface FileEditorContentSource {
    /**
     * Size of the content as of the latest snapshot taken.
     */
    val size: Long

    val capabilities: FileEditorSourceCapabilities
        get() = FileEditorSourceCapabilities()

    suspend fun currentSnapshot(): Result<FileEditorSourceSnapshot>

    suspend fun readRange(startOffset: Long, endOffsetExclusive: Long): Result<ByteArray>

    /**
     * Overwrites bytes in place; the size of the content does not change.
     */
    suspend fun writeRange(startOffset: Long, bytes: ByteArray): Result<Unit> =
        Result.failure(FileEditorUnsupportedOperationException(AppStrings.ui_current_content_source_does_not_support_saving))

    /**
     * Replaces the whole content with newSize bytes from content, provided the source still
     * matches expectedSnapshot.
     */
    suspend fun replaceContent(
        newSize: Long,
        content: Flow<ByteArray>,
        expectedSnapshot: FileEditorSourceSnapshot,
        onProgress: suspend (Long, Long) -> Unit,
    ): Result<Unit> =
        Result.failure(FileEditorUnsupportedOperationException(AppStrings.ui_current_content_source_does_not_support_saving))

    suspend fun close() {}
}

data class FileEditorSourceCapabilities(
    val supportsRangeWrite: Boolean = false,
    val supportsStreamedReplace: Boolean = false,
)

class FileEditorSourceChangedException(
    val expected: FileEditorSourceSnapshot,
    val actual: FileEditorSourceSnapshot,
) : IllegalStateException(AppStrings.ui_file_has_been_modified_externally_please_reload_save_as_or_confirm_overwrite)

class FileEditorUnsupportedOperationException(message: String) : UnsupportedOperationException(message)
