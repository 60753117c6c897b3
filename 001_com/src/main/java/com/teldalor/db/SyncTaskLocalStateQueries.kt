/*
 * Stores per-task sync state in the SyncTaskLocalState table, one row per taskId, through a
 * SqlDriver. Reads return Query objects that run their SQL only when executed, and that listen for
 * changes to the table by name. Every write runs one statement, then calls notifyQueries with that
 * same table name, so any live query on the table is told to re-run. The confirmation fields move
 * through a cycle: upsert stores a fingerprint, confirmPreview copies it into
 * confirmedFingerprint, and resetConfirmation clears the confirmation fields again.
 */
package com.teldalor.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

public class SyncTaskLocalStateQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * The mapper receives the nine columns in the order of the SELECT in SelectTaskQuery, indices 0
   * to 8. Each value is read with !!, so a NULL in any column throws a NullPointerException while
   * the row is mapped.
   */
  public fun <T : Any> selectTask(taskId: Long, mapper: (
    taskId: Long,
    fingerprint: String,
    confirmedFingerprint: String,
    baselineEstablished: Long,
    pendingRunId: Long,
    confirmationNotified: Long,
    scheduleTimeZone: String,
    fixedTargetsJson: String,
    fixedSourceBinding: String,
  ) -> T): Query<T> = SelectTaskQuery(taskId) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getLong(3)!!,
      cursor.getLong(4)!!,
      cursor.getLong(5)!!,
      cursor.getString(6)!!,
      cursor.getString(7)!!,
      cursor.getString(8)!!
    )
  }

  /**
   * Builds each row into a SyncTaskLocalState by passing its constructor as the mapper.
   */
  public fun selectTask(taskId: Long): Query<SyncTaskLocalState> = selectTask(taskId, ::SyncTaskLocalState)

  /**
   * This query listens on the same table name as the writes, so any write re-notifies it,
   * whichever task changed.
   */
  public fun selectTaskIds(): Query<Long> = Query(-1563936240, arrayOf("SyncTaskLocalState"), driver, "SyncTaskLocalState.sq", "selectTaskIds", "SELECT taskId FROM SyncTaskLocalState") { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * A null taskId is bound as SQL NULL.
   */
  public fun upsert(
    taskId: Long?,
    fingerprint: String,
    confirmedFingerprint: String,
    baselineEstablished: Long,
    pendingRunId: Long,
    confirmationNotified: Long,
  ): QueryResult<Long> {
    // REPLACE removes a conflicting row before it inserts. Because scheduleTimeZone,
    // fixedTargetsJson and fixedSourceBinding are not in the column list, an existing row's values
    // for them are not carried over.
    val result = driver.execute(2121530262, """INSERT OR REPLACE INTO SyncTaskLocalState(taskId, fingerprint, confirmedFingerprint, baselineEstablished, pendingRunId, confirmationNotified) VALUES (?, ?, ?, ?, ?, ?)""", 6) {
          var parameterIndex = 0
          bindLong(parameterIndex++, taskId)
          bindString(parameterIndex++, fingerprint)
          bindString(parameterIndex++, confirmedFingerprint)
          bindLong(parameterIndex++, baselineEstablished)
          bindLong(parameterIndex++, pendingRunId)
          bindLong(parameterIndex++, confirmationNotified)
        }
    // Listeners are notified only after the statement has run, so a re-query sees the new row.
    notifyQueries(2121530262) { emit ->
      emit("SyncTaskLocalState")
    }
    return result
  }

  /**
   * Promote the stored fingerprint to confirmed, together with the fixed target
   * folders and source binding.
   */
  public fun confirmPreview(
    fixedTargetsJson: String,
    fixedSourceBinding: String,
    taskId: Long,
  ): QueryResult<Long> {
    // The right-hand fingerprint is read from the same row in the same statement. For example,
    // fingerprint "abc" makes confirmedFingerprint "abc". If no row matches taskId, nothing
    // changes.
    val result = driver.execute(-1095301041, """
    |UPDATE SyncTaskLocalState SET confirmedFingerprint = fingerprint, fixedTargetsJson = ?, fixedSourceBinding = ? WHERE taskId = ?
    """.trimMargin(), 3) {
          // Bind order follows the placeholders, which is why taskId is the last parameter.
          var parameterIndex = 0
          bindString(parameterIndex++, fixedTargetsJson)
          bindString(parameterIndex++, fixedSourceBinding)
          bindLong(parameterIndex++, taskId)
        }
    notifyQueries(-1095301041) { emit ->
      emit("SyncTaskLocalState")
    }
    return result
  }

  /**
   * Record that this task's baseline is established.
   */
  public fun setBaselineEstablished(taskId: Long): QueryResult<Long> {
    val result = driver.execute(1423874232, """UPDATE SyncTaskLocalState SET baselineEstablished = 1 WHERE taskId = ?""", 1) {
          var parameterIndex = 0
          bindLong(parameterIndex++, taskId)
        }
    notifyQueries(1423874232) { emit ->
      emit("SyncTaskLocalState")
    }
    return result
  }

  /**
   * Record the run that is still pending for this task.
   */
  public fun setPendingRun(pendingRunId: Long, taskId: Long): QueryResult<Long> {
    // Parameters follow placeholder order, so pendingRunId comes before taskId. Positional callers
    // must not swap them.
    val result = driver.execute(1424731951, """UPDATE SyncTaskLocalState SET pendingRunId = ? WHERE taskId = ?""", 2) {
          var parameterIndex = 0
          bindLong(parameterIndex++, pendingRunId)
          bindLong(parameterIndex++, taskId)
        }
    notifyQueries(1424731951) { emit ->
      emit("SyncTaskLocalState")
    }
    return result
  }

  /**
   * Mark the confirmation notification as delivered.
   */
  public fun setConfirmationNotified(taskId: Long): QueryResult<Long> {
    val result = driver.execute(-1109727000, """UPDATE SyncTaskLocalState SET confirmationNotified = 1 WHERE taskId = ?""", 1) {
          var parameterIndex = 0
          bindLong(parameterIndex++, taskId)
        }
    notifyQueries(-1109727000) { emit ->
      emit("SyncTaskLocalState")
    }
    return result
  }

  /**
   * Store the time zone used for this task's schedule.
   */
  public fun setScheduleTimeZone(scheduleTimeZone: String, taskId: Long): QueryResult<Long> {
    // Only scheduleTimeZone is written here, so confirmation resets and confirmPreview leave it
    // unchanged.
    val result = driver.execute(1799398731, """UPDATE SyncTaskLocalState SET scheduleTimeZone = ? WHERE taskId = ?""", 2) {
          var parameterIndex = 0
          bindString(parameterIndex++, scheduleTimeZone)
          bindLong(parameterIndex++, taskId)
        }
    notifyQueries(1799398731) { emit ->
      emit("SyncTaskLocalState")
    }
    return result
  }

  /**
   * Delete the row for this task.
   */
  public fun deleteTask(taskId: Long): QueryResult<Long> {
    // Once the row is deleted, selectTask for this id returns no row.
    val result = driver.execute(2047129783, """DELETE FROM SyncTaskLocalState WHERE taskId = ?""", 1) {
          var parameterIndex = 0
          bindLong(parameterIndex++, taskId)
        }
    notifyQueries(2047129783) { emit ->
      emit("SyncTaskLocalState")
    }
    return result
  }

  /**
   * Reset baseline confirmation, the pending run, the notification flag, the fixed
   * targets and the source binding.
   */
  public fun resetConfirmation(taskId: Long): QueryResult<Long> {
    // fingerprint is not touched. After a reset, confirmedFingerprint is '' and differs from the
    // stored fingerprint until confirmPreview copies it again. fixedTargetsJson goes back to the
    // empty JSON array '[]' rather than ''.
    val result = driver.execute(-15276451, """
    |UPDATE SyncTaskLocalState SET confirmedFingerprint = '', baselineEstablished = 0, pendingRunId = 0,
    |    confirmationNotified = 0, fixedTargetsJson = '[]', fixedSourceBinding = '' WHERE taskId = ?
    """.trimMargin(), 1) {
          var parameterIndex = 0
          bindLong(parameterIndex++, taskId)
        }
    notifyQueries(-15276451) { emit ->
      emit("SyncTaskLocalState")
    }
    return result
  }

  /**
   * Keeps taskId so that every execution binds the same id.
   */
  private inner class SelectTaskQuery<out T : Any>(
    public val taskId: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Registers on the whole table, not on one taskId, so a write to any task notifies this query.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("SyncTaskLocalState", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("SyncTaskLocalState", listener = listener)
    }

    /**
     * The caller's mapper drives the cursor. The query text is run again on each execute, so it
     * always reads the current state of the row.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(-1373415544, """
        |SELECT SyncTaskLocalState.taskId, SyncTaskLocalState.fingerprint, SyncTaskLocalState.confirmedFingerprint, SyncTaskLocalState.baselineEstablished, SyncTaskLocalState.pendingRunId, SyncTaskLocalState.confirmationNotified, SyncTaskLocalState.scheduleTimeZone, SyncTaskLocalState.fixedTargetsJson, SyncTaskLocalState.fixedSourceBinding FROM SyncTaskLocalState WHERE taskId = ?
        """.trimMargin(), mapper, 1) {
      var parameterIndex = 0
      bindLong(parameterIndex++, taskId)
    }

    /**
     * Labels the query by its source file and query name.
     */
    override fun toString(): String = "SyncTaskLocalState.sq:selectTask"
  }
}
