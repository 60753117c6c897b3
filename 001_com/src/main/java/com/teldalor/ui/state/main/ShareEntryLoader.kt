package com.teldalor.ui.state.main

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.share.Share

/**
 * Bound reference to DeviceState.loadShareEntries.
 *
 * @property state orchestration state owner.
 */
private class ShareEntryLoader(private val state: DeviceState) {
    /**
     * Loads the entries of the share.
     *
     * @param share share to list.
     */
    suspend operator fun invoke(
        share: Share
    ): List<FileSimpleInfo> = state.loadShareEntries(share)
}
