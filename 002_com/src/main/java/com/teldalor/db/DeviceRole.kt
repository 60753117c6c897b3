/*
 * Holds one device role: numeric id, name, optional comment and sort order.
 */
package com.teldalor.db

public data class DeviceRole(
  public val id: Long,
  public val name: String,
  public val comment: String?,
  public val sortOrder: Long,
)
