/*
 * Holds one stored file filter row pairing a filter type with a list of extensions.
 */
package com.teldalor.db

import app.cash.sqldelight.ColumnAdapter
import com.teldalor.data.file.FileFilterType

public data class FileFilter(
  public val id: Long,
  public val name: String,
  public val type: FileFilterType,
  public val extensions: List<String>,
  public val icon: String?,
  public val sort: Long,
) {
  /**
   * Carries ColumnAdapters that store type as a String and pack the whole extension list into one
   * String column.
   */
  public class Adapter(
    public val typeAdapter: ColumnAdapter<FileFilterType, kotlin.String>,
    public val extensionsAdapter: ColumnAdapter<List<String>, kotlin.String>,
  )
}
