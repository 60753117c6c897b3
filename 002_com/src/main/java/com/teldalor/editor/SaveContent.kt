/*
 * Saves edited content in one of two ways: by rewriting equal-length page ranges in place, or by
 * streaming the whole content into the source. Streaming needs source support, reports progress to
 * the document, and then checks the saved size. Any failure comes back as a failed Result.
 */
package com.teldalor.editor

import kotlinx.coroutines.flow.Flow
import strings.AppStrings

internal suspend fun saveContent(
    canUseRangeWrite: Boolean,
    document: FileEditorDocument,
    replacementSnapshot: Map<Long, FileEditorDocument.PageReplacement>,
    writeSnapshot: FileEditorSourceSnapshot,
    newSize: Long,
    content: Flow<ByteArray>,
): Result<Unit> {
    if (canUseRangeWrite) {
        return document.saveEqualLengthRanges(replacementSnapshot, writeSnapshot)
    }

    return runCatching {
        val source = document.source
        // When streaming is unsupported, the lambda throws this exception itself, so runCatching
        // reports it instead of an IllegalStateException.
        check(source.capabilities.supportsStreamedReplace) {
            throw FileEditorUnsupportedOperationException(AppStrings.ui_replace_with_save_as)
        }
        source.replaceContent(
            newSize,
            content,
            writeSnapshot,
        ) { completed, total ->
            document.updateSaveProgress(
                completed,
                total,
                newSize,
            )
        }.getOrThrow()
        val savedSnapshot = source.currentSnapshot().getOrThrow()
        check(savedSnapshot.size == newSize) {
            AppStrings.ui_file_size_validation_failed_after_saving
        }
    }
}
