/*
 * Holds one result row of the device-role select-all query.
 */
package com.teldalor.db.deviceRole

data class SelectAll(
  public val id: Long,
  public val name: String,
  public val comment: String?,
  public val sortOrder: Long,
  public val roleCount: Long,
)
