/*
 * Adapts DeviceState.disconnectShareConnection to a plain (Share) -> Unit function, so it can be
 * passed as a value.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.main.share.Share

internal class ShareConnectionDisconnecter(private val receiver: DeviceState) : (Share) -> Unit {
  override operator fun invoke(share: Share) {
    receiver.disconnectShareConnection(share)
  }
}
