/*
 * Describes one recent-file row, with an adapter that converts the FileProtocol column to and from
 * its stored String form.
 */
package com.teldalor.db

import app.cash.sqldelight.ColumnAdapter
import com.teldalor.data.file.FileProtocol

data class FileRecent(
  val id: Long,
  val name: String,
  val isDirectory: Boolean,
  val path: String,
  val mineType: String,
  val size: Long,
  val createdDate: Long,
  val updatedDate: Long,
  val protocol: FileProtocol,
  val protocolId: String,
  val lastAccessed: Long,
) {
  class Adapter(
    val protocolAdapter: ColumnAdapter<FileProtocol, String>,
  )
}
