/*
 * Holds one stored drawer bookmark row: name, path, optional icon, sort value, protocol with its
 * source id, and timestamps.
 */
package com.teldalor.db

import app.cash.sqldelight.ColumnAdapter
import com.teldalor.data.file.FileProtocol
import com.teldalor.ui.state.file.DrawerBookmarkType

public data class FileBookmark(
  public val id: Long,
  public val name: String,
  public val type: DrawerBookmarkType,
  public val path: String,
  public val icon: String?,
  public val sort: Long,
  public val protocol: FileProtocol,
  public val sourceId: String,
  public val createdAt: Long,
  public val updatedAt: Long,
) {
  /**
   * Carries the SQLDelight ColumnAdapters that encode type and protocol into String columns and
   * decode them back when rows are read.
   */
  public class Adapter(
    public val typeAdapter: ColumnAdapter<DrawerBookmarkType, kotlin.String>,
    public val protocolAdapter: ColumnAdapter<FileProtocol, kotlin.String>,
  )
}
