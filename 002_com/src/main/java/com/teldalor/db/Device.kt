/*
 * Row type for a device; its Adapter supplies the ColumnAdapter that maps DeviceType to and from a
 * stored string.
 */
package com.teldalor.db

import app.cash.sqldelight.ColumnAdapter
import com.teldalor.data.main.device.DeviceType

public data class Device(
  public val id: String,
  public val name: String,
  public val host: String?,
  public val port: Long?,
  public val type: DeviceType,
  public val hasRemarks: Boolean?,
) {
  public class Adapter(
    public val typeAdapter: ColumnAdapter<DeviceType, String>,
  )
}
