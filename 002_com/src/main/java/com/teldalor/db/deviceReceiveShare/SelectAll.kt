/*
 * Holds one row of the receive-share device query, with connection type and device type typed as
 * the app's enums.
 */
package com.teldalor.db.deviceReceiveShare

import com.teldalor.data.main.device.DeviceConnectType
import com.teldalor.data.main.device.DeviceType

data class SelectAll(
  public val id: String,
  public val connectionType: DeviceConnectType,
  public val path: String,
  public val name: String,
  public val type: DeviceType,
)
