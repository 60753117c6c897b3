/*
 * Exposes DeviceState.copyShareEntriesToLocal as a suspend function value. It copies the given
 * entries of a share into savePath and suspends until the copy finishes.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.share.Share

internal class ShareEntriesCopier(private val receiver: DeviceState) :
  suspend (Share, List<FileSimpleInfo>, String) -> Unit {
  override suspend operator fun invoke(
    share: Share,
    files: List<FileSimpleInfo>,
    savePath: String
  ) {
    receiver.copyShareEntriesToLocal(share, files, savePath)
  }
}
