/*
 * Keeps saved network drives in the NetworkDrive table. selectAll returns an observable Query
 * ordered by id. insert, updateById and deleteById write and then notify NetworkDrive listeners.
 * lastInsertRowId is a one-shot ExecutableQuery that is not tied to a table, so it never reruns on
 * changes. pinned is held as a Long and extras as raw bytes.
 */
package com.teldalor.db

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver

/**
 * Saved network drives. extras holds the encoded protocol-specific settings as bytes.
 */
public class NetworkDriveQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Each of the nine columns is read with !!, so a null anywhere throws. extras comes back through
   * getBytes as a ByteArray. Sorting by id returns drives in the order they were assigned ids.
   */
  public fun <T : Any> selectAll(mapper: (
    id: Long,
    name: String,
    protocol: String,
    host: String,
    username: String,
    password: String,
    pathSeparator: String,
    pinned: Long,
    extras: ByteArray,
  ) -> T): Query<T> = Query(-1_760_160_389, arrayOf("NetworkDrive"), driver, "NetworkDrive.sq",
      "selectAll", """
  |SELECT NetworkDrive.id, NetworkDrive.name, NetworkDrive.protocol, NetworkDrive.host, NetworkDrive.username, NetworkDrive.password, NetworkDrive.pathSeparator, NetworkDrive.pinned, NetworkDrive.extras
  |FROM NetworkDrive
  |ORDER BY id
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!,
      cursor.getString(6)!!,
      cursor.getLong(7)!!,
      cursor.getBytes(8)!!
    )
  }

  /**
   * Passes the mapped values to NetworkDrive by position, so their order must match that class's
   * constructor.
   */
  public fun selectAll(): Query<NetworkDrive> = selectAll { id, name, protocol, host, username,
      password, pathSeparator, pinned, extras ->
    NetworkDrive(
      id,
      name,
      protocol,
      host,
      username,
      password,
      pathSeparator,
      pinned,
      extras
    )
  }

  /**
   * last_insert_rowid() is per connection; read it in the same transaction as insert to get the
   * new drive's id.
   */
  public fun lastInsertRowId(): ExecutableQuery<Long> = Query(99_193_564, driver,
      "NetworkDrive.sq", "lastInsertRowId", "SELECT last_insert_rowid()") { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * id is left out of the column list, so SQLite assigns it. The separator parameter fills
   * pathSeparator, and extras_json is bound as bytes into extras.
   */
  public fun insert(
    name: String,
    protocol: String,
    host: String,
    username: String,
    password: String,
    separator: String,
    pinned: Long,
    extras_json: ByteArray,
  ): QueryResult<Long> {
    // The eight binds follow the column list in order, and bindBytes stores extras as a blob.
    val result = driver.execute(-1_806_463_997, """
        |INSERT INTO NetworkDrive (name, protocol, host, username, password, pathSeparator, pinned, extras)
        |VALUES (?, ?, ?, ?, ?, ?, ?, ?)
        """.trimMargin(), 8) {
          var parameterIndex = 0
          bindString(parameterIndex++, name)
          bindString(parameterIndex++, protocol)
          bindString(parameterIndex++, host)
          bindString(parameterIndex++, username)
          bindString(parameterIndex++, password)
          bindString(parameterIndex++, separator)
          bindLong(parameterIndex++, pinned)
          bindBytes(parameterIndex++, extras_json)
        }
    // Emitting NetworkDrive reruns selectAll. lastInsertRowId has no listeners, so it must be
    // executed again by hand.
    notifyQueries(-1_806_463_997) { emit ->
      emit("NetworkDrive")
    }
    return result
  }

  /**
   * Overwrites every column but id; an unknown id changes no row and returns 0.
   */
  public fun updateById(
    name: String,
    protocol: String,
    host: String,
    username: String,
    password: String,
    separator: String,
    pinned: Long,
    extras_json: ByteArray,
    id: Long,
  ): QueryResult<Long> {
    // Nine placeholders: eight SET values in column order, then id last for the WHERE clause.
    val result = driver.execute(-1_665_298_299, """
        |UPDATE NetworkDrive
        |SET name = ?, protocol = ?, host = ?, username = ?, password = ?, pathSeparator = ?, pinned = ?, extras = ?
        |WHERE id = ?
        """.trimMargin(), 9) {
          var parameterIndex = 0
          bindString(parameterIndex++, name)
          bindString(parameterIndex++, protocol)
          bindString(parameterIndex++, host)
          bindString(parameterIndex++, username)
          bindString(parameterIndex++, password)
          bindString(parameterIndex++, separator)
          bindLong(parameterIndex++, pinned)
          bindBytes(parameterIndex++, extras_json)
          // id is bound last because its placeholder comes after all the SET values.
          bindLong(parameterIndex++, id)
        }
    notifyQueries(-1_665_298_299) { emit ->
      emit("NetworkDrive")
    }
    return result
  }

  /**
   * Removes the drive with this id. An id that is not present returns 0 affected rows.
   */
  public fun deleteById(id: Long): QueryResult<Long> {
    val result = driver.execute(395_222_119, """DELETE FROM NetworkDrive WHERE id = ?""", 1) {
          var parameterIndex = 0
          bindLong(parameterIndex++, id)
        }
    // Listeners are notified even when no row was deleted.
    notifyQueries(395_222_119) { emit ->
      emit("NetworkDrive")
    }
    return result
  }
}
