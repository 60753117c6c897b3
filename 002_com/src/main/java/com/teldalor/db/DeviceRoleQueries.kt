/*
 * Runs SQL on the DeviceRole table through a SqlDriver and maps cursor rows either through a
 * caller's mapper or into SelectAll and DeviceRole objects. The read methods return Query objects
 * that run SQL only when executed: SelectByIdQuery and SelectNameByIdQuery bind their stored id
 * inside execute and listen on the "DeviceRole" table. Each write runs at once on the driver, then
 * calls notifyQueries with "DeviceRole" so that queries listening on that table are notified.
 * selectAll also listens on DeviceRoleDevicePermission, because its count comes from that table.
 */
package com.teldalor.db

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import com.teldalor.db.deviceRole.SelectAll

public class DeviceRoleQueries(
    driver: SqlDriver,
) : TransacterImpl(driver) {
    /**
     * last_insert_rowid() is tracked per SQLite connection, so it gives the id from insert only
     * when it runs on the same connection, for example inside the same transaction.
     */
    public fun lastInsertRowId(): ExecutableQuery<Long> = Query(427437177,
        driver, "DeviceRole.sq", "lastInsertRowId", "SELECT last_insert_rowid()") { cursor ->
        cursor.getLong(0)!!
    }

    /**
     * The LEFT JOIN keeps roles that have no permission rows, and COUNT skips the NULL
     * deviceRoleId those rows produce. A role with no links therefore gets roleCount 0, and a role
     * with three links gets 3. Rows come back with the highest sortOrder first.
     */
    public fun <T : Any> selectAll(mapper: (
        id: Long,
        name: String,
        comment: String?,
        sortOrder: Long,
        roleCount: Long,
    ) -> T): Query<T> = Query(-485660456, arrayOf("DeviceRole",
            "DeviceRoleDevicePermission"), driver, "DeviceRole.sq", "selectAll", """
  |SELECT dr.id, dr.name, dr.comment, dr.sortOrder,
  |       COUNT(drdp.deviceRoleId) AS roleCount
  |FROM DeviceRole dr
  |LEFT JOIN DeviceRoleDevicePermission drdp ON dr.id = drdp.deviceRoleId
  |GROUP BY dr.id, dr.name ORDER BY sortOrder DESC
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2),
      cursor.getLong(3)!!,
      cursor.getLong(4)!!
    )
  }

    public fun selectAll(): Query<SelectAll> = selectAll { id, name, comment, sortOrder,
        roleCount ->
        SelectAll(
            id,
            name,
            comment,
            sortOrder,
            roleCount
        )
    }

    public fun <T : Any> selectById(id: Long, mapper: (
        id: Long,
        name: String,
        comment: String?,
        sortOrder: Long,
    ) -> T): Query<T> = SelectByIdQuery(id) { cursor ->
        mapper(
            cursor.getLong(0)!!,
            cursor.getString(1)!!,
            cursor.getString(2),
            cursor.getLong(3)!!
        )
    }

    /**
     * The row id is named id_ so it does not shadow the id parameter.
     */
    public fun selectById(id: Long): Query<DeviceRole> = selectById(id) { id_, name, comment,
        sortOrder ->
        DeviceRole(
            id_,
            name,
            comment,
            sortOrder
        )
    }

    /**
     * The name column is read with !!, so a NULL name throws instead of being mapped.
     */
    public fun selectNameById(id: Long): Query<String> = SelectNameByIdQuery(id) { cursor ->
        cursor.getString(0)!!
    }

    public fun insert(
        name: String,
        comment: String?,
        sortOrder: Long,
    ): QueryResult<Long> {
        // Indexes start at 0 and are bound in the same order as the three placeholders. The
        // returned QueryResult holds the driver's count of affected rows, not the new id.
        val result = driver.execute(-1848951354,
            """INSERT INTO DeviceRole (name, comment, sortOrder) VALUES (?, ?, ?)""", 3) {
            var parameterIndex = 0
            bindString(parameterIndex++, name)
            bindString(parameterIndex++, comment)
            bindLong(parameterIndex++, sortOrder)
        }
        // Only DeviceRole listeners are notified, which covers selectAll, selectById and
        // selectNameById.
        notifyQueries(-1848951354) { emit ->
            emit("DeviceRole")
        }
        return result
    }

    public fun insertWithId(
        id: Long?,
        name: String,
        comment: String?,
        sortOrder: Long,
    ): QueryResult<Long> {
        // OR REPLACE means a row that conflicts with this one, for example on the same id, is
        // replaced instead of failing. A null id is bound as SQL NULL.
        val result = driver.execute(774823399,
            """INSERT OR REPLACE INTO DeviceRole (id, name, comment, sortOrder) VALUES (?, ?, ?, ?)""",
            4) {
            var parameterIndex = 0
            bindLong(parameterIndex++, id)
            bindString(parameterIndex++, name)
            bindString(parameterIndex++, comment)
            bindLong(parameterIndex++, sortOrder)
        }
        notifyQueries(774823399) { emit ->
            emit("DeviceRole")
        }
        return result
    }

    public fun updateRoleById(
        name: String,
        comment: String?,
        id: Long,
    ): QueryResult<Long> {
        // Arguments bind as name, comment, then id, to match SET before WHERE. sortOrder is left
        // unchanged, and an unknown id changes 0 rows.
        val result = driver.execute(1796933470,
            """UPDATE DeviceRole SET name = ?, comment = ? WHERE id = ?""", 3) {
            var parameterIndex = 0
            bindString(parameterIndex++, name)
            bindString(parameterIndex++, comment)
            bindLong(parameterIndex++, id)
        }
        notifyQueries(1796933470) { emit ->
            emit("DeviceRole")
        }
        return result
    }

    public fun deleteRoleById(id: Long): QueryResult<Long> {
        // This statement touches only DeviceRole, and only that table's listeners are notified
        // below.
        val result = driver.execute(-1126215104, """DELETE FROM DeviceRole WHERE id = ?""", 1) {
            var parameterIndex = 0
            bindLong(parameterIndex++, id)
        }
        notifyQueries(-1126215104) { emit ->
            emit("DeviceRole")
        }
        return result
    }

    public fun deleteAll(): QueryResult<Long> {
        // The statement has no placeholders, so it takes no binder block and a parameter count of
        // 0.
        val result = driver.execute(871605705, """DELETE FROM DeviceRole""", 0)
        notifyQueries(871605705) { emit ->
            emit("DeviceRole")
        }
        return result
    }

    /**
     * The id is stored so that each execute binds it again. The listener methods tie this query to
     * writes on DeviceRole only.
     */
    private inner class SelectByIdQuery<out T : Any>(
        public val id: Long,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        override fun addListener(listener: Query.Listener): Unit  {
            driver.addListener("DeviceRole", listener = listener)
        }

        override fun removeListener(listener: Query.Listener): Unit  {
            driver.removeListener("DeviceRole", listener = listener)
        }

        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
            driver.executeQuery(2124436347,
            """SELECT DeviceRole.id, DeviceRole.name, DeviceRole.comment, DeviceRole.sortOrder FROM DeviceRole WHERE id = ?""",
                mapper, 1) {
            var parameterIndex = 0
            bindLong(parameterIndex++, id)
        }

        override fun toString(): String = "DeviceRole.sq:selectById"
    }

    /**
     * This query has the same listener and binding pattern as SelectByIdQuery, but it reads only
     * the name column.
     */
    private inner class SelectNameByIdQuery<out T : Any>(
        public val id: Long,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        override fun addListener(listener: Query.Listener): Unit  {
            driver.addListener("DeviceRole", listener = listener)
        }

        override fun removeListener(listener: Query.Listener): Unit  {
            driver.removeListener("DeviceRole", listener = listener)
        }

        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
            driver.executeQuery(-308738010, """SELECT name FROM DeviceRole WHERE id = ?""",
                mapper, 1) {
            var parameterIndex = 0
            bindLong(parameterIndex++, id)
        }

        override fun toString(): String = "DeviceRole.sq:selectNameById"
    }
}
