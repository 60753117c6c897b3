/*
 * Turns DeviceState.loadShareEntries into a suspend function value that returns the file entries
 * listed for a share.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.share.Share

internal class ShareEntriesLoader(private val receiver: DeviceState) :
  suspend (Share) -> List<FileSimpleInfo> {
  override suspend operator fun invoke(share: Share): List<FileSimpleInfo> =
    receiver.loadShareEntries(share)
}
