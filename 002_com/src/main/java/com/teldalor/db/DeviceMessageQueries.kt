/*
 * Wraps the SQL statements for the DeviceMessage and DeviceConversation tables over one SqlDriver.
 * Reads return Query objects that run their SQL only when executed, and they listen on a single
 * table name. Each write runs driver.execute and then notifyQueries with the one table it changed,
 * so only live queries on that table re-run. No statement touches both tables. Callers keep
 * DeviceConversation in step with DeviceMessage themselves, through upsertConversation,
 * clearUnread and deleteConversation.
 */
package com.teldalor.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * Statements on DeviceMessage and on DeviceConversation, the per-peer summary that has no queries
 * object of its own.
 */
public class DeviceMessageQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * The mapper gets the columns in SELECT order. Only receivedAtMillis (index 8) may be null, and
   * every other column is asserted non-null, so a NULL there throws. The key includes direction,
   * so one messageId can have separate rows for each direction.
   */
  public fun <T : Any> selectByMessageId(
    peerDeviceId: String,
    messageId: String,
    direction: String,
    mapper: (
      localId: Long,
      messageId: String,
      peerDeviceId: String,
      direction: String,
      body: String,
      bodyUtf8Length: Long,
      bodySha256: String,
      sentAtMillis: Long,
      receivedAtMillis: Long?,
      status: String,
      isRead: Boolean,
      createdAtMillis: Long,
    ) -> T,
  ): Query<T> = SelectByMessageIdQuery(peerDeviceId, messageId, direction) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getLong(5)!!,
      cursor.getString(6)!!,
      cursor.getLong(7)!!,
      cursor.getLong(8),
      cursor.getString(9)!!,
      cursor.getBoolean(10)!!,
      cursor.getLong(11)!!
    )
  }

  /**
   * Maps each row straight into the DeviceMessage constructor, which takes the same twelve columns
   * in the same order.
   */
  public fun selectByMessageId(
    peerDeviceId: String,
    messageId: String,
    direction: String,
  ): Query<DeviceMessage> = selectByMessageId(peerDeviceId, messageId, direction, ::DeviceMessage)

  /**
   * Newest first; localId breaks ties between equal sentAtMillis so pages do not overlap.
   */
  public fun <T : Any> selectPageByPeer(
    peerDeviceId: String,
    pageLimit: Long,
    pageOffset: Long,
    mapper: (
      localId: Long,
      messageId: String,
      peerDeviceId: String,
      direction: String,
      body: String,
      bodyUtf8Length: Long,
      bodySha256: String,
      sentAtMillis: Long,
      receivedAtMillis: Long?,
      status: String,
      isRead: Boolean,
      createdAtMillis: Long,
    ) -> T,
  ): Query<T> = SelectPageByPeerQuery(peerDeviceId, pageLimit, pageOffset) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getLong(5)!!,
      cursor.getString(6)!!,
      cursor.getLong(7)!!,
      cursor.getLong(8),
      cursor.getString(9)!!,
      cursor.getBoolean(10)!!,
      cursor.getLong(11)!!
    )
  }

  /**
   * pageOffset counts rows, not pages. For example, pageLimit 50 with pageOffset 100 returns rows
   * 101 to 150, which is the third page. A message inserted between two page loads moves every
   * later row down by one.
   */
  public fun selectPageByPeer(
    peerDeviceId: String,
    pageLimit: Long,
    pageOffset: Long,
  ): Query<DeviceMessage> = selectPageByPeer(peerDeviceId, pageLimit, pageOffset, ::DeviceMessage)

  /**
   * Newest conversation first, peerDeviceId as the tie-break.
   */
  public fun <T : Any> selectConversations(mapper: (
    peerDeviceId: String,
    lastMessageAtMillis: Long,
    unreadCount: Long,
  ) -> T): Query<T> = Query(1_244_218_229, arrayOf("DeviceConversation"), driver,
      "DeviceMessage.sq", "selectConversations", """
  |SELECT DeviceConversation.peerDeviceId, DeviceConversation.lastMessageAtMillis, DeviceConversation.unreadCount
  |FROM DeviceConversation
  |ORDER BY lastMessageAtMillis DESC, peerDeviceId
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getLong(1)!!,
      cursor.getLong(2)!!
    )
  }

  /**
   * This query listens only on DeviceConversation, so writes that notify just DeviceMessage do not
   * re-run it.
   */
  public fun selectConversations(): Query<DeviceConversation> =
      selectConversations(::DeviceConversation)

  /**
   * A plain INSERT: a message already stored for this peer and direction, or a body outside the
   * length CHECK, makes it throw; look a message up with selectByMessageId first.
   */
  public fun insert(
    messageId: String,
    peerDeviceId: String,
    direction: String,
    body: String,
    bodyUtf8Length: Long,
    bodySha256: String,
    sentAtMillis: Long,
    receivedAtMillis: Long?,
    status: String,
    isRead: Boolean,
    createdAtMillis: Long,
  ): QueryResult<Long> {
    // The final 11 is the parameter count and must equal the number of bind calls below.
    val result = driver.execute(174_244_440, """
        |INSERT INTO DeviceMessage (messageId, peerDeviceId, direction, body, bodyUtf8Length, bodySha256, sentAtMillis, receivedAtMillis, status, isRead, createdAtMillis)
        |VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
        """.trimMargin(), 11) {
          // The binds are positional and zero-based, in the order of the column list above.
          // Reorder them whenever the column list changes.
          var parameterIndex = 0
          bindString(parameterIndex++, messageId)
          bindString(parameterIndex++, peerDeviceId)
          bindString(parameterIndex++, direction)
          bindString(parameterIndex++, body)
          bindLong(parameterIndex++, bodyUtf8Length)
          bindString(parameterIndex++, bodySha256)
          bindLong(parameterIndex++, sentAtMillis)
          // A null receivedAtMillis is bound as SQL NULL.
          bindLong(parameterIndex++, receivedAtMillis)
          bindString(parameterIndex++, status)
          // The Boolean is stored as 1 or 0, which markReadByPeer compares against with isRead =
          // 0.
          bindBoolean(parameterIndex++, isRead)
          bindLong(parameterIndex++, createdAtMillis)
        }
    // Only DeviceMessage listeners are told about the insert, so conversation summaries stay as
    // they are until upsertConversation runs.
    notifyQueries(174_244_440) { emit ->
      emit("DeviceMessage")
    }
    // The QueryResult carries the number of rows the statement changed.
    return result
  }

  /**
   * Finds the row by localId, which comes from a selected row, not by messageId. receivedAtMillis
   * is always overwritten, so passing null clears any stored value.
   */
  public fun updateStatus(
    status: String,
    receivedAtMillis: Long?,
    localId: Long,
  ): QueryResult<Long> {
    val result = driver.execute(270_730_874,
        """UPDATE DeviceMessage SET status = ?, receivedAtMillis = ? WHERE localId = ?""", 3) {
          var parameterIndex = 0
          bindString(parameterIndex++, status)
          bindLong(parameterIndex++, receivedAtMillis)
          bindLong(parameterIndex++, localId)
        }
    notifyQueries(270_730_874) { emit ->
      emit("DeviceMessage")
    }
    return result
  }

  /**
   * Sends cut off by a stop stay 'Sending'; at start they become 'Unconfirmed'.
   */
  public fun markInterruptedSends(): QueryResult<Long> {
    // The SQL matches every 'Sending' row, including sends still in progress. Run it before any
    // new send starts. The returned count is the number of rows it changed.
    val result = driver.execute(-1_031_443_691,
        """UPDATE DeviceMessage SET status = 'Unconfirmed' WHERE status = 'Sending'""", 0)
    notifyQueries(-1_031_443_691) { emit ->
      emit("DeviceMessage")
    }
    return result
  }

  /**
   * Because of the isRead = 0 filter, the count is only the newly read rows; for example, 3 unread
   * out of 10 returns 3. DeviceConversation.unreadCount is left unchanged; clearUnread resets it.
   */
  public fun markReadByPeer(peerDeviceId: String): QueryResult<Long> {
    val result = driver.execute(-2_130_664_741,
        """UPDATE DeviceMessage SET isRead = 1 WHERE peerDeviceId = ? AND isRead = 0""", 1) {
          var parameterIndex = 0
          bindString(parameterIndex++, peerDeviceId)
        }
    notifyQueries(-2_130_664_741) { emit ->
      emit("DeviceMessage")
    }
    return result
  }

  /**
   * Removes only the messages. The peer's DeviceConversation row stays until deleteConversation
   * removes it.
   */
  public fun deleteByPeer(peerDeviceId: String): QueryResult<Long> {
    val result = driver.execute(-31_670_205,
        """DELETE FROM DeviceMessage WHERE peerDeviceId = ?""", 1) {
          var parameterIndex = 0
          bindString(parameterIndex++, peerDeviceId)
        }
    notifyQueries(-31_670_205) { emit ->
      emit("DeviceMessage")
    }
    return result
  }

  /**
   * Creates the peer's row or moves it forward: lastMessageAtMillis never goes back, and
   * unreadIncrement is added to the stored count.
   */
  public fun upsertConversation(
    peerDeviceId: String,
    lastMessageAtMillis: Long,
    unreadIncrement: Long,
  ): QueryResult<Long> {
    // A new peer gets a row with the given values. Otherwise, excluded holds the proposed values.
    // For example, with 1000 and 2 stored, a call with 900 and 1 keeps 1000 and sets the count to
    // 3. An unreadIncrement of 0 can only move the timestamp forward.
    val result = driver.execute(-580_025_231, """
        |INSERT INTO DeviceConversation (peerDeviceId, lastMessageAtMillis, unreadCount)
        |VALUES (?, ?, ?)
        |ON CONFLICT (peerDeviceId) DO UPDATE SET
        |    lastMessageAtMillis = max(lastMessageAtMillis, excluded.lastMessageAtMillis),
        |    unreadCount = unreadCount + excluded.unreadCount
        """.trimMargin(), 3) {
          var parameterIndex = 0
          bindString(parameterIndex++, peerDeviceId)
          bindLong(parameterIndex++, lastMessageAtMillis)
          bindLong(parameterIndex++, unreadIncrement)
        }
    notifyQueries(-580_025_231) { emit ->
      emit("DeviceConversation")
    }
    return result
  }

  /**
   * For a peer with no row, nothing is changed or created and the result is 0.
   */
  public fun clearUnread(peerDeviceId: String): QueryResult<Long> {
    val result = driver.execute(1_968_985_117,
        """UPDATE DeviceConversation SET unreadCount = 0 WHERE peerDeviceId = ?""", 1) {
          var parameterIndex = 0
          bindString(parameterIndex++, peerDeviceId)
        }
    notifyQueries(1_968_985_117) { emit ->
      emit("DeviceConversation")
    }
    return result
  }

  /**
   * Stored messages for the peer are not touched; deleteByPeer removes those.
   */
  public fun deleteConversation(peerDeviceId: String): QueryResult<Long> {
    val result = driver.execute(-142_469_395,
        """DELETE FROM DeviceConversation WHERE peerDeviceId = ?""", 1) {
          var parameterIndex = 0
          bindString(parameterIndex++, peerDeviceId)
        }
    notifyQueries(-142_469_395) { emit ->
      emit("DeviceConversation")
    }
    return result
  }

  /**
   * Holds the bound keys so that each re-run after a DeviceMessage change repeats the same lookup.
   */
  private inner class SelectByMessageIdQuery<out T : Any>(
    public val peerDeviceId: String,
    public val messageId: String,
    public val direction: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * The listener is attached to the table name, so any write that notifies "DeviceMessage"
     * re-runs this query, even one on an unrelated peer.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("DeviceMessage", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("DeviceMessage", listener = listener)
    }

    /**
     * Takes three parameters, bound in the same order as the WHERE clause.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(232_734_032, """
    |SELECT DeviceMessage.localId, DeviceMessage.messageId, DeviceMessage.peerDeviceId, DeviceMessage.direction, DeviceMessage.body, DeviceMessage.bodyUtf8Length, DeviceMessage.bodySha256, DeviceMessage.sentAtMillis, DeviceMessage.receivedAtMillis, DeviceMessage.status, DeviceMessage.isRead, DeviceMessage.createdAtMillis
    |FROM DeviceMessage
    |WHERE peerDeviceId = ? AND messageId = ? AND direction = ?
    """.trimMargin(), mapper, 3) {
      var parameterIndex = 0
      bindString(parameterIndex++, peerDeviceId)
      bindString(parameterIndex++, messageId)
      bindString(parameterIndex++, direction)
    }

    /**
     * Labels the query as the file and statement it belongs to.
     */
    override fun toString(): String = "DeviceMessage.sq:selectByMessageId"
  }

  /**
   * Keeps peer, limit and offset fixed, so a re-run returns the same window over data that may
   * have changed.
   */
  private inner class SelectPageByPeerQuery<out T : Any>(
    public val peerDeviceId: String,
    public val pageLimit: Long,
    public val pageOffset: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("DeviceMessage", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("DeviceMessage", listener = listener)
    }

    /**
     * Because localId is unique, the ORDER BY gives a total order, and LIMIT/OFFSET windows do not
     * overlap or skip rows that share a sentAtMillis.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(590_815_427, """
    |SELECT DeviceMessage.localId, DeviceMessage.messageId, DeviceMessage.peerDeviceId, DeviceMessage.direction, DeviceMessage.body, DeviceMessage.bodyUtf8Length, DeviceMessage.bodySha256, DeviceMessage.sentAtMillis, DeviceMessage.receivedAtMillis, DeviceMessage.status, DeviceMessage.isRead, DeviceMessage.createdAtMillis
    |FROM DeviceMessage
    |WHERE peerDeviceId = ?
    |ORDER BY sentAtMillis DESC, localId DESC
    |LIMIT ? OFFSET ?
    """.trimMargin(), mapper, 3) {
      // The binds follow the placeholders: the peer first, then LIMIT, then OFFSET.
      var parameterIndex = 0
      bindString(parameterIndex++, peerDeviceId)
      bindLong(parameterIndex++, pageLimit)
      bindLong(parameterIndex++, pageOffset)
    }

    /**
     * Labels the query the same way as the lookup query.
     */
    override fun toString(): String = "DeviceMessage.sq:selectPageByPeer"
  }
}
