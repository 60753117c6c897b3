/*
 * Wraps the SyncBaselineEntry table in typed SQLDelight calls: two reads by task and fingerprint,
 * one upsert and two deletes. Each read builds a lazy Query object that keeps its bound arguments
 * and runs its SQL again every time it executes, so results always reflect the current table. Both
 * query classes register listeners under the table name "SyncBaselineEntry". Each write emits that
 * same name after it runs, so a query being observed is told to re-read after any change.
 */
package com.teldalor.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

public class SyncBaselineEntryQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Returns one page of rows for this task and fingerprint, sorted by relativePath so that
   * successive offsets don't overlap or skip rows; pageLimit 50 with pageOffset 100 yields the
   * 101st to 150th paths. The !! calls throw if a column comes back null.
   */
  public fun <T : Any> selectPage(
    taskId: Long,
    fingerprint: String,
    pageLimit: Long,
    pageOffset: Long,
    mapper: (
      taskId: Long,
      relativePath: String,
      fingerprint: String,
      payload: String,
    ) -> T,
  ): Query<T> = SelectPageQuery(taskId, fingerprint, pageLimit, pageOffset) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!
    )
  }

  /**
   * Same page query, with each row built into a SyncBaselineEntry.
   */
  public fun selectPage(
    taskId: Long,
    fingerprint: String,
    pageLimit: Long,
    pageOffset: Long,
  ): Query<SyncBaselineEntry> = selectPage(taskId, fingerprint, pageLimit, pageOffset, ::SyncBaselineEntry)

  /**
   * A row matches only when taskId, fingerprint and relativePath all match; a path stored under
   * another fingerprint is not returned.
   */
  public fun <T : Any> selectPath(
    taskId: Long,
    fingerprint: String,
    relativePath: String,
    mapper: (
      taskId: Long,
      relativePath: String,
      fingerprint: String,
      payload: String,
    ) -> T,
  ): Query<T> = SelectPathQuery(taskId, fingerprint, relativePath) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!
    )
  }

  public fun selectPath(
    taskId: Long,
    fingerprint: String,
    relativePath: String,
  ): Query<SyncBaselineEntry> = selectPath(taskId, fingerprint, relativePath, ::SyncBaselineEntry)

  public fun upsert(
    taskId: Long,
    relativePath: String,
    fingerprint: String,
    payload: String,
  ): QueryResult<Long> {
    // If the insert would break a uniqueness constraint, SQLite's OR REPLACE first deletes the
    // conflicting row and then inserts this one.
    val result = driver.execute(548466652, """INSERT OR REPLACE INTO SyncBaselineEntry(taskId, relativePath, fingerprint, payload) VALUES (?, ?, ?, ?)""", 4) {
          var parameterIndex = 0
          bindLong(parameterIndex++, taskId)
          bindString(parameterIndex++, relativePath)
          bindString(parameterIndex++, fingerprint)
          bindString(parameterIndex++, payload)
        }
    // This runs after the write, so listeners re-read data that already includes it.
    notifyQueries(548466652) { emit ->
      emit("SyncBaselineEntry")
    }
    return result
  }

  public fun deletePath(taskId: Long, relativePath: String): QueryResult<Long> {
    // Unlike selectPath, this ignores fingerprint and removes the path under every fingerprint.
    val result = driver.execute(276842653, """DELETE FROM SyncBaselineEntry WHERE taskId = ? AND relativePath = ?""", 2) {
          var parameterIndex = 0
          bindLong(parameterIndex++, taskId)
          bindString(parameterIndex++, relativePath)
        }
    notifyQueries(276842653) { emit ->
      emit("SyncBaselineEntry")
    }
    return result
  }

  public fun deleteTask(taskId: Long): QueryResult<Long> {
    // Clears every row for the task, whatever its fingerprint or path.
    val result = driver.execute(276961789, """DELETE FROM SyncBaselineEntry WHERE taskId = ?""", 1) {
          var parameterIndex = 0
          bindLong(parameterIndex++, taskId)
        }
    notifyQueries(276961789) { emit ->
      emit("SyncBaselineEntry")
    }
    return result
  }

  private inner class SelectPageQuery<out T : Any>(
    public val taskId: Long,
    public val fingerprint: String,
    public val pageLimit: Long,
    public val pageOffset: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Listeners are keyed by table name, so upsert, deletePath and deleteTask all reach this
     * query.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("SyncBaselineEntry", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("SyncBaselineEntry", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1151264216, """SELECT SyncBaselineEntry.taskId, SyncBaselineEntry.relativePath, SyncBaselineEntry.fingerprint, SyncBaselineEntry.payload FROM SyncBaselineEntry WHERE taskId = ? AND fingerprint = ? ORDER BY relativePath LIMIT ? OFFSET ?""", mapper, 4) {
      var parameterIndex = 0
      bindLong(parameterIndex++, taskId)
      bindString(parameterIndex++, fingerprint)
      bindLong(parameterIndex++, pageLimit)
      bindLong(parameterIndex++, pageOffset)
    }

    /**
     * A label for debugging and logs; it has no effect on execution.
     */
    override fun toString(): String = "SyncBaselineEntry.sq:selectPage"
  }

  private inner class SelectPathQuery<out T : Any>(
    public val taskId: Long,
    public val fingerprint: String,
    public val relativePath: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("SyncBaselineEntry", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("SyncBaselineEntry", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1151264622, """SELECT SyncBaselineEntry.taskId, SyncBaselineEntry.relativePath, SyncBaselineEntry.fingerprint, SyncBaselineEntry.payload FROM SyncBaselineEntry WHERE taskId = ? AND fingerprint = ? AND relativePath = ?""", mapper, 3) {
      var parameterIndex = 0
      bindLong(parameterIndex++, taskId)
      bindString(parameterIndex++, fingerprint)
      bindString(parameterIndex++, relativePath)
    }

    override fun toString(): String = "SyncBaselineEntry.sq:selectPath"
  }
}
