/*
 * Wraps the DeviceConnect table in typed reads and writes over a SqlDriver, converting connection
 * type, category and device type values to and from their stored strings through the injected
 * adapters. Each read returns a Query whose mapper turns a cursor row into either a value built by
 * the caller or a default row class. Every read except queryAll is a private inner Query class
 * that binds its arguments when it runs and registers listeners on each table its SQL reads. Each
 * write runs one statement and then calls notifyQueries for DeviceConnect, so live queries
 * listening on that table are told to re-run. Connection times are Unix seconds taken from
 * SQLite's strftime, and a missing role is stored as -1.
 */
package com.teldalor.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

import com.teldalor.data.main.device.DeviceCategory
import com.teldalor.data.main.device.DeviceConnectType
import com.teldalor.data.main.device.DeviceType

@Suppress(
  "EXPECT_ACTUAL_CLASSIFIERS_ARE_IN_BETA_WARNING",
  "WARNING_SUPPRESSION_IN_ACTUAL_MEMBERS_DEPRECATION",
  "CANNOT_OVERRIDE_INVISIBLE_MEMBER",
)
/**
 * Every read and write here uses these adapters. DeviceConnectAdapter encodes and decodes the
 * connectionType and category columns, and DeviceAdapter decodes only the joined Device.type
 * column. TransacterImpl holds the driver, and every statement in this class runs through it.
 */
public class DeviceConnectQueries(
  driver: SqlDriver,
  private val DeviceConnectAdapter: DeviceConnect.Adapter,
  private val DeviceAdapter: Device.Adapter,
) : TransacterImpl(driver) {
  /**
   * Reads all DeviceConnect rows in no set order and passes the six columns to mapper, decoding
   * connectionType and category from their strings. The non-null assertions make mapping throw if
   * any column holds NULL. The Query listens only on DeviceConnect, so every write in this class
   * notifies its listeners.
   */
  public fun <T : Any> queryAll(mapper: (
    id: String,
    connectionType: DeviceConnectType,
    firstConnection: Long,
    lastConnection: Long,
    category: DeviceCategory,
    roleId: Long,
  ) -> T): Query<T> = Query(1_966_929_416, arrayOf("DeviceConnect"), driver, "DeviceConnect.sq",
      "queryAll", """
  |SELECT DeviceConnect.id, DeviceConnect.connectionType, DeviceConnect.firstConnection, DeviceConnect.lastConnection, DeviceConnect.category, DeviceConnect.roleId
  |FROM DeviceConnect
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getString(0)!!,
      DeviceConnectAdapter.connectionTypeAdapter.decode(cursor.getString(1)!!),
      cursor.getLong(2)!!,
      cursor.getLong(3)!!,
      DeviceConnectAdapter.categoryAdapter.decode(cursor.getString(4)!!),
      cursor.getLong(5)!!
    )
  }

  /**
   * Default mapping for queryAll, which builds one DeviceConnect per row in column order.
   */
  public fun queryAll(): Query<DeviceConnect> = queryAll { id, connectionType, firstConnection,
      lastConnection, category, roleId ->
    DeviceConnect(
      id,
      connectionType,
      firstConnection,
      lastConnection,
      category,
      roleId
    )
  }

  /**
   * Reads the row for one id within one category, joined to the Device row that has the same id.
   * deviceName and deviceType come from the LEFT JOIN, so both are null when no Device row
   * matches. deviceType is decoded only when its string is present.
   */
  public fun <T : Any> queryById(
    id: String,
    category: DeviceCategory,
    mapper: (
      id: String,
      connectionType: DeviceConnectType,
      firstConnection: Long,
      lastConnection: Long,
      category: DeviceCategory,
      roleId: Long,
      deviceName: String?,
      deviceType: DeviceType?,
    ) -> T,
  ): Query<T> = QueryByIdQuery(id, category) { cursor ->
    mapper(
      cursor.getString(0)!!,
      DeviceConnectAdapter.connectionTypeAdapter.decode(cursor.getString(1)!!),
      cursor.getLong(2)!!,
      cursor.getLong(3)!!,
      DeviceConnectAdapter.categoryAdapter.decode(cursor.getString(4)!!),
      cursor.getLong(5)!!,
      cursor.getString(6),
      cursor.getString(7)?.let { DeviceAdapter.typeAdapter.decode(it) }
    )
  }

  /**
   * Builds QueryById rows. The trailing underscores keep the row's id and category apart from the
   * method's arguments of the same names.
   */
  public fun queryById(id: String, category: DeviceCategory): Query<QueryById> = queryById(id,
      category) { id_, connectionType, firstConnection, lastConnection, category_, roleId,
      deviceName, deviceType ->
    QueryById(
      id_,
      connectionType,
      firstConnection,
      lastConnection,
      category_,
      roleId,
      deviceName,
      deviceType
    )
  }

  /**
   * Uses the same id and category filter as queryById but without the Device join. It therefore
   * yields plain DeviceConnect columns and listens only on DeviceConnect.
   */
  public fun <T : Any> queryByIdAndCategory(
    id: String,
    category: DeviceCategory,
    mapper: (
      id: String,
      connectionType: DeviceConnectType,
      firstConnection: Long,
      lastConnection: Long,
      category: DeviceCategory,
      roleId: Long,
    ) -> T,
  ): Query<T> = QueryByIdAndCategoryQuery(id, category) { cursor ->
    mapper(
      cursor.getString(0)!!,
      DeviceConnectAdapter.connectionTypeAdapter.decode(cursor.getString(1)!!),
      cursor.getLong(2)!!,
      cursor.getLong(3)!!,
      DeviceConnectAdapter.categoryAdapter.decode(cursor.getString(4)!!),
      cursor.getLong(5)!!
    )
  }

  public fun queryByIdAndCategory(id: String, category: DeviceCategory):
      Query<DeviceConnect> = queryByIdAndCategory(id, category) { id_, connectionType,
      firstConnection, lastConnection, category_, roleId ->
    DeviceConnect(
      id_,
      connectionType,
      firstConnection,
      lastConnection,
      category_,
      roleId
    )
  }

  /**
   * Returns every row in one category, passing the category to SQL in its encoded string form.
   */
  public fun <T : Any> queryByCategory(category: DeviceCategory, mapper: (
    id: String,
    connectionType: DeviceConnectType,
    firstConnection: Long,
    lastConnection: Long,
    category: DeviceCategory,
    roleId: Long,
  ) -> T): Query<T> = QueryByCategoryQuery(category) { cursor ->
    mapper(
      cursor.getString(0)!!,
      DeviceConnectAdapter.connectionTypeAdapter.decode(cursor.getString(1)!!),
      cursor.getLong(2)!!,
      cursor.getLong(3)!!,
      DeviceConnectAdapter.categoryAdapter.decode(cursor.getString(4)!!),
      cursor.getLong(5)!!
    )
  }

  public fun queryByCategory(category: DeviceCategory): Query<DeviceConnect> = queryByCategory(
      category) { id, connectionType, firstConnection, lastConnection, category_, roleId ->
    DeviceConnect(
      id,
      connectionType,
      firstConnection,
      lastConnection,
      category_,
      roleId
    )
  }

  /**
   * Returns only roleId for one id and category. An empty result means no such row. A row written
   * here without a role gives -1, because every write in this class stores -1 in place of a null
   * role.
   */
  public fun queryRoleIdByIdAndCategory(id: String, category: DeviceCategory):
      Query<Long> = QueryRoleIdByIdAndCategoryQuery(id, category) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Searches device names within a category and adds the role name and the device name and type.
   * name goes to SQL LIKE unchanged, so the caller supplies the wildcards. For example, "%cam%"
   * matches any name that contains cam, while "cam" matches only that whole name. By default
   * SQLite's LIKE ignores ASCII case.
   */
  public fun <T : Any> queryByNameLikeAndCategory(
    name: String,
    category: DeviceCategory,
    mapper: (
      id: String,
      connectionType: DeviceConnectType,
      firstConnection: Long,
      lastConnection: Long,
      category: DeviceCategory,
      roleId: Long,
      roleName: String?,
      deviceName: String?,
      deviceType: DeviceType?,
    ) -> T,
  ): Query<T> = QueryByNameLikeAndCategoryQuery(name, category) { cursor ->
    mapper(
      cursor.getString(0)!!,
      DeviceConnectAdapter.connectionTypeAdapter.decode(cursor.getString(1)!!),
      cursor.getLong(2)!!,
      cursor.getLong(3)!!,
      DeviceConnectAdapter.categoryAdapter.decode(cursor.getString(4)!!),
      cursor.getLong(5)!!,
      cursor.getString(6),
      cursor.getString(7),
      cursor.getString(8)?.let { DeviceAdapter.typeAdapter.decode(it) }
    )
  }

  public fun queryByNameLikeAndCategory(name: String, category: DeviceCategory):
      Query<QueryByNameLikeAndCategory> = queryByNameLikeAndCategory(name, category) { id,
      connectionType, firstConnection, lastConnection, category_, roleId, roleName, deviceName,
      deviceType ->
    QueryByNameLikeAndCategory(
      id,
      connectionType,
      firstConnection,
      lastConnection,
      category_,
      roleId,
      roleName,
      deviceName,
      deviceType
    )
  }

  /**
   * Adds a row whose first and last connection times are both the current Unix time in seconds, so
   * a new entry starts with equal timestamps. This is a plain INSERT, so a row that would break a
   * uniqueness constraint makes the statement fail instead of replacing the old row.
   */
  public fun insert(
    id: String,
    connectionType: DeviceConnectType,
    category: DeviceCategory,
    value: Long?,
  ): QueryResult<Long> {
    val result = driver.execute(1_827_286_216, """
        |INSERT INTO DeviceConnect (id, connectionType, firstConnection, lastConnection, category, roleId)
        |VALUES (?, ?, strftime('%s', 'now'), strftime('%s', 'now'), ?, COALESCE(?, -1))
        """.trimMargin(), 4) {
          // parameterIndex starts at 0 and advances after each bind, so the binds must follow the
          // order of the placeholders in the SQL.
          var parameterIndex = 0
          bindString(parameterIndex++, id)
          bindString(parameterIndex++,
              DeviceConnectAdapter.connectionTypeAdapter.encode(connectionType))
          bindString(parameterIndex++, DeviceConnectAdapter.categoryAdapter.encode(category))
          // A null value binds SQL NULL, which COALESCE then turns into roleId -1.
          bindLong(parameterIndex++, value)
        }
    // This runs only after execute returns, so a statement that throws notifies no listener.
    notifyQueries(1_827_286_216) { emit -> emit("DeviceConnect") }
    return result
  }

  /**
   * Writes a row with timestamps the caller supplies. INSERT OR REPLACE deletes any existing row
   * that conflicts on a uniqueness constraint and then inserts this one, so all six columns take
   * the new values. A null value again becomes roleId -1.
   */
  public fun insertWithTimes(
    id: String,
    connectionType: DeviceConnectType,
    firstConnection: Long,
    lastConnection: Long,
    category: DeviceCategory,
    value: Long?,
  ): QueryResult<Long> {
    val result = driver.execute(-1_604_270_536, """
        |INSERT OR REPLACE INTO DeviceConnect (id, connectionType, firstConnection, lastConnection, category, roleId)
        |VALUES (?, ?, ?, ?, ?, COALESCE(?, -1))
        """.trimMargin(), 6) {
          var parameterIndex = 0
          bindString(parameterIndex++, id)
          bindString(parameterIndex++,
              DeviceConnectAdapter.connectionTypeAdapter.encode(connectionType))
          bindLong(parameterIndex++, firstConnection)
          bindLong(parameterIndex++, lastConnection)
          bindString(parameterIndex++, DeviceConnectAdapter.categoryAdapter.encode(category))
          bindLong(parameterIndex++, value)
        }
    notifyQueries(-1_604_270_536) { emit -> emit("DeviceConnect") }
    return result
  }

  /**
   * Records a connection while keeping the time it was first seen. The subquery reads
   * firstConnection from an existing row with this id and category, and COALESCE falls back to now
   * when there is none. lastConnection is always set to now. Example: a row first seen at 1000 and
   * upserted at 5000 keeps firstConnection 1000 and gets lastConnection 5000, while a new id gets
   * 5000 for both.
   */
  public fun upsert(
    id: String,
    connectionType: DeviceConnectType,
    category: DeviceCategory,
    roleId: Long?,
  ): QueryResult<Long> {
    val result = driver.execute(-2_122_284_226, """
        |INSERT OR REPLACE INTO DeviceConnect (id, connectionType, firstConnection, lastConnection, category, roleId)
        |VALUES (
        |    ?,
        |    ?,
        |    COALESCE(
        |        (
        |            SELECT firstConnection
        |            FROM DeviceConnect
        |            WHERE id = ? AND category = ?
        |        ),
        |        strftime('%s', 'now')
        |    ),
        |    strftime('%s', 'now'),
        |    ?,
        |    COALESCE(?, -1)
        |)
        """.trimMargin(), 6) {
      // Category is encoded once here because it is bound twice below.
      val categoryEncoded = DeviceConnectAdapter.categoryAdapter.encode(category)
          var parameterIndex = 0
          bindString(parameterIndex++, id)
          bindString(parameterIndex++,
              DeviceConnectAdapter.connectionTypeAdapter.encode(connectionType))
          // The third and fourth placeholders belong to the subquery, so id and category are bound
          // again for them. The fifth placeholder is the category column itself. Any change to the
          // placeholder order in the SQL needs the same change to these binds.
          bindString(parameterIndex++, id)
          bindString(parameterIndex++, categoryEncoded)
          bindString(parameterIndex++, categoryEncoded)
          bindLong(parameterIndex++, roleId)
        }
    notifyQueries(-2_122_284_226) { emit -> emit("DeviceConnect") }
    return result
  }

  /**
   * Changes only connectionType for the matching row and leaves the timestamps and role as they
   * are. If no row matches, nothing changes and no error is raised.
   */
  public fun updateConnectionTypeByIdAndCategory(
    connectionType: DeviceConnectType,
    id: String,
    category: DeviceCategory,
  ): QueryResult<Long> {
    val result = driver.execute(1_965_408_883, """
        |UPDATE DeviceConnect
        |SET connectionType = ?
        |WHERE id = ? AND category = ?
        """.trimMargin(), 3) {
          var parameterIndex = 0
          bindString(parameterIndex++,
              DeviceConnectAdapter.connectionTypeAdapter.encode(connectionType))
          bindString(parameterIndex++, id)
          bindString(parameterIndex++, DeviceConnectAdapter.categoryAdapter.encode(category))
        }
    notifyQueries(1_965_408_883) { emit -> emit("DeviceConnect") }
    return result
  }

  /**
   * Sets lastConnection to the current Unix seconds for one id and category and leaves
   * firstConnection unchanged.
   */
  public fun updateLastConnectionByCategoryAndId(id: String, category: DeviceCategory):
      QueryResult<Long> {
    val result = driver.execute(708_105_009, """
        |UPDATE DeviceConnect
        |SET lastConnection = strftime('%s', 'now')
        |WHERE id = ? AND category = ?
        """.trimMargin(), 2) {
          var parameterIndex = 0
          bindString(parameterIndex++, id)
          bindString(parameterIndex++, DeviceConnectAdapter.categoryAdapter.encode(category))
        }
    notifyQueries(708_105_009) { emit -> emit("DeviceConnect") }
    return result
  }

  /**
   * Sets connectionType and roleId for one id and category. A null value resets roleId to -1
   * instead of keeping the old role.
   */
  public fun updateNameConnectTypeRoleIdByIdAndCategory(
    connectionType: DeviceConnectType,
    value: Long?,
    id: String,
    category: DeviceCategory,
  ): QueryResult<Long> {
    val result = driver.execute(709_049_617, """
        |UPDATE DeviceConnect
        |SET
        |    connectionType = ?,
        |    roleId = COALESCE(?, -1)
        |WHERE id = ? AND category = ?
        """.trimMargin(), 4) {
          var parameterIndex = 0
          bindString(parameterIndex++,
              DeviceConnectAdapter.connectionTypeAdapter.encode(connectionType))
          bindLong(parameterIndex++, value)
          bindString(parameterIndex++, id)
          bindString(parameterIndex++, DeviceConnectAdapter.categoryAdapter.encode(category))
        }
    notifyQueries(709_049_617) { emit -> emit("DeviceConnect") }
    return result
  }

  /**
   * Deletes the rows with this id in every category, because the WHERE clause has no category
   * filter.
   */
  public fun deleteById(id: String): QueryResult<Long> {
    val result = driver.execute(-1_901_243_732, """
        |DELETE FROM DeviceConnect
        |WHERE id = ?
        """.trimMargin(), 1) {
          var parameterIndex = 0
          bindString(parameterIndex++, id)
        }
    notifyQueries(-1_901_243_732) { emit -> emit("DeviceConnect") }
    return result
  }

  /**
   * Keeps id and category as properties so they can be bound again each time the query runs. It
   * listens on Device as well as DeviceConnect because its SQL joins Device, so a change notified
   * on either table reaches its listeners.
   */
  private inner class QueryByIdQuery<out T : Any>(
    public val id: String,
    public val category: DeviceCategory,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("DeviceConnect", "Device", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("DeviceConnect", "Device", listener = listener)
    }

    /**
     * Binds the stored id and the encoded category to the two placeholders on every run, so a
     * re-run after a notification uses the same filter.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(845_311_051, """
    |SELECT
    |    dc.id, dc.connectionType, dc.firstConnection, dc.lastConnection, dc.category, dc.roleId,
    |    d.name AS deviceName,
    |    d.type AS deviceType
    |FROM DeviceConnect dc
    |LEFT JOIN Device d ON dc.id = d.id
    |WHERE dc.id = ? AND dc.category = ?
    """.trimMargin(), mapper, 2) {
      var parameterIndex = 0
      bindString(parameterIndex++, id)
      bindString(parameterIndex++, DeviceConnectAdapter.categoryAdapter.encode(category))
    }

    override fun toString(): String = "DeviceConnect.sq:queryById"
  }

  /**
   * Same binding pattern as QueryByIdQuery, but with no join, so it registers only on
   * DeviceConnect.
   */
  private inner class QueryByIdAndCategoryQuery<out T : Any>(
    public val id: String,
    public val category: DeviceCategory,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("DeviceConnect", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("DeviceConnect", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-966_393_174,
        """SELECT DeviceConnect.id, DeviceConnect.connectionType, DeviceConnect.firstConnection, DeviceConnect.lastConnection, DeviceConnect.category, DeviceConnect.roleId FROM DeviceConnect
    |WHERE id = ? AND category = ?""".trimMargin(), mapper, 2) {
      var parameterIndex = 0
      bindString(parameterIndex++, id)
      bindString(parameterIndex++, DeviceConnectAdapter.categoryAdapter.encode(category))
    }

    override fun toString(): String = "DeviceConnect.sq:queryByIdAndCategory"
  }

  /**
   * Holds only the category, which fills the single placeholder of its SQL on each run.
   */
  private inner class QueryByCategoryQuery<out T : Any>(
    public val category: DeviceCategory,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("DeviceConnect", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("DeviceConnect", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1_089_669_074, """
    |SELECT DeviceConnect.id, DeviceConnect.connectionType, DeviceConnect.firstConnection, DeviceConnect.lastConnection, DeviceConnect.category, DeviceConnect.roleId
    |FROM DeviceConnect
    |WHERE category = ?
    """.trimMargin(), mapper, 1) {
      var parameterIndex = 0
      bindString(parameterIndex++, DeviceConnectAdapter.categoryAdapter.encode(category))
    }

    override fun toString(): String = "DeviceConnect.sq:queryByCategory"
  }

  /**
   * The mapper reads column 0 as a non-null Long, which matches the single roleId column this SQL
   * selects.
   */
  private inner class QueryRoleIdByIdAndCategoryQuery<out T : Any>(
    public val id: String,
    public val category: DeviceCategory,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("DeviceConnect", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("DeviceConnect", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(635_774_201, """
    |SELECT roleId
    |FROM DeviceConnect
    |WHERE id = ? AND category = ?
    """.trimMargin(), mapper, 2) {
      var parameterIndex = 0
      bindString(parameterIndex++, id)
      bindString(parameterIndex++, DeviceConnectAdapter.categoryAdapter.encode(category))
    }

    override fun toString(): String = "DeviceConnect.sq:queryRoleIdByIdAndCategory"
  }

  /**
   * Stores the LIKE pattern exactly as the caller passed it, with no escaping, so any % or _ in
   * name acts as a wildcard.
   */
  private inner class QueryByNameLikeAndCategoryQuery<out T : Any>(
    public val name: String,
    public val category: DeviceCategory,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Registers on all three tables its SQL reads, so changes notified on DeviceRole or Device
     * also reach this search's listeners.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("DeviceConnect", "DeviceRole", "Device", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("DeviceConnect", "DeviceRole", "Device", listener = listener)
    }

    /**
     * Filtering on d.name drops rows that have no matching Device, because NULL LIKE any pattern
     * is not true. roleName stays null when no DeviceRole row has an id equal to roleId.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1_884_531_549, """
    |SELECT
    |    dc.id, dc.connectionType, dc.firstConnection, dc.lastConnection, dc.category, dc.roleId,
    |    dr.name AS roleName,
    |    d.name AS deviceName,
    |    d.type AS deviceType
    |FROM DeviceConnect dc
    |LEFT JOIN DeviceRole dr ON dc.roleId = dr.id
    |LEFT JOIN Device d ON dc.id = d.id
    |WHERE d.name LIKE ? AND dc.category = ?
    """.trimMargin(), mapper, 2) {
      var parameterIndex = 0
      bindString(parameterIndex++, name)
      bindString(parameterIndex++, DeviceConnectAdapter.categoryAdapter.encode(category))
    }

    override fun toString(): String = "DeviceConnect.sq:queryByNameLikeAndCategory"
  }
}
