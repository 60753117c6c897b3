/*
 * Stores MCP tokens in the McpToken table. Reads return Query objects that rerun when McpToken
 * changes, and writes run one statement each and then notify McpToken listeners. The default
 * overloads map rows to McpToken through its constructor. Every timestamp is a Long supplied by
 * the caller, because nothing here reads a clock. lastUsedAt is the only column read as nullable,
 * and only updateLastUsedAt sets it.
 */
package com.teldalor.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * MCP bearer tokens, keyed by lookupId; only the secret's hash is stored. Scopes live in
 * McpTokenScope.
 */
public class McpTokenQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Columns 0 to 5 use !!, so a null in any of them throws. lastUsedAt, column 6, is passed on as
   * null when unset. Sorting by createdAt and then lookupId gives tokens created in the same
   * millisecond a fixed order.
   */
  public fun <T : Any> selectAll(mapper: (
    lookupId: String,
    secretHash: String,
    name: String,
    enabled: Boolean,
    createdAt: Long,
    updatedAt: Long,
    lastUsedAt: Long?,
  ) -> T): Query<T> = Query(-1_776_018_984, arrayOf("McpToken"), driver, "McpToken.sq",
      "selectAll", """
  |SELECT McpToken.lookupId, McpToken.secretHash, McpToken.name, McpToken.enabled, McpToken.createdAt, McpToken.updatedAt, McpToken.lastUsedAt
  |FROM McpToken
  |ORDER BY createdAt, lookupId
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getBoolean(3)!!,
      cursor.getLong(4)!!,
      cursor.getLong(5)!!,
      cursor.getLong(6)
    )
  }

  /**
   * Builds each row with the McpToken constructor.
   */
  public fun selectAll(): Query<McpToken> = selectAll(::McpToken)

  /**
   * Returns the stored hash along with the other columns, so any check of a presented secret
   * happens in the caller. An unknown lookupId yields no row.
   */
  public fun <T : Any> selectByLookupId(lookupId: String, mapper: (
    lookupId: String,
    secretHash: String,
    name: String,
    enabled: Boolean,
    createdAt: Long,
    updatedAt: Long,
    lastUsedAt: Long?,
  ) -> T): Query<T> = SelectByLookupIdQuery(lookupId) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getBoolean(3)!!,
      cursor.getLong(4)!!,
      cursor.getLong(5)!!,
      cursor.getLong(6)
    )
  }

  /**
   * Uses the McpToken constructor as the mapper.
   */
  public fun selectByLookupId(lookupId: String): Query<McpToken> = selectByLookupId(lookupId,
      ::McpToken)

  /**
   * lastUsedAt is missing from the column list, so a new row gets the table's default for it. Six
   * values are bound to the six placeholders in the same order.
   */
  public fun insert(
    lookupId: String,
    secretHash: String,
    name: String,
    enabled: Boolean,
    createdAt: Long,
    updatedAt: Long,
  ): QueryResult<Long> {
    // A plain INSERT: a second token with the same lookupId fails on the primary key.
    val result = driver.execute(815_410_374, """
        |INSERT INTO McpToken (lookupId, secretHash, name, enabled, createdAt, updatedAt)
        |VALUES (?, ?, ?, ?, ?, ?)
        """.trimMargin(), 6) {
          var parameterIndex = 0
          bindString(parameterIndex++, lookupId)
          bindString(parameterIndex++, secretHash)
          bindString(parameterIndex++, name)
          bindBoolean(parameterIndex++, enabled)
          bindLong(parameterIndex++, createdAt)
          bindLong(parameterIndex++, updatedAt)
        }
    // Emits McpToken so that open selectAll and selectByLookupId queries run again.
    notifyQueries(815_410_374) { emit ->
      emit("McpToken")
    }
    return result
  }

  /**
   * The parameters follow the placeholder order: enabled, then updatedAt, then the lookupId in the
   * WHERE clause. An unknown lookupId updates 0 rows.
   */
  public fun updateEnabled(
    enabled: Boolean,
    updatedAt: Long,
    lookupId: String,
  ): QueryResult<Long> {
    val result = driver.execute(-1_566_588_021,
        """UPDATE McpToken SET enabled = ?, updatedAt = ? WHERE lookupId = ?""", 3) {
          var parameterIndex = 0
          bindBoolean(parameterIndex++, enabled)
          bindLong(parameterIndex++, updatedAt)
          bindString(parameterIndex++, lookupId)
        }
    notifyQueries(-1_566_588_021) { emit ->
      emit("McpToken")
    }
    return result
  }

  /**
   * Records a use of the token; updatedAt stays, since the token itself did not change.
   */
  public fun updateLastUsedAt(lastUsedAt: Long, lookupId: String): QueryResult<Long> {
    // Binds lastUsedAt before lookupId, matching the two placeholders. The call still notifies
    // McpToken listeners, so observers rerun on every recorded use.
    val result = driver.execute(-1_007_019_396,
        """UPDATE McpToken SET lastUsedAt = ? WHERE lookupId = ?""", 2) {
          var parameterIndex = 0
          bindLong(parameterIndex++, lastUsedAt)
          bindString(parameterIndex++, lookupId)
        }
    notifyQueries(-1_007_019_396) { emit ->
      emit("McpToken")
    }
    return result
  }

  /**
   * The token's McpTokenScope rows go only when foreign keys are on; deleteByToken removes them
   * either way.
   */
  public fun deleteByLookupId(lookupId: String): QueryResult<Long> {
    // Deletes only the McpToken row. An unknown lookupId returns 0 affected rows.
    val result = driver.execute(1_636_494_212, """DELETE FROM McpToken WHERE lookupId = ?""", 1) {
          var parameterIndex = 0
          bindString(parameterIndex++, lookupId)
        }
    notifyQueries(1_636_494_212) { emit ->
      emit("McpToken")
    }
    return result
  }

  /**
   * Listens only on McpToken, so changes to McpTokenScope do not rerun this query.
   */
  private inner class SelectByLookupIdQuery<out T : Any>(
    public val lookupId: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("McpToken", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("McpToken", listener = listener)
    }

    /**
     * Binds the stored lookupId on every run, so a rerun looks up the same token.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-810_456_683, """SELECT McpToken.lookupId, McpToken.secretHash, McpToken.name, McpToken.enabled, McpToken.createdAt, McpToken.updatedAt, McpToken.lastUsedAt FROM McpToken WHERE lookupId = ?""",
        mapper, 1) {
      var parameterIndex = 0
      bindString(parameterIndex++, lookupId)
    }

    override fun toString(): String = "McpToken.sq:selectByLookupId"
  }
}
