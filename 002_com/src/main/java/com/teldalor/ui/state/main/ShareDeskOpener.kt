/*
 * Wraps DeviceState.openShareDesk as a two-argument function value that takes the share and its
 * listed files.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.share.Share

internal class ShareDeskOpener(private val receiver: DeviceState) :
  (Share, List<FileSimpleInfo>) -> Unit {
  override operator fun invoke(share: Share, files: List<FileSimpleInfo>) {
    receiver.openShareDesk(share, files)
  }
}
