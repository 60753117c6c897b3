/*
 * Keeps saved WebRTC rooms in the WebRtcRoom table. selectAll returns an observable Query in
 * display order. insert, updateById, updatePinnedById and deleteById each run one statement and
 * then notify WebRtcRoom listeners. lastInsertRowId reads the id SQLite gave the last insert on
 * the connection. Both updates take the new updatedAt from the caller and never compute it.
 */
package com.teldalor.db

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver

/**
 * Saved WebRTC rooms: signaling URL, room id and STUN/TURN settings; timestamps are in
 * milliseconds.
 */
public class WebRtcRoomQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Thirteen columns are read in SELECT-list order, each with !!, so a null throws. Rows are
   * sorted by sortOrder, and id breaks ties. For example, rooms with sortOrder 0 and ids 5 and 3
   * come out as 3, then 5, ahead of any room with sortOrder 1.
   */
  public fun <T : Any> selectAll(mapper: (
    id: Long,
    name: String,
    wssUrl: String,
    roomId: String,
    stunUrl: String,
    turnUrl: String,
    turnUsername: String,
    turnPassword: String,
    source: String,
    pinned: Long,
    sortOrder: Long,
    createdAt: Long,
    updatedAt: Long,
  ) -> T): Query<T> = Query(1_166_158_863, arrayOf("WebRtcRoom"), driver, "WebRtcRoom.sq",
      "selectAll", """
  |SELECT WebRtcRoom.id, WebRtcRoom.name, WebRtcRoom.wssUrl, WebRtcRoom.roomId, WebRtcRoom.stunUrl, WebRtcRoom.turnUrl, WebRtcRoom.turnUsername, WebRtcRoom.turnPassword, WebRtcRoom.source, WebRtcRoom.pinned, WebRtcRoom.sortOrder, WebRtcRoom.createdAt, WebRtcRoom.updatedAt
  |FROM WebRtcRoom
  |ORDER BY sortOrder, id
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!,
      cursor.getString(6)!!,
      cursor.getString(7)!!,
      cursor.getString(8)!!,
      cursor.getLong(9)!!,
      cursor.getLong(10)!!,
      cursor.getLong(11)!!,
      cursor.getLong(12)!!
    )
  }

  /**
   * Passes all thirteen values to WebRtcRoom by position, so their order must match that
   * constructor.
   */
  public fun selectAll(): Query<WebRtcRoom> = selectAll { id, name, wssUrl, roomId, stunUrl,
      turnUrl, turnUsername, turnPassword, source, pinned, sortOrder, createdAt, updatedAt ->
    WebRtcRoom(
      id,
      name,
      wssUrl,
      roomId,
      stunUrl,
      turnUrl,
      turnUsername,
      turnPassword,
      source,
      pinned,
      sortOrder,
      createdAt,
      updatedAt
    )
  }

  /**
   * last_insert_rowid() is per connection; read it in the same transaction as insert to get the
   * new room's id.
   */
  public fun lastInsertRowId(): ExecutableQuery<Long> = Query(-1_853_396_368, driver,
      "WebRtcRoom.sq", "lastInsertRowId", "SELECT last_insert_rowid()") { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * id is left out of the column list, so SQLite assigns it. The caller supplies both createdAt
   * and updatedAt, usually as the same instant for a new room.
   */
  public fun insert(
    name: String,
    wssUrl: String,
    roomId: String,
    stunUrl: String,
    turnUrl: String,
    turnUsername: String,
    turnPassword: String,
    source: String,
    pinned: Long,
    sortOrder: Long,
    createdAt: Long,
    updatedAt: Long,
  ): QueryResult<Long> {
    // Twelve placeholders take the twelve binds in column order.
    val result = driver.execute(2_006_785_519, """
        |INSERT INTO WebRtcRoom (name, wssUrl, roomId, stunUrl, turnUrl, turnUsername, turnPassword, source, pinned, sortOrder, createdAt, updatedAt)
        |VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
        """.trimMargin(), 12) {
          var parameterIndex = 0
          bindString(parameterIndex++, name)
          bindString(parameterIndex++, wssUrl)
          bindString(parameterIndex++, roomId)
          bindString(parameterIndex++, stunUrl)
          bindString(parameterIndex++, turnUrl)
          bindString(parameterIndex++, turnUsername)
          bindString(parameterIndex++, turnPassword)
          bindString(parameterIndex++, source)
          bindLong(parameterIndex++, pinned)
          bindLong(parameterIndex++, sortOrder)
          bindLong(parameterIndex++, createdAt)
          bindLong(parameterIndex++, updatedAt)
        }
    // Emitting WebRtcRoom reruns selectAll so lists pick up the new room.
    notifyQueries(2_006_785_519) { emit ->
      emit("WebRtcRoom")
    }
    return result
  }

  /**
   * Leaves pinned, sortOrder and createdAt as stored.
   */
  public fun updateById(
    name: String,
    wssUrl: String,
    roomId: String,
    stunUrl: String,
    turnUrl: String,
    turnUsername: String,
    turnPassword: String,
    source: String,
    updated_at_ms: Long,
    id: Long,
  ): QueryResult<Long> {
    // Ten placeholders: the eight text fields, then updated_at_ms into updatedAt, then id for the
    // WHERE clause. An unknown id updates 0 rows.
    val result = driver.execute(-1_143_714_703, """
        |UPDATE WebRtcRoom
        |SET name = ?, wssUrl = ?, roomId = ?, stunUrl = ?, turnUrl = ?, turnUsername = ?, turnPassword = ?, source = ?, updatedAt = ?
        |WHERE id = ?
        """.trimMargin(), 10) {
          var parameterIndex = 0
          bindString(parameterIndex++, name)
          bindString(parameterIndex++, wssUrl)
          bindString(parameterIndex++, roomId)
          bindString(parameterIndex++, stunUrl)
          bindString(parameterIndex++, turnUrl)
          bindString(parameterIndex++, turnUsername)
          bindString(parameterIndex++, turnPassword)
          bindString(parameterIndex++, source)
          bindLong(parameterIndex++, updated_at_ms)
          bindLong(parameterIndex++, id)
        }
    notifyQueries(-1_143_714_703) { emit ->
      emit("WebRtcRoom")
    }
    return result
  }

  /**
   * Changes only pinned and updatedAt, so a pin toggle leaves sortOrder and the room's connection
   * fields unchanged.
   */
  public fun updatePinnedById(
    pinned: Long,
    updated_at_ms: Long,
    id: Long,
  ): QueryResult<Long> {
    // Bind order is pinned, then updatedAt, then id, matching the placeholders.
    val result = driver.execute(508_359_977,
        """UPDATE WebRtcRoom SET pinned = ?, updatedAt = ? WHERE id = ?""", 3) {
          var parameterIndex = 0
          bindLong(parameterIndex++, pinned)
          bindLong(parameterIndex++, updated_at_ms)
          bindLong(parameterIndex++, id)
        }
    notifyQueries(508_359_977) { emit ->
      emit("WebRtcRoom")
    }
    return result
  }

  /**
   * Deletes the room with this id. A missing id returns 0 affected rows, and listeners are still
   * notified.
   */
  public fun deleteById(id: Long): QueryResult<Long> {
    val result = driver.execute(916_805_715, """DELETE FROM WebRtcRoom WHERE id = ?""", 1) {
          var parameterIndex = 0
          bindLong(parameterIndex++, id)
        }
    notifyQueries(916_805_715) { emit ->
      emit("WebRtcRoom")
    }
    return result
  }
}
