/*
 * Holds one stored favorite file or directory row with its path, size, dates and protocol;
 * protocolId may be null.
 */
package com.teldalor.db

import app.cash.sqldelight.ColumnAdapter
import com.teldalor.data.file.FileProtocol

public data class FileFavorite(
  public val id: Long,
  public val name: String,
  public val isDirectory: Boolean,
  public val isFixed: Boolean,
  public val path: String,
  public val mineType: String,
  public val size: Long,
  public val createdDate: Long,
  public val updatedDate: Long,
  public val protocol: FileProtocol,
  public val protocolId: String?,
) {
  /**
   * Carries the ColumnAdapter that stores protocol as a String column.
   */
  public class Adapter(
    public val protocolAdapter: ColumnAdapter<FileProtocol, kotlin.String>,
  )
}
