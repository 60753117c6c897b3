/*
 * Runs SQL against the DevicePermission table through a SqlDriver. The select methods build Query
 * objects that read each row's nine columns by position and pass them to a mapper. The insert,
 * update and delete methods run their statement at once, then call notifyQueries for the
 * DevicePermission table so that queries listening on it re-run. Reads run only when a Query is
 * executed.
 */
package com.teldalor.db

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

public class DevicePermissionQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  public fun <T : Any> select(mapper: (
    id: Long,
    path: String,
    useAll: Boolean,
    read: Boolean,
    write: Boolean,
    remove: Boolean,
    rename: Boolean,
    sortOrder: Long,
    comment: String?,
  ) -> T): Query<T> = Query(1057163106, arrayOf("DevicePermission"), driver, "DevicePermission.sq",
      "select",
      "SELECT DevicePermission.id, DevicePermission.path, DevicePermission.useAll, DevicePermission.read, DevicePermission.write, DevicePermission.remove, DevicePermission.rename, DevicePermission.sortOrder, DevicePermission.comment FROM DevicePermission") {
      // Columns are read in the order of the SELECT list; indexes 0 to 7 are forced non-null with
      // !!, so a NULL in any of them throws, while comment at index 8 may be null.
      cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getBoolean(2)!!,
      cursor.getBoolean(3)!!,
      cursor.getBoolean(4)!!,
      cursor.getBoolean(5)!!,
      cursor.getBoolean(6)!!,
      cursor.getLong(7)!!,
      cursor.getString(8)
    )
  }

  /**
   * Packs the nine columns into a DevicePermission; because the Query is keyed on the
   * DevicePermission table, it re-runs after any write made through this class.
   */
  public fun select(): Query<DevicePermission> = select { id, path, useAll, read, write, remove,
      rename, sortOrder, comment ->
    DevicePermission(
      id,
      path,
      useAll,
      read,
      write,
      remove,
      rename,
      sortOrder,
      comment
    )
  }

  public fun <T : Any> selectById(id: Long, mapper: (
    id: Long,
    path: String,
    useAll: Boolean,
    read: Boolean,
    write: Boolean,
    remove: Boolean,
    rename: Boolean,
    sortOrder: Long,
    comment: String?,
  ) -> T): Query<T> = SelectByIdQuery(id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getBoolean(2)!!,
      cursor.getBoolean(3)!!,
      cursor.getBoolean(4)!!,
      cursor.getBoolean(5)!!,
      cursor.getBoolean(6)!!,
      cursor.getLong(7)!!,
      cursor.getString(8)
    )
  }

  /**
   * The lambda names its first parameter id_ so that it does not shadow the id argument used for
   * the WHERE clause.
   */
  public fun selectById(id: Long): Query<DevicePermission> = selectById(id) { id_, path, useAll,
      read, write, remove, rename, sortOrder, comment ->
    DevicePermission(
      id_,
      path,
      useAll,
      read,
      write,
      remove,
      rename,
      sortOrder,
      comment
    )
  }

  /**
   * Only path and comment are supplied, so the other columns take whatever the table defines for
   * them; a null comment is bound as SQL NULL.
   */
  public fun insert(path: String, comment: String?): QueryResult<Long> {
    val result = driver.execute(779392287,
        """
        |INSERT INTO DevicePermission (path, comment)
        |VALUES (?, ?)
        """.trimMargin(), 2) {
          var parameterIndex = 0
          bindString(parameterIndex++, path)
          bindString(parameterIndex++, comment)
        }
    // Listeners are notified only after the statement has run, so observers of select or
    // selectById re-query and see the new row.
    notifyQueries(779392287) { emit ->
      emit("DevicePermission")
    }
    return result
  }

  public fun insertWithId(
    id: Long?,
    path: String,
    useAll: Boolean,
    read: Boolean,
    write: Boolean,
    remove: Boolean,
    rename: Boolean,
    sortOrder: Long,
    comment: String?,
  ): QueryResult<Long> {
    // With INSERT OR REPLACE, SQLite deletes any existing row that conflicts on a unique
    // constraint and stores this one, instead of failing.
    val result = driver.execute(-1975153024,
        """
        |INSERT OR REPLACE INTO DevicePermission (id, path, useAll, read, write, remove, rename, sortOrder, comment)
        |VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)
        """.trimMargin(), 9) {
          var parameterIndex = 0
          bindLong(parameterIndex++, id)
          bindString(parameterIndex++, path)
          bindBoolean(parameterIndex++, useAll)
          bindBoolean(parameterIndex++, read)
          bindBoolean(parameterIndex++, write)
          bindBoolean(parameterIndex++, remove)
          bindBoolean(parameterIndex++, rename)
          bindLong(parameterIndex++, sortOrder)
          bindString(parameterIndex++, comment)
        }
    notifyQueries(-1975153024) { emit ->
      emit("DevicePermission")
    }
    return result
  }

  public fun updateById(
    path: String,
    useAll: Boolean,
    read: Boolean,
    write: Boolean,
    remove: Boolean,
    rename: Boolean,
    sortOrder: Long,
    comment: String?,
    id: Long,
  ): QueryResult<Long> {
    // The driver returns the number of changed rows, so an id with no matching row gives 0, yet
    // listeners are still notified below.
    val result = driver.execute(-1094931551,
        """
        |UPDATE DevicePermission
        |SET path = ?, useAll = ?, read = ?, write = ?, remove = ?, rename = ?, sortOrder = ?, comment = ?
        |WHERE id = ?
        """.trimMargin(), 9) {
          var parameterIndex = 0
          bindString(parameterIndex++, path)
          bindBoolean(parameterIndex++, useAll)
          bindBoolean(parameterIndex++, read)
          bindBoolean(parameterIndex++, write)
          bindBoolean(parameterIndex++, remove)
          bindBoolean(parameterIndex++, rename)
          bindLong(parameterIndex++, sortOrder)
          bindString(parameterIndex++, comment)
          // id is bound last because its placeholder comes after the eight SET placeholders.
          bindLong(parameterIndex++, id)
        }
    notifyQueries(-1094931551) { emit ->
      emit("DevicePermission")
    }
    return result
  }

  public fun deleteById(id: Long): QueryResult<Long> {
    val result = driver.execute(965588867,
        """
        |DELETE FROM DevicePermission
        |WHERE id = ?
        """.trimMargin(), 1) {
          var parameterIndex = 0
          bindLong(parameterIndex++, id)
        }
    notifyQueries(965588867) { emit ->
      emit("DevicePermission")
    }
    return result
  }

  /**
   * Removes every row, with no WHERE clause and no parameters, then notifies listeners like the
   * other writes.
   */
  public fun deleteAll(): QueryResult<Long> {
    val result = driver.execute(308241360, """DELETE FROM DevicePermission""", 0)
    notifyQueries(308241360) { emit ->
      emit("DevicePermission")
    }
    return result
  }

  /**
   * In SQLite, last_insert_rowid() is tracked per connection, so call this on the same connection
   * right after an insert, for example inside one transaction; it is built without a table name,
   * so writes never make it re-run.
   */
  public fun lastInsertRowId(): ExecutableQuery<Long> = Query(-1913976512, driver,
      "DevicePermission.sq", "lastInsertRowId", "SELECT last_insert_rowid()") { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * A Query for one id whose listeners are registered on the whole DevicePermission table, so a
   * write to any row triggers a re-read.
   */
  private inner class SelectByIdQuery<out T : Any>(
    public val id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("DevicePermission", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("DevicePermission", listener = listener)
    }

    /**
     * Runs the lookup each time the Query executes, binding id to the single placeholder at index
     * 0.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(
      identifier = 1840010836,
      sql = """
          |SELECT DevicePermission.id, DevicePermission.path, DevicePermission.useAll, DevicePermission.read, DevicePermission.write, DevicePermission.remove, DevicePermission.rename, DevicePermission.sortOrder, DevicePermission.comment FROM DevicePermission
          |WHERE id = ?
          """.trimMargin(),
      mapper = mapper,
      parameters = 1,
      binders = {
            bindLong(0, id)
          }
    )

    override fun toString(): String = "DevicePermission.sq:selectById"
  }
}
