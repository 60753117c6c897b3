package com.teldalor.ui.state.file

import com.teldalor.editor.FileEditorSourceSnapshot
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils

internal class LocalEditorSourceLoader(
    private val path: String
) {
    /**
     * Reads the file at path as an editor snapshot; read failures stay in the Result.
     */
    suspend fun load(): Result<FileEditorSourceSnapshot> =
        FileUtils.getFile(permission = FileAccessPermission.Allowed, path = path)
            .map { it.toEditorSourceSnapshot() }
}
