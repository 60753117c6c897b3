/*
 * Combines a file's stored metadata with the editor's current document state into one immutable
 * record of the facts shown about that file.
 */
package com.teldalor.editor

import com.teldalor.data.file.FileProtocol
import com.teldalor.data.file.FileSimpleInfo

/**
 * A blank protocolId becomes null, and the page start offset stands in when there is no selection
 * start. The selected byte count is end minus start, each defaulting to 0 and floored at 0: start
 * 10 and end 25 give 15, while start 10 with no end gives -10, reported as 0.
 */
internal fun editorFileInformation(
    file: FileSimpleInfo,
    state: FileEditorDocumentState
): EditorFileInformation = EditorFileInformation(
    protocol = file.protocol,
    protocolId = file.protocolId.takeIf { it.isNotBlank() },
    path = file.path,
    fileSizeBytes = state.fileSize,
    createdTimestampMillis = file.createdDate,
    updatedTimestampMillis = file.updatedDate,
    encoding = state.encoding,
    newlineKind = state.newlineKind,
    selectionStartOffsetUtf8 = state.selectionStartOffset ?: state.pageStartOffset,
    currentLineNumber = state.currentLineNumber,
    selectedUtf8ByteCount = (
        (state.selectionEndOffsetExclusive ?: 0L) -
            (state.selectionStartOffset ?: 0L)
    ).coerceAtLeast(0L)
)

/**
 * The file facts an editor shows about its document.
 */
internal data class EditorFileInformation(
    val protocol: FileProtocol,
    val protocolId: String?,
    val path: String,
    val fileSizeBytes: Long,
    val createdTimestampMillis: Long,
    val updatedTimestampMillis: Long,
    val encoding: EditorTextEncoding,
    val newlineKind: EditorNewlineKind,
    val selectionStartOffsetUtf8: Long,
    val currentLineNumber: Long?,
    val selectedUtf8ByteCount: Long,
)
