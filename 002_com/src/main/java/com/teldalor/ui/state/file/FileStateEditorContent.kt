package com.teldalor.ui.state.file

import com.teldalor.data.file.FileProtocol
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.editor.FileEditorContentSource
import com.teldalor.editor.FileEditorSourceSnapshot
import com.teldalor.editor.FileEditorUnsupportedOperationException
import strings.AppStrings

/**
 * Opens file as editor content; only a writable source can be saved to. The caller closes it.
 */
suspend fun FileState.openEditorContent(file: FileSimpleInfo, writable: Boolean): Result<FileEditorContentSource> =
    runCatching {
        require(!file.isDirectory) { AppStrings.ui_directory_cannot_be_used_as_an_editor_content_source }
        when (file.protocol) {
            FileProtocol.Local -> LocalEditorContentSource(file.path, writable).also { it.currentSnapshot().getOrThrow() }
            else -> throw FileEditorUnsupportedOperationException(AppStrings.network_directory_editor_source_not_supported)
        }
    }

internal fun FileSimpleInfo.toEditorSourceSnapshot(): FileEditorSourceSnapshot =
    FileEditorSourceSnapshot(size = size, modifiedAtMillis = updatedDate)
