/*
 * Checks for cancellation, then reports the bytes written so far to the tracker under the
 * download-progress label.
 */
package com.teldalor.service.http.client

import strings.AppStrings

internal suspend fun reportDownloadProgress(progressTracker: PathRouteWriteTransferClient.ProgressTracker,
                                            ensureActive: suspend () -> Unit,
                                            bytesWritten: Int) {
    ensureActive()
    progressTracker.updateProgress(bytesWritten, AppStrings.ui_download_progress)
}
