/*
 * Reads, inserts and deletes BookmarkScopeImport rows keyed by the protocol and sourceId pair.
 * Reads go through SelectByScopeQuery, which binds both keys and maps columns by position. The two
 * writes notify listeners under the table name "BookmarkScopeImport". A selectByScope query that
 * has registered a listener under that name is therefore told to refresh after markImported or
 * deleteByScope.
 */
package com.teldalor.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement

public class BookmarkScopeImportQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * The mapper gets columns 0 to 2 in the same order as the SELECT list, and the non-null
   * assertions make a NULL in any of them throw.
   */
  public fun <T : Any> selectByScope(
    protocol: String,
    sourceId: String,
    mapper: (
      protocol: String,
      sourceId: String,
      importedAt: Long,
    ) -> T,
  ): Query<T> = SelectByScopeQuery(protocol, sourceId) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getLong(2)!!
    )
  }

  public fun selectByScope(protocol: String, sourceId: String): Query<BookmarkScopeImport> =
      selectByScope(protocol, sourceId) { protocol_, sourceId_, importedAt -> 
    BookmarkScopeImport(
      protocol_,
      sourceId_,
      importedAt
    )
  }

  public fun markImported(
    protocol: String,
    sourceId: String,
    importedAt: Long,
  ): QueryResult<Long> {
    // INSERT OR IGNORE means a row that would break a table constraint is skipped without error,
    // so a second mark for the same scope leaves the existing row as it is.
    val result = driver.execute(2_048_026_191, """
        |INSERT OR IGNORE INTO BookmarkScopeImport (protocol, sourceId, importedAt)
        |VALUES (?, ?, ?)
        """.trimMargin(), 3) {
          // Binding indices start at 0 and follow the order of the question marks, so reordering
          // these lines would swap the values.
          var parameterIndex = 0
          bindString(parameterIndex++, protocol)
          bindString(parameterIndex++, sourceId)
          bindLong(parameterIndex++, importedAt)
        }
    // The emitted name must match the one SelectByScopeQuery registers its listeners under, or
    // live queries would not refresh after this write.
    notifyQueries(2_048_026_191) { emit ->
     emit("BookmarkScopeImport")
    }
    return result
  }

  public fun deleteByScope(protocol: String, sourceId: String): QueryResult<Long> {
    // Removes every row for this protocol and sourceId; when none match, nothing fails and no row
    // changes.
    val result = driver.execute(-2_084_861_324, """DELETE FROM BookmarkScopeImport WHERE protocol = ? AND sourceId = ?""", 2) {
          var parameterIndex = 0
          bindString(parameterIndex++, protocol)
          bindString(parameterIndex++, sourceId)
        }
    notifyQueries(-2_084_861_324) { emit ->
     emit("BookmarkScopeImport")
    }
    return result
  }

  /**
   * Keeps the two keys so that each execute binds them again, and subscribes to changes by table
   * name rather than by key.
   */
  private inner class SelectByScopeQuery<out T : Any>(
    public val protocol: String,
    public val sourceId: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("BookmarkScopeImport", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("BookmarkScopeImport", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1_156_633_085, """SELECT BookmarkScopeImport.protocol, BookmarkScopeImport.sourceId, BookmarkScopeImport.importedAt FROM BookmarkScopeImport WHERE protocol = ? AND sourceId = ?""",
        mapper, 2) {
      var parameterIndex = 0
      bindString(parameterIndex++, protocol)
      bindString(parameterIndex++, sourceId)
    }

    override fun toString(): String = "BookmarkScopeImport.sq:selectByScope"
  }
}
