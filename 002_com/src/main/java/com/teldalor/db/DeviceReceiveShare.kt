/*
 * Holds one received share: its id, connection type and path, with an Adapter that converts
 * DeviceConnectType to and from a String column.
 */
package com.teldalor.db

import app.cash.sqldelight.ColumnAdapter
import com.teldalor.data.main.device.DeviceConnectType

public data class DeviceReceiveShare(
  public val id: String,
  public val connectionType: DeviceConnectType,
  public val path: String,
) {
  public class Adapter(
    public val connectionTypeAdapter: ColumnAdapter<DeviceConnectType, String>,
  )
}
