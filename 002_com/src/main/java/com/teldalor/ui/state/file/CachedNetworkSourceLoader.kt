package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.network.NetworkAccess
import com.teldalor.editor.FileEditorSourceSnapshot

internal class CachedNetworkSourceLoader(
    private val networkAccess: NetworkAccess,
    private val file: FileSimpleInfo
) {
    /**
     * Fetches by file.path only; any getFile failure passes through unchanged.
     */
    suspend fun load(): Result<FileEditorSourceSnapshot> =
        networkAccess.getFile(file.path).map { it.toEditorSourceSnapshot() }
}
