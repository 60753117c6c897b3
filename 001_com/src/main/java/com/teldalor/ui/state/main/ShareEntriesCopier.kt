package com.teldalor.ui.state.main

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.share.Share

/**
 * Bound reference to DeviceState.copyShareEntriesToLocal.
 *
 * @property state orchestration state owner.
 */
private class ShareEntriesCopier(private val state: DeviceState) {
    /**
     * Copies the share entries to a local path.
     *
     * @param share share the entries belong to.
     * @param entries entries.
     * @param localPath filesystem path.
     */
    suspend operator fun invoke(share: Share, entries: List<FileSimpleInfo>, localPath: String) {
        // Entries pass through unchanged, so an empty list still reaches copyShareEntriesToLocal,
        // which decides what that means.
        state.copyShareEntriesToLocal(share, entries, localPath)
    }

}
