/*
 * Reads and writes the DeviceRoleDevicePermission table, which links device roles to device
 * permissions by id, through a SQLDelight SqlDriver. Reads return lazy Query objects: each generic
 * method takes a mapper from column values to any type, and its overload without a mapper builds
 * DeviceRoleDevicePermission or QueryByRoleId rows. Writes run at once on the driver and then call
 * notifyQueries with the table name, so live queries listening on that table re-run. Parameterised
 * reads are private inner classes that keep their argument, add listeners for the tables they
 * read, and bind the argument on every execute.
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
 * Passes the driver up to TransacterImpl, which supplies driver, notifyQueries and createArguments
 * to the methods below.
 */
@StabilityInferred(parameters = 0)
class DeviceRoleDevicePermissionQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * The mapper receives columns 0, 1 and 2 in SELECT order; the !! on each means a NULL in any of
   * them throws instead of reaching the mapper.
   */
  public fun <T : Any> queryAll(mapper: (
    id: Long,
    deviceRoleId: Long,
    devicePermissionId: Long,
  ) -> T): Query<T> = Query(-1_204_550_933, arrayOf("DeviceRoleDevicePermission"), driver,
      "DeviceRoleDevicePermission.sq", "queryAll", """
  |SELECT DeviceRoleDevicePermission.id, DeviceRoleDevicePermission.deviceRoleId, DeviceRoleDevicePermission.devicePermissionId FROM DeviceRoleDevicePermission
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getLong(2)!!
    )
  }

  /**
   * Same query as above, with each row's three values put into a DeviceRoleDevicePermission in
   * column order.
   */
  public fun queryAll(): Query<DeviceRoleDevicePermission> = queryAll { id, deviceRoleId,
      devicePermissionId ->
    DeviceRoleDevicePermission(
      id,
      deviceRoleId,
      devicePermissionId
    )
  }

  /**
   * The result is empty when no row has the given id; rows are mapped exactly as in queryAll.
   */
  public fun <T : Any> queryById(id: Long, mapper: (
    id: Long,
    deviceRoleId: Long,
    devicePermissionId: Long,
  ) -> T): Query<T> = QueryByIdQuery(id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getLong(2)!!
    )
  }

  /**
   * The first lambda parameter is named id_ so that it does not shadow the id argument passed in.
   */
  public fun queryById(id: Long): Query<DeviceRoleDevicePermission> = queryById(id) { id_,
      deviceRoleId, devicePermissionId ->
    DeviceRoleDevicePermission(
      id_,
      deviceRoleId,
      devicePermissionId
    )
  }

  /**
   * Yields one Long per link row of the role, so a permission id repeats if more than one row
   * links it to that role.
   */
  public fun queryDevicePermissionIdByRoleId(deviceRoleId: Long): Query<Long> =
      QueryDevicePermissionIdByRoleIdQuery(deviceRoleId) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * The mapper's third parameter is named devicePermissionId_ because the method argument already
   * uses devicePermissionId.
   */
  public fun <T : Any> queryByDevicePermissionId(devicePermissionId: Long,
      mapper: (
    id: Long,
    deviceRoleId: Long,
    devicePermissionId_: Long,
  ) -> T): Query<T> = QueryByDevicePermissionIdQuery(devicePermissionId) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getLong(2)!!
    )
  }

  public fun queryByDevicePermissionId(devicePermissionId: Long): Query<DeviceRoleDevicePermission>
      = queryByDevicePermissionId(devicePermissionId) { id, deviceRoleId, devicePermissionId_ ->
    DeviceRoleDevicePermission(
      id,
      deviceRoleId,
      devicePermissionId_
    )
  }

  /**
   * COUNT(*) always returns one row, so the !! holds; a role with no links gives 0.
   */
  public fun queryCountByDeviceRoleId(deviceRoleId: Long): Query<Long> =
      QueryCountByDeviceRoleIdQuery(deviceRoleId) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Every mapper parameter is nullable because of the LEFT JOIN: a link whose devicePermissionId
   * matches no DevicePermission row still returns a row, with all nine columns NULL.
   */
  public fun <T : Any> queryByRoleId(roleId: Long, mapper: (
    devicePermissionId: Long?,
    path: String?,
    useAll: Boolean?,
    read: Boolean?,
    write: Boolean?,
    remove: Boolean?,
    rename: Boolean?,
    sortOrder: Long?,
    comment: String?,
  ) -> T): Query<T> = QueryByRoleIdQuery(roleId) { cursor ->
    mapper(
      cursor.getLong(0),
      cursor.getString(1),
      cursor.getBoolean(2),
      cursor.getBoolean(3),
      cursor.getBoolean(4),
      cursor.getBoolean(5),
      cursor.getBoolean(6),
      cursor.getLong(7),
      cursor.getString(8)
    )
  }

  public fun queryByRoleId(roleId: Long): Query<QueryByRoleId> = queryByRoleId(roleId) {
      devicePermissionId, path, useAll, read, write, remove, rename, sortOrder, comment ->
    QueryByRoleId(
      devicePermissionId,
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
   * The id column is not bound, so the database supplies it. Placeholders bind from index 0 in the
   * order of the ? marks: deviceRoleId first, then devicePermissionId.
   */
  public fun insert(deviceRoleId: Long, devicePermissionId: Long): QueryResult<Long> {
    val result = driver.execute(116_725_355, """
        |INSERT INTO DeviceRoleDevicePermission (deviceRoleId, devicePermissionId)
        |VALUES (?, ?)
        """.trimMargin(), 2) {
          var parameterIndex = 0
          bindLong(parameterIndex++, deviceRoleId)
          bindLong(parameterIndex++, devicePermissionId)
        }
    // Uses the same identifier as the statement and emits the table name, so every Query listening
    // on DeviceRoleDevicePermission is told to re-run.
    notifyQueries(116_725_355) { emit ->
      emit("DeviceRoleDevicePermission")
    }
    return result
  }

  /**
   * The argument order matches the placeholders: the two SET values come first, then the id for
   * WHERE. If no row has that id, nothing changes.
   */
  public fun updateById(
    deviceRoleId: Long,
    devicePermissionId: Long,
    id: Long,
  ): QueryResult<Long> {
    val result = driver.execute(1_967_367_917, """
        |UPDATE DeviceRoleDevicePermission
        |SET deviceRoleId = ?,
        |    devicePermissionId = ?
        |WHERE id = ?
        """.trimMargin(), 3) {
          var parameterIndex = 0
          bindLong(parameterIndex++, deviceRoleId)
          bindLong(parameterIndex++, devicePermissionId)
          bindLong(parameterIndex++, id)
        }
    notifyQueries(1_967_367_917) { emit ->
      emit("DeviceRoleDevicePermission")
    }
    return result
  }

  public fun deleteById(id: Long): QueryResult<Long> {
    val result = driver.execute(-267_078_961, """
        |DELETE FROM DeviceRoleDevicePermission
        |WHERE id = ?
        """.trimMargin(), 1) {
          var parameterIndex = 0
          bindLong(parameterIndex++, id)
        }
    // Like every write here, this notifies listeners after the statement has run.
    notifyQueries(-267_078_961) { emit ->
      emit("DeviceRoleDevicePermission")
    }
    return result
  }

  /**
   * Removes every permission link of one role, as deleting the role needs first.
   */
  public fun deleteByRoleId(deviceRoleId: Long): QueryResult<Long> {
    val result = driver.execute(-735_469_806, """
        |DELETE FROM DeviceRoleDevicePermission
        |WHERE deviceRoleId = ?
        """.trimMargin(), 1) {
          var parameterIndex = 0
          bindLong(parameterIndex++, deviceRoleId)
        }
    notifyQueries(-735_469_806) { emit ->
      emit("DeviceRoleDevicePermission")
    }
    return result
  }

  /**
   * Has no placeholders, so it passes a count of 0 and no binder.
   */
  public fun deleteAll(): QueryResult<Long> {
    val result = driver.execute(-1_532_637_436, """
        |DELETE FROM DeviceRoleDevicePermission
        """.trimMargin(), 0)
    notifyQueries(-1_532_637_436) { emit ->
      emit("DeviceRoleDevicePermission")
    }
    return result
  }

  /**
   * The IN list holds one placeholder per id, so ids [4, 9, 12] give three marks bound at indexes
   * 0, 1 and 2. The statement identifier is null because the SQL text changes with the
   * collection's size.
   */
  public fun deleteByDevicePermissionIds(devicePermissionIds: Collection<Long>): QueryResult<Long> {
    val devicePermissionIdsIndexes = createArguments(count = devicePermissionIds.size)
    val result = driver.execute(null, """
        |DELETE FROM DeviceRoleDevicePermission
        |WHERE devicePermissionId IN $devicePermissionIdsIndexes
        """.trimMargin(), devicePermissionIds.size) {
          var parameterIndex = 0
          devicePermissionIds.forEach { devicePermissionIds_ ->
            bindLong(parameterIndex++, devicePermissionIds_)
          }
        }
    // A fixed identifier is still passed here, even though the statement itself ran with none.
    notifyQueries(1_167_775_871) { emit ->
      emit("DeviceRoleDevicePermission")
    }
    return result
  }

  /**
   * The role id takes index 0 and the permission ids follow. Role 7 with ids [4, 9] passes a count
   * of 3 and binds 7, 4, 9 in that order.
   */
  public fun deleteByRoleIdAndDevicePermissionIds(deviceRoleId: Long,
      devicePermissionIds: Collection<Long>): QueryResult<Long> {
    val devicePermissionIdsIndexes = createArguments(count = devicePermissionIds.size)
    val result = driver.execute(null, """
        |DELETE FROM DeviceRoleDevicePermission
        |WHERE deviceRoleId = ?
        |AND devicePermissionId IN $devicePermissionIdsIndexes
        """.trimMargin(), 1 + devicePermissionIds.size) {
          var parameterIndex = 0
          bindLong(parameterIndex++, deviceRoleId)
          devicePermissionIds.forEach { devicePermissionIds_ ->
            bindLong(parameterIndex++, devicePermissionIds_)
          }
        }
    notifyQueries(1_327_631_009) { emit ->
      emit("DeviceRoleDevicePermission")
    }
    return result
  }

  /**
   * Declared inner so it can reach the outer driver; it keeps the id so that every later execute
   * binds the same value.
   */
  private inner class QueryByIdQuery<out T : Any>(
    public val id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Listens on the table this query reads, which the write methods above name in notifyQueries.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("DeviceRoleDevicePermission", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("DeviceRoleDevicePermission", listener = listener)
    }

    /**
     * Runs on every request for results, binding the stored id at index 0 each time.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1_313_668_040, """
    |SELECT DeviceRoleDevicePermission.id, DeviceRoleDevicePermission.deviceRoleId, DeviceRoleDevicePermission.devicePermissionId FROM DeviceRoleDevicePermission
    |WHERE id = ?
    """.trimMargin(), mapper, 1) {
      var parameterIndex = 0
      bindLong(parameterIndex++, id)
    }

    /**
     * Gives the .sq file and query name as a label.
     */
    override fun toString(): String = "DeviceRoleDevicePermission.sq:queryById"
  }

  /**
   * Keeps deviceRoleId and binds it on each execute; it listens on the single table it reads.
   */
  private inner class QueryDevicePermissionIdByRoleIdQuery<out T : Any>(
    public val deviceRoleId: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("DeviceRoleDevicePermission", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("DeviceRoleDevicePermission", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(645_324_734, """
    |SELECT devicePermissionId FROM DeviceRoleDevicePermission
    |WHERE deviceRoleId = ?
    """.trimMargin(), mapper, 1) {
      var parameterIndex = 0
      bindLong(parameterIndex++, deviceRoleId)
    }

    override fun toString(): String =
        "DeviceRoleDevicePermission.sq:queryDevicePermissionIdByRoleId"
  }

  /**
   * Follows the same pattern as QueryByIdQuery but filters on devicePermissionId.
   */
  private inner class QueryByDevicePermissionIdQuery<out T : Any>(
    public val devicePermissionId: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("DeviceRoleDevicePermission", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("DeviceRoleDevicePermission", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1_060_819_603, """
    |SELECT DeviceRoleDevicePermission.id, DeviceRoleDevicePermission.deviceRoleId, DeviceRoleDevicePermission.devicePermissionId FROM DeviceRoleDevicePermission
    |WHERE devicePermissionId = ?
    """.trimMargin(), mapper, 1) {
      var parameterIndex = 0
      bindLong(parameterIndex++, devicePermissionId)
    }

    override fun toString(): String =
        "DeviceRoleDevicePermission.sq:queryByDevicePermissionId"
  }

  /**
   * Listens on the link table, so the count is refreshed after inserts and deletes through this
   * class.
   */
  private inner class QueryCountByDeviceRoleIdQuery<out T : Any>(
    public val deviceRoleId: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("DeviceRoleDevicePermission", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("DeviceRoleDevicePermission", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1_519_622_231, """
    |SELECT COUNT(*) FROM DeviceRoleDevicePermission
    |WHERE deviceRoleId = ?
    """.trimMargin(), mapper, 1) {
      var parameterIndex = 0
      bindLong(parameterIndex++, deviceRoleId)
    }

    override fun toString(): String =
        "DeviceRoleDevicePermission.sq:queryCountByDeviceRoleId"
  }

  /**
   * Unlike the other query classes, this one reads two tables and therefore listens on both.
   */
  private inner class QueryByRoleIdQuery<out T : Any>(
    public val roleId: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Registering DevicePermission too lets a change to a joined permission row re-run this query,
     * not just a change to the links.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("DevicePermission", "DeviceRoleDevicePermission", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("DevicePermission", "DeviceRoleDevicePermission", listener = listener)
    }

    /**
     * The WHERE filters on the link table, so there is one result row for each link of the role,
     * in no stated order.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(881_005_662, """
    |SELECT dp.id, dp.path, dp.useAll, dp.read, dp.write, dp.remove, dp.rename, dp.sortOrder, dp.comment
    |FROM DeviceRoleDevicePermission drdp
    |LEFT JOIN DevicePermission dp 
    |ON drdp.devicePermissionId = dp.id
    |WHERE drdp.deviceRoleId = ?
    """.trimMargin(), mapper, 1) {
      var parameterIndex = 0
      bindLong(parameterIndex++, roleId)
    }

    override fun toString(): String = "DeviceRoleDevicePermission.sq:queryByRoleId"
  }
}
