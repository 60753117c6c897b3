/*
 * Reads and writes the scope strings attached to an MCP token, keyed by the token's lookupId,
 * through a SqlDriver. Each write runs one statement and then calls notifyQueries with the table
 * name McpTokenScope. selectByToken's query registers its listeners under that same name, so live
 * selections re-run after any insert or delete. Transactions come from TransacterImpl over the
 * same driver.
 */
package com.teldalor.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

@Suppress("ClassName","REDUNDANT_PROJECTION","RedundantVisibilityModifier","UNUSED_ANONYMOUS_PARAMETER","UNUSED_PARAMETER","UnusedImport")
public class McpTokenScopeQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Returns the token's scopes in ascending text order. Column 0 is the only selected column, and
   * !! throws if it holds NULL.
   */
  public fun selectByToken(tokenLookupId: String): Query<String> = SelectByTokenQuery(tokenLookupId)
      { cursor: SqlCursor ->
    cursor.getString(0)!!
  }

  public fun insert(tokenLookupId: String, scope: String): QueryResult<Long> {
    // With OR IGNORE, SQLite skips a row that breaks a constraint instead of failing, so the
    // returned affected-row count is then 0 rather than an error.
    val result = driver.execute(-1858628887,
        """INSERT OR IGNORE INTO McpTokenScope (tokenLookupId, scope) VALUES (?, ?)""", 2) {
          var parameterIndex = 0
          bindString(parameterIndex++, tokenLookupId)
          bindString(parameterIndex++, scope)
        }
    // Runs after the statement so listeners re-query and see the new row, and passes the same
    // identifier as the execute call.
    notifyQueries(-1858628887) { emit ->
      emit("McpTokenScope")
    }
    return result
  }

  /**
   * Removes every scope of the token, returning a count of 0 when it has none.
   */
  public fun deleteByToken(tokenLookupId: String): QueryResult<Long> {
    val result = driver.execute(1935925639, """DELETE FROM McpTokenScope WHERE tokenLookupId = ?""",
        1) {
          var parameterIndex = 0
          bindString(parameterIndex++, tokenLookupId)
        }
    notifyQueries(1935925639) { emit ->
      emit("McpTokenScope")
    }
    return result
  }

  public fun deleteOne(tokenLookupId: String, scope: String): QueryResult<Long> {
    val result = driver.execute(331042443,
        """DELETE FROM McpTokenScope WHERE tokenLookupId = ? AND scope = ?""", 2) {
          var parameterIndex = 0
          bindString(parameterIndex++, tokenLookupId)
          bindString(parameterIndex++, scope)
        }
    notifyQueries(331042443) { emit ->
      emit("McpTokenScope")
    }
    return result
  }

  private inner class SelectByTokenQuery<out T : Any>(
    public val tokenLookupId: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("McpTokenScope", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("McpTokenScope", listener = listener)
    }

    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1430813418,
        """SELECT scope FROM McpTokenScope WHERE tokenLookupId = ? ORDER BY scope""", mapper, 1) {
          var parameterIndex = 0
          bindString(parameterIndex++, tokenLookupId)
        }

    public override fun toString(): String = "McpTokenScope.sq:selectByToken"
  }
}
