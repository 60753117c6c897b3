/*
 * Reads and writes recent-file rows in the FileRecent table, using the FileRecent.Adapter to turn
 * the protocol column into a FileProtocol and back. Both select methods order rows by
 * lastAccessed, newest first, and break ties by the larger id, so selectLatest returns the first
 * row of selectAll. Each write runs a statement through the driver and then notifies queries
 * watching "FileRecent", so live selectAll or selectLatest queries re-run. deleteExtras trims the
 * table using that same ordering, which is why it keeps exactly what the top of selectAll would
 * show.
 */
package com.teldalor.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import com.teldalor.data.file.FileProtocol

/**
 * The adapter given here is used for every protocol value: decode when reading rows and encode
 * when writing them.
 */
public class FileRecentQueries(
  driver: SqlDriver,
  private val FileRecentAdapter: FileRecent.Adapter,
) : TransacterImpl(driver) {
  /**
   * Mapper form: the cursor columns are read in the same order as the SELECT list and passed to
   * the caller's lambda. If a column holds NULL, the !! makes it throw. An empty table yields no
   * row, since LIMIT 1 returns at most one.
   */
  public fun <T : Any> selectLatest(mapper: (
    id: Long,
    name: String,
    isDirectory: Boolean,
    path: String,
    mineType: String,
    size: Long,
    createdDate: Long,
    updatedDate: Long,
    protocol: FileProtocol,
    protocolId: String,
    lastAccessed: Long,
  ) -> T): Query<T> = Query(680979963, arrayOf("FileRecent"), driver, "FileRecent.sq",
      "selectLatest",
      """
      |SELECT FileRecent.id, FileRecent.name, FileRecent.isDirectory, FileRecent.path, FileRecent.mineType, FileRecent.size, FileRecent.createdDate, FileRecent.updatedDate, FileRecent.protocol, FileRecent.protocolId, FileRecent.lastAccessed
      |FROM FileRecent
      |ORDER BY lastAccessed DESC, id DESC
      |LIMIT 1
      """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getBoolean(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getLong(5)!!,
      cursor.getLong(6)!!,
      cursor.getLong(7)!!,
      FileRecentAdapter.protocolAdapter.decode(cursor.getString(8)!!),
      cursor.getString(9)!!,
      cursor.getLong(10)!!
    )
  }

  /**
   * Convenience overload that builds a FileRecent from each row.
   */
  public fun selectLatest(): Query<FileRecent> = selectLatest { id, name, isDirectory, path,
      mineType, size, createdDate, updatedDate, protocol, protocolId, lastAccessed ->
    FileRecent(
      id,
      name,
      isDirectory,
      path,
      mineType,
      size,
      createdDate,
      updatedDate,
      protocol,
      protocolId,
      lastAccessed
    )
  }

  /**
   * Returns every row newest first. For example, lastAccessed values 5 (id 2) and 5 (id 7) come
   * out as id 7 first, then id 2.
   */
  public fun <T : Any> selectAll(mapper: (
    id: Long,
    name: String,
    isDirectory: Boolean,
    path: String,
    mineType: String,
    size: Long,
    createdDate: Long,
    updatedDate: Long,
    protocol: FileProtocol,
    protocolId: String,
    lastAccessed: Long,
  ) -> T): Query<T> = Query(1208012717, arrayOf("FileRecent"), driver, "FileRecent.sq",
      "selectAll",
      """
      |SELECT FileRecent.id, FileRecent.name, FileRecent.isDirectory, FileRecent.path, FileRecent.mineType, FileRecent.size, FileRecent.createdDate, FileRecent.updatedDate, FileRecent.protocol, FileRecent.protocolId, FileRecent.lastAccessed
      |FROM FileRecent
      |ORDER BY lastAccessed DESC, id DESC
      """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getBoolean(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getLong(5)!!,
      cursor.getLong(6)!!,
      cursor.getLong(7)!!,
      FileRecentAdapter.protocolAdapter.decode(cursor.getString(8)!!),
      cursor.getString(9)!!,
      cursor.getLong(10)!!
    )
  }

  public fun selectAll(): Query<FileRecent> = selectAll { id, name, isDirectory, path, mineType,
      size, createdDate, updatedDate, protocol, protocolId, lastAccessed ->
    FileRecent(
      id,
      name,
      isDirectory,
      path,
      mineType,
      size,
      createdDate,
      updatedDate,
      protocol,
      protocolId,
      lastAccessed
    )
  }

  public fun upsert(
    name: String,
    isDirectory: Boolean,
    path: String,
    mineType: String,
    size: Long,
    createdDate: Long,
    updatedDate: Long,
    protocol: FileProtocol,
    protocolId: String,
    lastAccessed: Long,
  ): QueryResult<Long> {
    // id is not bound, so the table supplies it. If the new row clashes with a unique constraint,
    // REPLACE removes the old row first. The 10 is the number of placeholders.
    val result = driver.execute(950707591, """
        |INSERT OR REPLACE INTO FileRecent (name, isDirectory, path, mineType, size, createdDate, updatedDate, protocol, protocolId, lastAccessed)
        |VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
        """.trimMargin(), 10) {
      // The bind order must match the column list above, since each call advances the zero-based
      // index.
      var parameterIndex = 0
      bindString(parameterIndex++, name)
      bindBoolean(parameterIndex++, isDirectory)
      bindString(parameterIndex++, path)
      bindString(parameterIndex++, mineType)
      bindLong(parameterIndex++, size)
      bindLong(parameterIndex++, createdDate)
      bindLong(parameterIndex++, updatedDate)
      // The protocol is stored as its encoded String.
      bindString(parameterIndex++, FileRecentAdapter.protocolAdapter.encode(protocol))
      bindString(parameterIndex++, protocolId)
      bindLong(parameterIndex++, lastAccessed)
    }
    // Tells listeners on the FileRecent table to re-run their queries after the write.
    notifyQueries(950707591) { emit ->
      emit("FileRecent")
    }
    return result
  }

  // Keeps only the 300 most recently accessed entries.
  public fun deleteExtras(): QueryResult<Long> {
    // The subquery's ordering matches selectAll. With 301 rows, only the row that sorts last is
    // deleted: the oldest lastAccessed, and the smaller id on a tie.
    val result = driver.execute(1995906630, """
        |DELETE FROM FileRecent
        |WHERE id NOT IN (SELECT id FROM FileRecent ORDER BY lastAccessed DESC, id DESC LIMIT 300)
        """.trimMargin(), 0)
    notifyQueries(1995906630) { emit ->
      emit("FileRecent")
    }
    return result
  }

  public fun deleteByIds(ids: Collection<Long>): QueryResult<Long> {
    // Builds one placeholder per id, so the SQL text changes with the collection size.
    val idsIndexes = createArguments(count = ids.size)
    // No statement identifier is passed because the SQL differs for each size.
    val result = driver.execute(null, """
        |DELETE FROM FileRecent
        |WHERE id IN $idsIndexes
        """.trimMargin(), ids.size) {
      // Placeholder positions follow the collection's iteration order, starting at 0.
      ids.forEachIndexed { index, id ->
          bindLong(index, id)
      }
    }
    notifyQueries(-76945762) { emit ->
      emit("FileRecent")
    }
    return result
  }

  public fun deleteAll(): QueryResult<Long> {
    // Removes every row with no parameters and still notifies listeners.
    val result = driver.execute(-1729688418, """DELETE FROM FileRecent""", 0)
    notifyQueries(-1729688418) { emit ->
      emit("FileRecent")
    }
    return result
  }
}
