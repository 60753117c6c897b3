/*
 * Wraps FileState's list-request cancellation for one DiskBase as a suspend callable.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.main.DiskBase

internal class FileStateCancelDeskRequests(
    private val state: FileState
) {
    suspend operator fun invoke(desk: DiskBase) {
        state.cancelListRequestsForDesk(desk)
    }
}
