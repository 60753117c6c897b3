/*
 * Runs the SQL for the FilePathPreference table: a one-row lookup by protocol, protocolId and
 * path, an insert-or-replace upsert, pruning to the most recently accessed rows, and a full wipe.
 * Custom-typed columns pass through the adapter, encoded when bound and decoded when read. Each
 * write notifies listeners on the table name, so live lookups re-run after any change.
 */
package com.teldalor.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import com.teldalor.data.file.FileFilterSort
import com.teldalor.data.file.FileProtocol

/**
 * The adapter must encode values the same way they were stored, since lookups compare encoded
 * protocol strings.
 */
public class FilePathPreferenceQueries(
  driver: SqlDriver,
  private val FilePathPreferenceAdapter: FilePathPreference.Adapter,
) : TransacterImpl(driver) {
  /**
   * Reads columns by position in the SELECT order below, from 0 for id to 9 for lastAccessed;
   * every column is forced non-null, so a NULL value throws.
   */
  public fun <T : Any> queryByPath(
    protocol: FileProtocol,
    protocolId: String,
    path: String,
    mapper: (
      id: Long,
      protocol: FileProtocol,
      protocolId: String,
      path: String,
      sort: FileFilterSort,
      isHideFile: Boolean,
      ignoreFiles: List<String>,
      createdAt: Long,
      updatedAt: Long,
      lastAccessed: Long,
    ) -> T,
  ): Query<T> = QueryByPathQuery(protocol, protocolId, path) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      FilePathPreferenceAdapter.protocolAdapter.decode(cursor.getString(1)!!),
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      FilePathPreferenceAdapter.sortAdapter.decode(cursor.getString(4)!!),
      cursor.getBoolean(5)!!,
      FilePathPreferenceAdapter.ignoreFilesAdapter.decode(cursor.getString(6)!!),
      cursor.getLong(7)!!,
      cursor.getLong(8)!!,
      cursor.getLong(9)!!
    )
  }

  /**
   * Builds the data class directly; at most one row comes back because of LIMIT 1.
   */
  public fun queryByPath(
    protocol: FileProtocol,
    protocolId: String,
    path: String,
  ): Query<FilePathPreference> = queryByPath(protocol, protocolId, path, ::FilePathPreference)

  /**
   * Under SQLite's INSERT OR REPLACE, a row that breaks a uniqueness constraint is deleted before
   * the insert, so the createdAt passed here replaces the old one; id is left to the database.
   */
  public fun upsert(
    protocol: FileProtocol,
    protocolId: String,
    path: String,
    sort: FileFilterSort,
    isHideFile: Boolean,
    ignoreFiles: List<String>,
    createdAt: Long,
    updatedAt: Long,
    lastAccessed: Long,
  ): QueryResult<Long> {
    val result = driver.execute(1553273036, """
        |INSERT OR REPLACE INTO FilePathPreference (
        |    protocol, protocolId, path, sort, isHideFile, ignoreFiles,
        |    createdAt, updatedAt, lastAccessed
        |)
        |VALUES (
        |    ?, ?, ?, ?, ?, ?,
        |    ?, ?, ?
        |)
        """.trimMargin(), 9) {
          // Bind order must follow the column list above, with the three custom fields going
          // through their adapters.
          var parameterIndex = 0
      bindString(parameterIndex++, FilePathPreferenceAdapter.protocolAdapter.encode(protocol))
      bindString(parameterIndex++, protocolId)
      bindString(parameterIndex++, path)
      bindString(parameterIndex++, FilePathPreferenceAdapter.sortAdapter.encode(sort))
      bindBoolean(parameterIndex++, isHideFile)
      bindString(parameterIndex++, FilePathPreferenceAdapter.ignoreFilesAdapter.encode(ignoreFiles))
      bindLong(parameterIndex++, createdAt)
      bindLong(parameterIndex++, updatedAt)
      bindLong(parameterIndex++, lastAccessed)
        }
    // Runs after the write, so listening queryByPath results re-execute and see the new row.
    notifyQueries(1553273036) { emit ->
      emit("FilePathPreference")
    }
    return result
  }

  /**
   * Keeps the keep rows with the newest lastAccessed, breaking ties by higher id, and deletes the
   * rest. Example: 5 rows and keep = 3 removes the 2 oldest. keep = 0 deletes every row.
   */
  public fun deleteExtras(keep: Long): QueryResult<Long> {
    val result = driver.execute(3359179, """
        |DELETE FROM FilePathPreference
        |WHERE id NOT IN (
        |    SELECT id
        |    FROM FilePathPreference
        |    ORDER BY lastAccessed DESC, id DESC
        |    LIMIT ?
        |)
        """.trimMargin(), 1) {
          var parameterIndex = 0
      bindLong(parameterIndex++, keep)
        }
    notifyQueries(3359179) { emit ->
      emit("FilePathPreference")
    }
    return result
  }

  public fun deleteAll(): QueryResult<Long> {
    val result = driver.execute(629153593, "DELETE FROM FilePathPreference", 0)
    notifyQueries(629153593) { emit ->
      emit("FilePathPreference")
    }
    return result
  }

  /**
   * Holds the three lookup values so each re-execution binds them again, and listens only to the
   * FilePathPreference table.
   */
  private inner class QueryByPathQuery<out T : Any>(
    public val protocol: FileProtocol,
    public val protocolId: String,
    public val path: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("FilePathPreference", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("FilePathPreference", listener = listener)
    }

    /**
     * If several rows match, LIMIT 1 returns one and this SQL sets no order among them.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1568181625, """
    |SELECT FilePathPreference.id, FilePathPreference.protocol, FilePathPreference.protocolId, FilePathPreference.path, FilePathPreference.sort, FilePathPreference.isHideFile, FilePathPreference.ignoreFiles, FilePathPreference.createdAt, FilePathPreference.updatedAt, FilePathPreference.lastAccessed
    |FROM FilePathPreference
    |WHERE protocol = ?
    |  AND protocolId = ?
    |  AND path = ?
    |LIMIT 1
    """.trimMargin(), mapper, 3) {
      var parameterIndex = 0
      bindString(parameterIndex++, FilePathPreferenceAdapter.protocolAdapter.encode(protocol))
      bindString(parameterIndex++, protocolId)
      bindString(parameterIndex++, path)
    }

    override fun toString(): String = "FilePathPreference.sq:queryByPath"
  }
}
