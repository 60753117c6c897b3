/*
 * Adapts FileState into a suspend function value that downloads a URL for a clipboard paste and
 * hands the staged download to the caller's copy action.
 */
package com.teldalor.ui.state.file

import com.teldalor.service.http.clipboard.ClipboardUrlDownloadCoordinator
import kotlin.Result

import org.koin.core.component.inject

internal class PasteTaskClipboardDownload(
    private val state: FileState,
) : suspend (String, suspend (com.teldalor.ui.state.main.Task, com.teldalor.service.http.clipboard.ClipboardStagedDownload) -> Result<Boolean>) -> Boolean {
    override suspend fun invoke(
        downloadUrl: String,
        copyAction: suspend (
            com.teldalor.ui.state.main.Task,
            com.teldalor.service.http.clipboard.ClipboardStagedDownload,
        ) -> Result<Boolean>,
    ): Boolean {
        // A new lazy delegate is made on every call, and the Koin lookup runs when the next line
        // first reads coordinator.
        val coordinator: ClipboardUrlDownloadCoordinator by state.inject()
        return coordinator.downloadForCopy(downloadUrl, copyAction)
    }
}
