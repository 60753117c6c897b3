/*
 * Waits until a share's session is no longer active, polling every 500 ms. It then removes the
 * share from the device state and drops its lifecycle job entry.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.file.FileProtocol
import com.teldalor.data.main.Local
import com.teldalor.data.main.share.Share
import com.teldalor.ui.state.file.FileState
import kotlinx.coroutines.delay
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal class ShareSessionWatcher(
    private val share: Share,
    private val deviceState: DeviceState,
    private val fileState: FileState,
) {
    suspend operator fun invoke() {
        // A null session counts as ended, so the loop exits at once.
        while (share.session?.isActive == true) {
            delay(500.toDuration(DurationUnit.MILLISECONDS))
        }
        // Falls back to the local desk if the ended share is the one being shown.
        if (deviceState.shares.remove(share) && fileState.deskType.value === share) {
            fileState.updateDesk(
                FileProtocol.Local,
                Local(),
            )
        }
        // This runs whether or not the share was still listed.
        deviceState.shareSessionLifecycleJobs.remove(share.id)
    }
}
