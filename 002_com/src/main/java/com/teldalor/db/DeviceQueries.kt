/*
 * Gives typed access to the Device table through a SqlDriver. Reads return Query objects that map
 * each cursor row, by column position, into a Device or into any type a caller's mapper builds.
 * Writes run a statement and then notify every query listening on "Device", so live queries from
 * this class re-run after each change. The shared Device.Adapter converts DeviceType to and from
 * its stored string on every read and write. Queries that take collections build their placeholder
 * lists only when they execute.
 */
package com.teldalor.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement
import com.teldalor.data.main.device.DeviceType

/**
 * Transactions and listener notification come from TransacterImpl, while DeviceAdapter supplies
 * the only conversion used for the type column.
 */
public class DeviceQueries(
  driver: SqlDriver,
  private val DeviceAdapter: Device.Adapter,
) : TransacterImpl(driver) {
  /**
   * Columns are read by position in SELECT order (0 to 5). id, name and type are asserted
   * non-null, so a NULL in any of them throws while mapping, whereas host, port and hasRemarks
   * pass through as nullable values.
   */
  public fun <T : Any> queryAll(mapper: (
    id: String,
    name: String,
    host: String?,
    port: Long?,
    type: DeviceType,
    hasRemarks: Boolean?,
  ) -> T): Query<T> = Query(-1744951184, arrayOf("Device"), driver, "Device.sq", "queryAll",
      """
  |SELECT Device.id, Device.name, Device.host, Device.port, Device.type, Device.hasRemarks
  |FROM Device
  """.trimMargin()
  ) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2),
      cursor.getLong(3),
      DeviceAdapter.typeAdapter.decode(cursor.getString(4)!!),
      cursor.getBoolean(5)
    )
  }

  /**
   * Builds each Device from the six columns in the same order the generic mapper receives them.
   */
  public fun queryAll(): Query<Device> = queryAll { id, name, host, port, type, hasRemarks ->
    Device(
      id,
      name,
      host,
      port,
      type,
      hasRemarks
    )
  }

  /**
   * Binds the id only when the query executes, so re-running after a notification reuses the same
   * id.
   */
  public fun <T : Any> queryById(id: String, mapper: (
    id: String,
    name: String,
    host: String?,
    port: Long?,
    type: DeviceType,
    hasRemarks: Boolean?,
  ) -> T): Query<T> = QueryByIdQuery(id) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2),
      cursor.getLong(3),
      DeviceAdapter.typeAdapter.decode(cursor.getString(4)!!),
      cursor.getBoolean(5)
    )
  }

  /**
   * The lambda parameter is named id_ so it does not shadow the method's id argument.
   */
  public fun queryById(id: String): Query<Device> = queryById(id) { id_, name, host, port, type,
      hasRemarks ->
    Device(
      id_,
      name,
      host,
      port,
      type,
      hasRemarks
    )
  }

  /**
   * Each id becomes its own placeholder, so duplicate ids do not duplicate rows, because IN
   * matches a row at most once.
   */
  public fun <T : Any> queryByIds(id: Collection<String>, mapper: (
    id: String,
    name: String,
    host: String?,
    port: Long?,
    type: DeviceType,
    hasRemarks: Boolean?,
  ) -> T): Query<T> = QueryByIdsQuery(id) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2),
      cursor.getLong(3),
      DeviceAdapter.typeAdapter.decode(cursor.getString(4)!!),
      cursor.getBoolean(5)
    )
  }

  public fun queryByIds(id: Collection<String>): Query<Device> = queryByIds(id) { id_, name, host,
      port, type, hasRemarks ->
    Device(
      id_,
      name,
      host,
      port,
      type,
      hasRemarks
    )
  }

  /**
   * value is matched as a substring of name, type restricts the stored type, value_ is the LIMIT
   * and value__ is the OFFSET. Example: "cam", two types, 20 and 40 bind five parameters: "cam" at
   * 0, the types at 1 and 2, 20 at 3 and 40 at 4.
   */
  public fun <T : Any> queryByNameAndDeviceTypePaginated(
    value: String,
    type: Collection<DeviceType>,
    value_: Long,
    value__: Long,
    mapper: (
      id: String,
      name: String,
      host: String?,
      port: Long?,
      type: DeviceType,
      hasRemarks: Boolean?,
    ) -> T,
  ): Query<T> = QueryByNameAndDeviceTypePaginatedQuery(value, type, value_, value__) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2),
      cursor.getLong(3),
      DeviceAdapter.typeAdapter.decode(cursor.getString(4)!!),
      cursor.getBoolean(5)
    )
  }

  /**
   * Arguments are forwarded by position, so the extra underscores only avoid clashing with the
   * lambda's names.
   */
  public fun queryByNameAndDeviceTypePaginated(
    value_: String,
    type: Collection<DeviceType>,
    value__: Long,
    value___: Long,
  ): Query<Device> = queryByNameAndDeviceTypePaginated(value_, type, value__, value___) { id, name,
      host, port, type_, hasRemarks ->
    Device(
      id,
      name,
      host,
      port,
      type_,
      hasRemarks
    )
  }

  /**
   * hasRemarks is left out of the column list, so a new row takes whatever default the table gives
   * that column. The returned QueryResult carries the driver's affected-row count.
   */
  public fun insert(
    id: String,
    name: String,
    host: String?,
    port: Long?,
    type: DeviceType,
  ): QueryResult<Long> {
    val result = driver.execute(1403312432, """
        |INSERT INTO Device (id, name, host, port, type)
        |VALUES (?, ?, ?, ?, ?)
        """.trimMargin(), 5) {
          bindString(0, id)
          bindString(1, name)
          bindString(2, host)
          bindLong(3, port)
          // The enum is stored as the adapter's encoded string, the same form queryAll decodes.
          bindString(4, DeviceAdapter.typeAdapter.encode(type))
        }
    // Notification comes after the statement, so listeners that re-query see the new row.
    notifyQueries(1403312432) { emit ->
      emit("Device")
    }
    return result
  }

  /**
   * The result is zero rows when no device has the given id, and listeners are still notified.
   */
  public fun updateNameTypeById(
    name: String,
    type: DeviceType,
    id: String,
  ): QueryResult<Long> {
    val result = driver.execute(-360244937, """
        |UPDATE Device
        |SET name = ?,
        |    type = ?
        |WHERE id = ?
        """.trimMargin(), 3) {
          bindString(0, name)
          bindString(1, DeviceAdapter.typeAdapter.encode(type))
          bindString(2, id)
        }
    notifyQueries(-360244937) { emit ->
      emit("Device")
    }
    return result
  }

  public fun updateNameAndTypeById(
    name: String,
    type: DeviceType,
    id: String,
  ): QueryResult<Long> {
    val result = driver.execute(702349880, """
        |UPDATE Device
        |SET name = ?,
        |    type = ?
        |WHERE id = ?
        """.trimMargin(), 3) {
          bindString(0, name)
          bindString(1, DeviceAdapter.typeAdapter.encode(type))
          bindString(2, id)
        }
    notifyQueries(702349880) { emit ->
      emit("Device")
    }
    return result
  }

  /**
   * The type is rewritten together with the endpoint. A null host or port stores NULL, which the
   * readers hand back as null.
   */
  public fun updateEndpointById(
    host: String?,
    port: Long?,
    type: DeviceType,
    id: String,
  ): QueryResult<Long> {
    val result = driver.execute(-1593385369, """
        |UPDATE Device
        |SET host = ?,
        |    port = ?,
        |    type = ?
        |WHERE id = ?
        """.trimMargin(), 4) {
          bindString(0, host)
          bindLong(1, port)
          bindString(2, DeviceAdapter.typeAdapter.encode(type))
          bindString(3, id)
        }
    notifyQueries(-1593385369) { emit ->
      emit("Device")
    }
    return result
  }

  /**
   * A null argument binds SQL NULL, which differs from false when read back through getBoolean.
   */
  public fun updateHasRemarksById(hasRemarks: Boolean?, id: String): QueryResult<Long> {
    val result = driver.execute(1609402315, """
        |UPDATE Device
        |SET hasRemarks = ?
        |WHERE id = ?
        """.trimMargin(), 2) {
          bindBoolean(0, hasRemarks)
          bindString(1, id)
        }
    notifyQueries(1609402315) { emit ->
      emit("Device")
    }
    return result
  }

  /**
   * Deleting a missing id affects zero rows and still triggers notification.
   */
  public fun deleteById(id: String): QueryResult<Long> {
    val result = driver.execute(99322644, """
        |DELETE FROM Device
        |WHERE id = ?
        """.trimMargin(), 1) {
          bindString(0, id)
        }
    notifyQueries(99322644) { emit ->
      emit("Device")
    }
    return result
  }

  /**
   * hasRemarks is set to the literal 1, the same form bindBoolean stores for true, so readers see
   * true.
   */
  public fun updateNameAndEnableRemarksById(name: String, id: String): QueryResult<Long> {
    val result = driver.execute(-838775978, """
        |UPDATE Device
        |SET name = ?,
        |    hasRemarks = 1
        |WHERE id = ?
        """.trimMargin(), 2) {
          bindString(0, name)
          bindString(1, id)
        }
    notifyQueries(-838775978) { emit ->
      emit("Device")
    }
    return result
  }

  /**
   * Listening on "Device" ties this query to the notifyQueries calls made by every write method
   * here.
   */
  private inner class QueryByIdQuery<out T : Any>(
    public val id: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("Device", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("Device", listener = listener)
    }

    /**
     * The single placeholder is bound at index 0 with the id captured when the query was created.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1741129443, """
    |SELECT Device.id, Device.name, Device.host, Device.port, Device.type, Device.hasRemarks
    |FROM Device
    |WHERE id = ?
    """.trimMargin(), mapper, 1) {
      bindString(0, id)
    }

    override fun toString(): String = "Device.sq:queryById"
  }

  private inner class QueryByIdsQuery<out T : Any>(
    public val id: Collection<String>,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("Device", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("Device", listener = listener)
    }

    /**
     * For three ids the placeholder list is "(?, ?, ?)". The statement identifier is null because
     * the SQL text changes with the collection size.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      val idIndexes = createArguments(count = id.size)
      return driver.executeQuery(null, """
      |SELECT Device.id, Device.name, Device.host, Device.port, Device.type, Device.hasRemarks
      |FROM Device
      |WHERE id IN $idIndexes
      """.trimMargin(), mapper, id.size) {
        // Bind indices are 0-based and follow the collection's iteration order, matching the
        // generated placeholders one for one.
        id.forEachIndexed { index, id_ ->
          bindString(index, id_)
        }
      }
    }

    override fun toString(): String = "Device.sq:queryByIds"
  }

  private inner class QueryByNameAndDeviceTypePaginatedQuery<out T : Any>(
    public val value: String,
    public val type: Collection<DeviceType>,
    public val value_: Long,
    public val value__: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("Device", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("Device", listener = listener)
    }

    /**
     * Parameter order is name pattern, then every type, then limit and offset, so the total is 3
     * plus the number of types.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      val typeIndexes = createArguments(count = type.size)
      return driver.executeQuery(null, """
      |SELECT Device.id, Device.name, Device.host, Device.port, Device.type, Device.hasRemarks
      |FROM Device
      |WHERE name LIKE '%' || ? || '%'
      |AND type IN $typeIndexes
      |LIMIT ? OFFSET ?
      """.trimMargin(), mapper, 3 + type.size) {
        bindString(0, value)
        // Types start at index 1 because index 0 holds the name pattern.
        type.forEachIndexed { index, type_ ->
          bindString(index + 1, DeviceAdapter.typeAdapter.encode(type_))
        }
        // Limit and offset follow the last type placeholder. With two types they bind at 3 and 4.
        bindLong(1 + type.size, value_)
        bindLong(2 + type.size, value__)
      }
    }

    override fun toString(): String = "Device.sq:queryByNameAndDeviceTypePaginated"
  }
}
