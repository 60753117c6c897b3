/*
 * Reads and writes each device's receive-share setting through the given SqlDriver. The select
 * methods return Query objects over a join of DeviceReceiveShare and Device, and they decode the
 * enum columns with the adapters passed to the constructor. The write methods run their statements
 * at once and then notify listeners of DeviceReceiveShare. Select listeners are registered on both
 * tables, so a change to Device also makes an open query run again.
 */
package com.teldalor.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import com.teldalor.data.main.device.DeviceConnectType
import com.teldalor.data.main.device.DeviceType
import com.teldalor.db.deviceReceiveShare.SelectAll

/**
 * Per-device choice for incoming shares: the connection type and the folder received files are
 * saved to. The selects join Device, so a row whose device is gone is not returned.
 */
public class DeviceReceiveShareQueries(
  driver: SqlDriver,
  private val DeviceReceiveShareAdapter: DeviceReceiveShare.Adapter,
  private val DeviceAdapter: Device.Adapter,
) : TransacterImpl(driver) {
  /**
   * Cursor columns 0 to 4 follow the order of the SELECT list, and each is read with !!, so a null
   * in any of them throws. The query is keyed on both table names, so its listeners fire when
   * either table changes. Rows are sorted by device name and then by id, which keeps two devices
   * with the same name in a fixed order.
   */
  public fun <T : Any> selectAll(mapper: (
    id: String,
    connectionType: DeviceConnectType,
    path: String,
    name: String,
    type: DeviceType,
  ) -> T): Query<T> = Query(933_285_125, arrayOf("DeviceReceiveShare", "Device"), driver,
      "DeviceReceiveShare.sq", "selectAll", """
  |SELECT drs.id, drs.connectionType, drs.path, d.name, d.type
  |FROM DeviceReceiveShare drs
  |JOIN Device d ON drs.id = d.id
  |ORDER BY d.name, drs.id
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getString(0)!!,
      DeviceReceiveShareAdapter.connectionTypeAdapter.decode(cursor.getString(1)!!),
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      DeviceAdapter.typeAdapter.decode(cursor.getString(4)!!)
    )
  }

  /**
   * Builds each row with the SelectAll constructor as the mapper.
   */
  public fun selectAll(): Query<SelectAll> = selectAll(::SelectAll)

  /**
   * Decodes each row exactly as selectAll does, but reads through SelectByIdQuery, which binds the
   * id. It yields no row when the id has no stored setting.
   */
  public fun <T : Any> selectById(id: String, mapper: (
    id: String,
    connectionType: DeviceConnectType,
    path: String,
    name: String,
    type: DeviceType,
  ) -> T): Query<T> = SelectByIdQuery(id) { cursor ->
    mapper(
      cursor.getString(0)!!,
      DeviceReceiveShareAdapter.connectionTypeAdapter.decode(cursor.getString(1)!!),
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      DeviceAdapter.typeAdapter.decode(cursor.getString(4)!!)
    )
  }

  /**
   * Uses the SelectById constructor as the mapper.
   */
  public fun selectById(id: String): Query<SelectById> = selectById(id, ::SelectById)

  /**
   * INSERT OR REPLACE keeps one row per device id; a second call overwrites the first.
   */
  public fun upsert(
    id: String,
    connectionType: DeviceConnectType,
    path: String,
  ): QueryResult<Long> {
    // The three bound values fill the placeholders in order. connectionType is first turned into
    // its stored text by the adapter.
    val result = driver.execute(-2_011_994_321, """
        |INSERT OR REPLACE INTO DeviceReceiveShare (id, connectionType, path)
        |VALUES (?, ?, ?)
        """.trimMargin(), 3) {
          // Bind indexes start at 0, and each bind moves parameterIndex on by one.
          var parameterIndex = 0
          bindString(parameterIndex++, id)
          bindString(parameterIndex++,
              DeviceReceiveShareAdapter.connectionTypeAdapter.encode(connectionType))
          bindString(parameterIndex++, path)
        }
    // Only DeviceReceiveShare is emitted here. Queries from this class still rerun because they
    // also listen on that table.
    notifyQueries(-2_011_994_321) { emit -> emit("DeviceReceiveShare") }
    return result
  }

  /**
   * Deleting an id that has no row changes nothing, but listeners are notified anyway.
   */
  public fun deleteById(id: String): QueryResult<Long> {
    val result = driver.execute(-2_007_312_867, """DELETE FROM DeviceReceiveShare WHERE id = ?""",
        1) {
          var parameterIndex = 0
          bindString(parameterIndex++, id)
        }
    notifyQueries(-2_007_312_867) { emit -> emit("DeviceReceiveShare") }
    return result
  }

  /**
   * Keeps the id so that every execute binds it again. This lets a listener-driven rerun return
   * fresh rows for the same device.
   */
  private inner class SelectByIdQuery<out T : Any>(
    public val id: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Registers on the same two tables as the join, so a change to either one reaches this query.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("DeviceReceiveShare", "Device", listener = listener)
    }

    /**
     * Must name the same tables as addListener, or the listener stays attached.
     */
    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("DeviceReceiveShare", "Device", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1_132_890_898, """
    |SELECT drs.id, drs.connectionType, drs.path, d.name, d.type
    |FROM DeviceReceiveShare drs
    |JOIN Device d ON drs.id = d.id
    |WHERE drs.id = ?
    """.trimMargin(), mapper, 1) {
      var parameterIndex = 0
      bindString(parameterIndex++, id)
    }

    /**
     * Label in the form "file:query", matching the names given to the selectAll query.
     */
    override fun toString(): String = "DeviceReceiveShare.sq:selectById"
  }
}
