/*
 * Exposes connectShareGrantedSession as a suspend function value from SocketDevice to Share, bound
 * to this DeviceState.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.main.share.Share
import com.teldalor.service.data.SocketDevice

private val DeviceState.connectShareGrantedSessionFor: suspend (SocketDevice) -> Share
  get() = this::connectShareGrantedSession
