/*
 * Reads and writes rows of the SyncRunDetail table, keyed by task, owner device and run, with an
 * ordinal per row. The two page reads return ordinal and payload sorted by success and then
 * ordinal, and take a LIMIT and an OFFSET. Each write runs its SQL through the driver and then
 * calls notifyQueries with the table name "SyncRunDetail". Any Query from selectPage or
 * selectKindPage has a listener on that same name, so it is told its results changed after any
 * upsert or delete here.
 */
package com.teldalor.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * Extending TransacterImpl over the same driver lets callers group several of these writes into
 * one transaction.
 */
public class SyncRunDetailQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Only rows whose ordinal is below the given ordinal match; value binds to LIMIT and value_ to
   * OFFSET. For example, value = 20 and value_ = 40 yields the 41st to 60th matching rows in
   * (success, ordinal) order. The !! on each column throws if a stored ordinal or payload is null.
   */
  public fun <T : Any> selectPage(
    taskId: Long,
    ownerDeviceId: String,
    runId: Long,
    ordinal: Long,
    value: Long,
    value_: Long,
    mapper: (ordinal: Long, payload: String) -> T,
  ): Query<T> = SelectPageQuery(taskId, ownerDeviceId, runId, ordinal, value, value_) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!
    )
  }

  /**
   * The parameter names shift by one underscore here: value_ becomes LIMIT and value__ becomes
   * OFFSET.
   */
  public fun selectPage(
    taskId: Long,
    ownerDeviceId: String,
    runId: Long,
    ordinal: Long,
    value_: Long,
    value__: Long,
  ): Query<SelectPage> = selectPage(taskId, ownerDeviceId, runId, ordinal, value_, value__) { ordinal_, payload ->
    SelectPage(
      ordinal_,
      payload
    )
  }

  /**
   * Adds an equality filter on kind, bound before the paging values.
   */
  public fun <T : Any> selectKindPage(
    taskId: Long,
    ownerDeviceId: String,
    runId: Long,
    ordinal: Long,
    kind: String,
    value: Long,
    value_: Long,
    mapper: (ordinal: Long, payload: String) -> T,
  ): Query<T> = SelectKindPageQuery(taskId, ownerDeviceId, runId, ordinal, kind, value, value_) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!
    )
  }

  public fun selectKindPage(
    taskId: Long,
    ownerDeviceId: String,
    runId: Long,
    ordinal: Long,
    kind: String,
    value_: Long,
    value__: Long,
  ): Query<SelectKindPage> = selectKindPage(taskId, ownerDeviceId, runId, ordinal,
      kind, value_, value__) { ordinal_, payload ->
    SelectKindPage(
      ordinal_,
      payload
    )
  }

  /**
   * INSERT OR REPLACE means that when the new row breaks a uniqueness constraint on the table,
   * SQLite removes the conflicting row and stores this one.
   */
  public fun upsert(
    taskId: Long,
    ownerDeviceId: String,
    runId: Long,
    ordinal: Long,
    kind: String,
    success: Long,
    payload: String,
  ): QueryResult<Long> {
    val result = driver.execute(-1013827669,
        """INSERT OR REPLACE INTO SyncRunDetail(taskId, ownerDeviceId, runId, ordinal, kind, success, payload) VALUES (?, ?, ?, ?, ?, ?, ?)""",
        7) {
          bindLong(0, taskId)
          bindString(1, ownerDeviceId)
          bindLong(2, runId)
          bindLong(3, ordinal)
          bindString(4, kind)
          bindLong(5, success)
          bindString(6, payload)
        }
    // Notification comes after the statement runs, so listeners that re-query see the new row.
    notifyQueries(-1013827669) { emit ->
      emit("SyncRunDetail")
    }
    return result
  }

  public fun deleteRun(
    taskId: Long,
    ownerDeviceId: String,
    runId: Long,
  ): QueryResult<Long> {
    // Removes every ordinal of one run for this task and owner.
    val result = driver.execute(319740132, """DELETE FROM SyncRunDetail WHERE taskId = ? AND ownerDeviceId = ? AND runId = ?""",
        3) {
          bindLong(0, taskId)
          bindString(1, ownerDeviceId)
          bindLong(2, runId)
        }
    notifyQueries(319740132) { emit ->
      emit("SyncRunDetail")
    }
    return result
  }

  /**
   * Deletes the detail rows of the given runs of this task and owner.
   */
  public fun deleteRuns(
    taskId: Long,
    ownerDeviceId: String,
    runId: Collection<Long>,
  ): QueryResult<Long> {
    // There is one "?" per run id. The bind count is therefore 2 + runId.size, with the task and
    // owner bound first at indexes 0 and 1.
    val runIdIndexes = createArguments(count = runId.size)
    // The identifier is null because the SQL text changes with the number of run ids, so a single
    // cached statement would not fit every call.
    val result = driver.execute(null, """
    |DELETE FROM SyncRunDetail WHERE taskId = ? AND ownerDeviceId = ? AND runId IN $runIdIndexes
    """.trimMargin(), 2 + runId.size) {
      var parameterIndex = 0
      bindLong(parameterIndex++, taskId)
      bindString(parameterIndex++, ownerDeviceId)
      // Run ids are bound in the collection's iteration order, starting at index 2; a duplicated
      // id only repeats a value in the IN list.
      runId.forEach { 
        bindLong(parameterIndex++, it)
      }
    }
    notifyQueries(1322009615) { emit ->
      emit("SyncRunDetail")
    }
    return result
  }

  /**
   * Keeps only the detail rows of the given runs of this task and owner and deletes the rest.
   */
  public fun pruneRuns(
    taskId: Long,
    ownerDeviceId: String,
    runId: Collection<Long>,
  ): QueryResult<Long> {
    // For example, with runs 1, 2 and 3 stored and runId = [3], the rows of runs 1 and 2 are
    // deleted.
    val runIdIndexes = createArguments(count = runId.size)
    // NOT IN only affects rows of the given task and owner; rows of other owners or tasks are
    // never touched here.
    val result = driver.execute(null, """
    |DELETE FROM SyncRunDetail WHERE taskId = ? AND ownerDeviceId = ? AND runId NOT IN $runIdIndexes
    """.trimMargin(), 2 + runId.size) {
      var parameterIndex = 0
      bindLong(parameterIndex++, taskId)
      bindString(parameterIndex++, ownerDeviceId)
      runId.forEach { 
        bindLong(parameterIndex++, it)
      }
    }
    notifyQueries(927696406) { emit ->
      emit("SyncRunDetail")
    }
    return result
  }

  /**
   * Keeps the given owner's rows for the task and deletes those of every other owner device.
   */
  public fun deleteOtherOwners(taskId: Long, ownerDeviceId: String): QueryResult<Long> {
    val result = driver.execute(-620496727, """DELETE FROM SyncRunDetail WHERE taskId = ? AND ownerDeviceId != ?""",
        2) {
          bindLong(0, taskId)
          bindString(1, ownerDeviceId)
        }
    notifyQueries(-620496727) { emit ->
      emit("SyncRunDetail")
    }
    return result
  }

  /**
   * Deletes all rows of the task, across every owner and run.
   */
  public fun deleteTask(taskId: Long): QueryResult<Long> {
    val result = driver.execute(1322050124, """DELETE FROM SyncRunDetail WHERE taskId = ?""", 1) {
          bindLong(0, taskId)
        }
    notifyQueries(1322050124) { emit ->
      emit("SyncRunDetail")
    }
    return result
  }

  /**
   * Keeps the bound values so each execution binds the same arguments again. Listener registration
   * is by table name, so any write above that notifies "SyncRunDetail" reaches it.
   */
  private inner class SelectPageQuery<out T : Any>(
    public val taskId: Long,
    public val ownerDeviceId: String,
    public val runId: Long,
    public val ordinal: Long,
    public val value: Long,
    public val value_: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("SyncRunDetail", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("SyncRunDetail", listener = listener)
    }

    /**
     * The SQL puts LIMIT before OFFSET, which is why value binds at index 4 and value_ at index 5.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-2098614745, """
    |SELECT ordinal, payload FROM SyncRunDetail WHERE taskId = ? AND ownerDeviceId = ? AND runId = ? AND ordinal < ?
    |ORDER BY success, ordinal LIMIT ? OFFSET ?
    """.trimMargin(), mapper, 6) {
      bindLong(0, taskId)
      bindString(1, ownerDeviceId)
      bindLong(2, runId)
      bindLong(3, ordinal)
      bindLong(4, value)
      bindLong(5, value_)
    }

    override fun toString(): String = "SyncRunDetail.sq:selectPage"
  }

  /**
   * Mirrors SelectPageQuery but also stores kind.
   */
  private inner class SelectKindPageQuery<out T : Any>(
    public val taskId: Long,
    public val ownerDeviceId: String,
    public val runId: Long,
    public val ordinal: Long,
    public val kind: String,
    public val value: Long,
    public val value_: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("SyncRunDetail", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("SyncRunDetail", listener = listener)
    }

    /**
     * kind takes index 4, pushing LIMIT and OFFSET to indexes 5 and 6.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(677242843, """
    |SELECT ordinal, payload FROM SyncRunDetail WHERE taskId = ? AND ownerDeviceId = ? AND runId = ? AND ordinal < ? AND kind = ?
    |ORDER BY success, ordinal LIMIT ? OFFSET ?
    """.trimMargin(), mapper, 7) {
      bindLong(0, taskId)
      bindString(1, ownerDeviceId)
      bindLong(2, runId)
      bindLong(3, ordinal)
      bindString(4, kind)
      bindLong(5, value)
      bindLong(6, value_)
    }

    override fun toString(): String = "SyncRunDetail.sq:selectKindPage"
  }
}
