/*
 * Gives typed reads and writes on the SyncFileRecovery table through a SqlDriver. Each select
 * comes in two forms. The generic form takes a mapper and wraps a private Query subclass (or the
 * Query factory for selectAll), whose execute binds parameters and reads columns 0 to 4 as id,
 * taskId, fingerprint, groupId and payload. The other form wraps that generic form and builds
 * SyncFileRecovery values. Every query listens on the "SyncFileRecovery" table key, and every
 * write emits that same key through notifyQueries after executing, so live queries re-run after an
 * upsert or delete.
 */
package com.teldalor.db

import androidx.compose.runtime.internal.StabilityInferred
import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement

/**
 * The driver used throughout, including by the inner query classes, is the one passed up to
 * TransacterImpl. Its inherited transaction methods are how callers can group several writes from
 * this class.
 */
@StabilityInferred(parameters = 0)
public class SyncFileRecoveryQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Every column is read with !!, so a NULL in any column throws while the row is mapped. Rows for
   * the task come back ordered by id.
   */
  public fun <T : Any> selectTask(taskId: Long, mapper: (
    id: String,
    taskId: Long,
    fingerprint: String,
    groupId: String,
    payload: String,
  ) -> T): Query<T> = SelectTaskQuery(taskId) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getLong(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!
    )
  }

  /**
   * The lambda names its second parameter taskId_ so it does not shadow the function's own taskId
   * argument.
   */
  public fun selectTask(taskId: Long): Query<SyncFileRecovery> = selectTask(taskId) { id,
      taskId_, fingerprint, groupId, payload ->
    SyncFileRecovery(
      id,
      taskId_,
      fingerprint,
      groupId,
      payload
    )
  }

  /**
   * Matches on id only and has no ORDER BY, so if several rows share the id their order is
   * whatever SQLite returns.
   */
  public fun <T : Any> selectRecord(id: String, mapper: (
    id: String,
    taskId: Long,
    fingerprint: String,
    groupId: String,
    payload: String,
  ) -> T): Query<T> = SelectRecordQuery(id) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getLong(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!
    )
  }

  public fun selectRecord(id: String): Query<SyncFileRecovery> = selectRecord(id) { id_, taskId,
      fingerprint, groupId, payload ->
    SyncFileRecovery(
      id_,
      taskId,
      fingerprint,
      groupId,
      payload
    )
  }

  /**
   * A row must match both taskId and groupId; a group name reused under another task is not
   * returned.
   */
  public fun <T : Any> selectGroup(
    taskId: Long,
    groupId: String,
    mapper: (
      id: String,
      taskId: Long,
      fingerprint: String,
      groupId: String,
      payload: String,
    ) -> T,
  ): Query<T> = SelectGroupQuery(taskId, groupId) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getLong(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!
    )
  }

  public fun selectGroup(taskId: Long, groupId: String): Query<SyncFileRecovery> = selectGroup(taskId,
      groupId) { id, taskId_, fingerprint, groupId_, payload ->
    SyncFileRecovery(
      id,
      taskId_,
      fingerprint,
      groupId_,
      payload
    )
  }

  /**
   * The number of placeholders follows the collection size each time the query runs. For example,
   * three ids produce three placeholders bound at indexes 0, 1 and 2. Because IN is a membership
   * test, repeated ids do not repeat rows.
   */
  public fun <T : Any> selectRecords(id: Collection<String>, mapper: (
    id: String,
    taskId: Long,
    fingerprint: String,
    groupId: String,
    payload: String,
  ) -> T): Query<T> = SelectRecordsQuery(id) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getLong(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!
    )
  }

  public fun selectRecords(id: Collection<String>): Query<SyncFileRecovery> = selectRecords(id) {
      id_, taskId, fingerprint, groupId, payload ->
    SyncFileRecovery(
      id_,
      taskId,
      fingerprint,
      groupId,
      payload
    )
  }

  /**
   * For taskId 7, fingerprint "f" and groups ["g1", "g2"], the bindings are 0=7, 1="f", 2="g1",
   * 3="g2", which is four parameters in all. Only rows matching both taskId and fingerprint are
   * returned, whatever their group.
   */
  public fun <T : Any> selectGroups(
    taskId: Long,
    fingerprint: String,
    groupId: Collection<String>,
    mapper: (
      id: String,
      taskId: Long,
      fingerprint: String,
      groupId: String,
      payload: String,
    ) -> T,
  ): Query<T> = SelectGroupsQuery(taskId, fingerprint, groupId) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getLong(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!
    )
  }

  public fun selectGroups(
    taskId: Long,
    fingerprint: String,
    groupId: Collection<String>,
  ): Query<SyncFileRecovery> = selectGroups(taskId, fingerprint, groupId) { id, taskId_,
      fingerprint_, groupId_, payload ->
    SyncFileRecovery(
      id,
      taskId_,
      fingerprint_,
      groupId_,
      payload
    )
  }

  /**
   * Built directly with the Query factory and the table list, so it refreshes on the same table
   * notifications as the query classes below. Rows are ordered by taskId, then id.
   */
  public fun <T : Any> selectAll(mapper: (
    id: String,
    taskId: Long,
    fingerprint: String,
    groupId: String,
    payload: String,
  ) -> T): Query<T> = Query(-1254965352, arrayOf("SyncFileRecovery"), driver, "SyncFileRecovery.sq",
      "selectAll", "SELECT SyncFileRecovery.id, SyncFileRecovery.taskId, SyncFileRecovery.fingerprint, SyncFileRecovery.groupId, SyncFileRecovery.payload FROM SyncFileRecovery ORDER BY taskId, id") { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getLong(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!
    )
  }

  public fun selectAll(): Query<SyncFileRecovery> = selectAll { id, taskId, fingerprint, groupId,
      payload ->
    SyncFileRecovery(
      id,
      taskId,
      fingerprint,
      groupId,
      payload
    )
  }

  /**
   * value is bound to LIMIT and value_ to OFFSET. For example, value=50 and value_=100 return the
   * 101st through 150th rows of the task in groupId, id order. The ordering includes id as a
   * tiebreaker, so pages do not overlap while the table is unchanged.
   */
  public fun <T : Any> selectTaskPage(
    taskId: Long,
    value: Long,
    value_: Long,
    mapper: (
      id: String,
      taskId: Long,
      fingerprint: String,
      groupId: String,
      payload: String,
    ) -> T,
  ): Query<T> = SelectTaskPageQuery(taskId, value, value_) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getLong(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!
    )
  }

  /**
   * The argument names shift here: value_ is forwarded as the limit and value__ as the offset.
   */
  public fun selectTaskPage(
    taskId: Long,
    value_: Long,
    value__: Long,
  ): Query<SyncFileRecovery> = selectTaskPage(taskId, value_, value__) { id, taskId_, fingerprint,
      groupId, payload ->
    SyncFileRecovery(
      id,
      taskId_,
      fingerprint,
      groupId,
      payload
    )
  }

  /**
   * INSERT OR REPLACE means that when the new row would break a uniqueness constraint, SQLite
   * deletes the conflicting row and inserts this one. It does not update the existing row in
   * place. The returned QueryResult carries the driver's affected-row count.
   */
  public fun upsert(
    id: String,
    taskId: Long,
    fingerprint: String,
    groupId: String,
    payload: String,
  ): QueryResult<Long> {
    val result = driver.execute(5879164, """INSERT OR REPLACE INTO SyncFileRecovery(id, taskId, fingerprint, groupId, payload) VALUES (?, ?, ?, ?, ?)""",
        5) {
          bindString(0, id)
          bindLong(1, taskId)
          bindString(2, fingerprint)
          bindString(3, groupId)
          bindString(4, payload)
        }
    // Notification happens after the statement runs, so listeners that re-query see the written
    // row. The identifier passed matches the one used for execute.
    notifyQueries(5879164) { emit -> emit("SyncFileRecovery") }
    return result
  }

  /**
   * Deletes by id alone, whatever the row's task or fingerprint. An unknown id affects zero rows
   * but still notifies listeners.
   */
  public fun deleteRecord(id: String): QueryResult<Long> {
    val result = driver.execute(-1303306135, """DELETE FROM SyncFileRecovery WHERE id = ?""", 1) {
          bindString(0, id)
        }
    notifyQueries(-1303306135) { emit -> emit("SyncFileRecovery") }
    return result
  }

  /**
   * Removes the row only when id, taskId and fingerprint all still match. A result of zero tells
   * the caller that the row is gone or no longer carries that task and fingerprint.
   */
  public fun deleteVerifiedRecord(
    id: String,
    taskId: Long,
    fingerprint: String,
  ): QueryResult<Long> {
    val result = driver.execute(1444699473, """DELETE FROM SyncFileRecovery WHERE id = ? AND taskId = ? AND fingerprint = ?""",
        3) {
          bindString(0, id)
          bindLong(1, taskId)
          bindString(2, fingerprint)
        }
    notifyQueries(1444699473) { emit -> emit("SyncFileRecovery") }
    return result
  }

  /**
   * taskId is captured when the query is created, so each re-execution after a table change binds
   * the same value.
   */
  private inner class SelectTaskQuery<out T : Any>(
    public val taskId: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * The listener key must equal the name the write methods emit; a different string would leave
     * this query without refresh.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("SyncFileRecovery", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("SyncFileRecovery", listener = listener)
    }

    /**
     * The fixed identifier lets the driver reuse a prepared statement across executions, since the
     * SQL text never changes.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-248664466,
        """SELECT SyncFileRecovery.id, SyncFileRecovery.taskId, SyncFileRecovery.fingerprint, SyncFileRecovery.groupId, SyncFileRecovery.payload FROM SyncFileRecovery WHERE taskId = ? ORDER BY id""",
        mapper, 1) {
      bindLong(0, taskId)
    }

    override fun toString(): String = "SyncFileRecovery.sq:selectTask"
  }

  private inner class SelectRecordQuery<out T : Any>(
    public val id: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("SyncFileRecovery", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("SyncFileRecovery", listener = listener)
    }

    /**
     * Binds the single id to the one placeholder; a mismatched id simply yields no rows.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1497583354,
        """SELECT SyncFileRecovery.id, SyncFileRecovery.taskId, SyncFileRecovery.fingerprint, SyncFileRecovery.groupId, SyncFileRecovery.payload FROM SyncFileRecovery WHERE id = ?""",
        mapper, 1) {
      bindString(0, id)
    }

    override fun toString(): String = "SyncFileRecovery.sq:selectRecord"
  }

  private inner class SelectGroupQuery<out T : Any>(
    public val taskId: Long,
    public val groupId: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("SyncFileRecovery", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("SyncFileRecovery", listener = listener)
    }

    /**
     * Parameter order follows the WHERE clause: taskId first, then groupId.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(869833398,
        """SELECT SyncFileRecovery.id, SyncFileRecovery.taskId, SyncFileRecovery.fingerprint, SyncFileRecovery.groupId, SyncFileRecovery.payload FROM SyncFileRecovery WHERE taskId = ? AND groupId = ? ORDER BY id""",
        mapper, 2) {
      bindLong(0, taskId)
      bindString(1, groupId)
    }

    override fun toString(): String = "SyncFileRecovery.sq:selectGroup"
  }

  private inner class SelectRecordsQuery<out T : Any>(
    public val id: Collection<String>,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("SyncFileRecovery", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("SyncFileRecovery", listener = listener)
    }

    /**
     * The SQL text depends on the collection size, so the identifier is null and no cached
     * statement is reused between sizes.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      val idIndexes = createArguments(count = id.size)
      return driver.executeQuery(null,
          """SELECT SyncFileRecovery.id, SyncFileRecovery.taskId, SyncFileRecovery.fingerprint, SyncFileRecovery.groupId, SyncFileRecovery.payload FROM SyncFileRecovery WHERE id IN $idIndexes""",
          mapper, id.size) {
        // Placeholder positions follow the collection's iteration order, and the parameter count
        // passed above equals the number of bindings made here.
        id.forEachIndexed { index, id_ ->
          bindString(index, id_)
        }
      }
    }

    override fun toString(): String = "SyncFileRecovery.sq:selectRecords"
  }

  private inner class SelectGroupsQuery<out T : Any>(
    public val taskId: Long,
    public val fingerprint: String,
    public val groupId: Collection<String>,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("SyncFileRecovery", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("SyncFileRecovery", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      val groupIdIndexes = createArguments(count = groupId.size)
      // The parameter count is 2 plus the number of groups, covering the fixed taskId and
      // fingerprint slots.
      return driver.executeQuery(null,
          """SELECT SyncFileRecovery.id, SyncFileRecovery.taskId, SyncFileRecovery.fingerprint, SyncFileRecovery.groupId, SyncFileRecovery.payload FROM SyncFileRecovery WHERE taskId = ? AND fingerprint = ? AND groupId IN $groupIdIndexes""",
          mapper, 2 + groupId.size) {
        bindLong(0, taskId)
        bindString(1, fingerprint)
        // Group ids start at index 2 because slots 0 and 1 are already taken by taskId and
        // fingerprint.
        groupId.forEachIndexed { index, groupId_ ->
          bindString(index + 2, groupId_)
        }
      }
    }

    override fun toString(): String = "SyncFileRecovery.sq:selectGroups"
  }

  private inner class SelectTaskPageQuery<out T : Any>(
    public val taskId: Long,
    public val value: Long,
    public val value_: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("SyncFileRecovery", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("SyncFileRecovery", listener = listener)
    }

    /**
     * Three parameters are bound in this order: taskId, then the LIMIT value, then the OFFSET
     * value.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(752524829,
        """SELECT SyncFileRecovery.id, SyncFileRecovery.taskId, SyncFileRecovery.fingerprint, SyncFileRecovery.groupId, SyncFileRecovery.payload FROM SyncFileRecovery WHERE taskId = ? ORDER BY groupId, id LIMIT ? OFFSET ?""",
        mapper, 3) {
      bindLong(0, taskId)
      bindLong(1, value)
      bindLong(2, value_)
    }

    override fun toString(): String = "SyncFileRecovery.sq:selectTaskPage"
  }
}
