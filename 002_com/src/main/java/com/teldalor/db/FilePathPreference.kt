/*
 * One stored row of per-path listing settings, such as sort, hidden-file flag and ignored names,
 * plus creation, update and last-access times.
 */
package com.teldalor.db

import app.cash.sqldelight.ColumnAdapter
import com.teldalor.data.file.FileFilterSort
import com.teldalor.data.file.FileProtocol

public data class FilePathPreference(
  public val id: Long,
  public val protocol: FileProtocol,
  public val protocolId: String,
  public val path: String,
  public val sort: FileFilterSort,
  public val isHideFile: Boolean,
  public val ignoreFiles: List<String>,
  public val createdAt: Long,
  public val updatedAt: Long,
  public val lastAccessed: Long,
) {
  /**
   * Converters between the protocol, sort and ignore-list fields and the strings stored in their
   * columns.
   */
  public class Adapter(
    public val protocolAdapter: ColumnAdapter<FileProtocol, String>,
    public val sortAdapter: ColumnAdapter<FileFilterSort, String>,
    public val ignoreFilesAdapter: ColumnAdapter<List<String>, String>,
  )
}
