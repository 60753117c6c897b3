/*
 * Reads and writes the SyncPendingDeletion table through a SqlDriver. selectPage and countTask
 * return Query objects that run their SQL only when executed, while upsert and deleteTask write at
 * once. Each write then emits the table name through notifyQueries. Both query classes listen on
 * that same name, so their observers are told to re-run after any upsert or delete.
 */
package com.teldalor.db

import androidx.compose.runtime.internal.StabilityInferred
import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

@StabilityInferred(parameters = 0)
public class SyncPendingDeletionQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Reads cursor indexes 0 to 5 in SELECT column order; each !! throws NullPointerException if a
   * column comes back NULL.
   */
  public fun <T : Any> selectPage(
    taskId: Long,
    fingerprint: String,
    pageLimit: Long,
    pageOffset: Long,
    mapper: (
      taskId: Long,
      participant: String,
      relativePath: String,
      fingerprint: String,
      runId: Long,
      payload: String,
    ) -> T,
  ): Query<T> = SelectPageQuery(taskId, fingerprint, pageLimit, pageOffset) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getLong(4)!!,
      cursor.getString(5)!!
    )
  }

  /**
   * Uses the SyncPendingDeletion constructor as the mapper, so its parameter order must match the
   * SELECT column order.
   */
  public fun selectPage(
    taskId: Long,
    fingerprint: String,
    pageLimit: Long,
    pageOffset: Long,
  ): Query<SyncPendingDeletion> = selectPage(taskId, fingerprint, pageLimit, pageOffset, ::SyncPendingDeletion)

  /**
   * Counts a task's rows across all fingerprints, while selectPage also filters by fingerprint;
   * count(*) returns one row, which is 0 when nothing matches.
   */
  public fun countTask(taskId: Long): Query<Long> = CountTaskQuery(taskId) { cursor ->
    cursor.getLong(0)!!
  }

  public fun upsert(
    taskId: Long,
    participant: String,
    relativePath: String,
    fingerprint: String,
    runId: Long,
    payload: String,
  ): QueryResult<Long> {
    // INSERT OR REPLACE removes any row that clashes with the new one on a unique key and writes
    // the new row, so repeating an upsert for the same key leaves one row holding the latest
    // values.
    val result = driver.execute(-1733821772, """INSERT OR REPLACE INTO SyncPendingDeletion(taskId, participant, relativePath, fingerprint, runId, payload) VALUES (?, ?, ?, ?, ?, ?)""", 6) {
          var parameterIndex = 0
          bindLong(parameterIndex++, taskId)
          bindString(parameterIndex++, participant)
          bindString(parameterIndex++, relativePath)
          bindString(parameterIndex++, fingerprint)
          bindLong(parameterIndex++, runId)
          bindString(parameterIndex++, payload)
        }
    // Runs only after the write, so listeners that re-query see the new row.
    notifyQueries(-1733821772) { emit ->
      emit("SyncPendingDeletion")
    }
    return result
  }

  /**
   * Deletes every row for the task, whatever its fingerprint or participant.
   */
  public fun deleteTask(taskId: Long): QueryResult<Long> {
    val result = driver.execute(1304950997, """DELETE FROM SyncPendingDeletion WHERE taskId = ?""", 1) {
          var parameterIndex = 0
          bindLong(parameterIndex++, taskId)
        }
    notifyQueries(1304950997) { emit ->
      emit("SyncPendingDeletion")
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
    override fun addListener(listener: Query.Listener) {
      driver.addListener("SyncPendingDeletion", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("SyncPendingDeletion", listener = listener)
    }

    /**
     * With pageLimit 50 and pageOffset 100 this returns rows 101 to 150 of the sorted set; rows
     * added or removed between calls can shift later pages.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-2115713872, """SELECT SyncPendingDeletion.taskId, SyncPendingDeletion.participant, SyncPendingDeletion.relativePath, SyncPendingDeletion.fingerprint, SyncPendingDeletion.runId, SyncPendingDeletion.payload FROM SyncPendingDeletion WHERE taskId = ? AND fingerprint = ? ORDER BY participant, relativePath LIMIT ? OFFSET ?""",
            mapper, 4) {
      var parameterIndex = 0
      bindLong(parameterIndex++, taskId)
      bindString(parameterIndex++, fingerprint)
      bindLong(parameterIndex++, pageLimit)
      bindLong(parameterIndex++, pageOffset)
    }

    override fun toString(): String = "SyncPendingDeletion.sq:selectPage"
  }

  /**
   * Listens on the same table name as SelectPageQuery, so counts also refresh after each write.
   */
  private inner class CountTaskQuery<out T : Any>(
    public val taskId: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("SyncPendingDeletion", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("SyncPendingDeletion", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1752551311, """SELECT count(*) FROM SyncPendingDeletion WHERE taskId = ?""",
            mapper, 1) {
      var parameterIndex = 0
      bindLong(parameterIndex++, taskId)
    }

    override fun toString(): String = "SyncPendingDeletion.sq:countTask"
  }
}
