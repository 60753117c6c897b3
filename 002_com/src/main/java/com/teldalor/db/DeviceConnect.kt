/*
 * Row type for a device connection, with first and last connection times and a role id; its
 * Adapter converts connection type and category to and from stored strings.
 */
package com.teldalor.db

import app.cash.sqldelight.ColumnAdapter
import com.teldalor.data.main.device.DeviceCategory
import com.teldalor.data.main.device.DeviceConnectType

public data class DeviceConnect(
  public val id: String,
  public val connectionType: DeviceConnectType,
  public val firstConnection: Long,
  public val lastConnection: Long,
  public val category: DeviceCategory,
  public val roleId: Long,
) {
  public class Adapter(
    public val connectionTypeAdapter: ColumnAdapter<DeviceConnectType, String>,
    public val categoryAdapter: ColumnAdapter<DeviceCategory, String>,
  )
}
