/*
 * Gives typed read and write access to the FileBookmark table through a SqlDriver, converting the
 * type and protocol columns with the adapters passed in at construction. Reads return Query
 * objects: each row select has a mapper form, which decodes the ten columns in a fixed order, and
 * a short form that builds a FileBookmark. Parameterized selects are private inner query classes
 * that bind their arguments on every run and listen for changes to FileBookmark. Every write runs
 * one statement, then notifies FileBookmark listeners so those queries can re-run. Scoped variants
 * limit rows to one protocol and sourceId pair; unscoped ones act on id alone or on the whole
 * table.
 */
package com.teldalor.db

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

import com.teldalor.data.file.FileProtocol
import com.teldalor.ui.state.file.DrawerBookmarkType

/**
 * FileBookmarkAdapter supplies the encode and decode pair for the type and protocol columns.
 * TransacterImpl provides notifyQueries, which every write method here calls.
 */
public class FileBookmarkQueries(
  driver: SqlDriver,
  private val FileBookmarkAdapter: FileBookmark.Adapter,
) : TransacterImpl(driver) {
  /**
   * Reads every bookmark across all scopes, ordered by sort and then id, so rows that share a sort
   * value still come back in a stable order. Columns are read by index in select-list order. Only
   * icon may be NULL; the others use !!, so a NULL stored in any of them throws while mapping.
   * Because the table name is passed in, the query re-runs when any write here notifies
   * FileBookmark.
   */
  public fun <T : Any> selectAll(mapper: (
    id: Long,
    name: String,
    type: DrawerBookmarkType,
    path: String,
    icon: String?,
    sort: Long,
    protocol: FileProtocol,
    sourceId: String,
    createdAt: Long,
    updatedAt: Long,
  ) -> T): Query<T> = Query(2_021_092_466, arrayOf("FileBookmark"), driver, "FileBookmark.sq",
      "selectAll",
      "SELECT FileBookmark.id, FileBookmark.name, FileBookmark.type, FileBookmark.path, FileBookmark.icon, FileBookmark.sort, FileBookmark.protocol, FileBookmark.sourceId, FileBookmark.createdAt, FileBookmark.updatedAt\nFROM FileBookmark\nORDER BY sort, id"
      ) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      FileBookmarkAdapter.typeAdapter.decode(cursor.getString(2)!!),
      cursor.getString(3)!!,
      cursor.getString(4),
      cursor.getLong(5)!!,
      FileBookmarkAdapter.protocolAdapter.decode(cursor.getString(6)!!),
      cursor.getString(7)!!,
      cursor.getLong(8)!!,
      cursor.getLong(9)!!
    )
  }

  /**
   * Short form that passes each decoded column straight into the FileBookmark constructor in the
   * same order.
   */
  public fun selectAll(): Query<FileBookmark> = selectAll { id, name, type, path, icon, sort,
      protocol, sourceId, createdAt, updatedAt ->
    FileBookmark(
      id,
      name,
      type,
      path,
      icon,
      sort,
      protocol,
      sourceId,
      createdAt,
      updatedAt
    )
  }

  /**
   * Returns one page of a scope's bookmarks in sort, id order. For example, limit 20 and offset 40
   * give the 41st to 60th rows of that scope, and an offset past the end gives no rows. Row
   * decoding is the same as in selectAll.
   */
  public fun <T : Any> selectByScope(
    protocol: FileProtocol,
    sourceId: String,
    limit: Long,
    offset: Long,
    mapper: (
      id: Long,
      name: String,
      type: DrawerBookmarkType,
      path: String,
      icon: String?,
      sort: Long,
      protocol: FileProtocol,
      sourceId: String,
      createdAt: Long,
      updatedAt: Long,
    ) -> T,
  ): Query<T> = SelectByScopeQuery(protocol, sourceId, limit, offset) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      FileBookmarkAdapter.typeAdapter.decode(cursor.getString(2)!!),
      cursor.getString(3)!!,
      cursor.getString(4),
      cursor.getLong(5)!!,
      FileBookmarkAdapter.protocolAdapter.decode(cursor.getString(6)!!),
      cursor.getString(7)!!,
      cursor.getLong(8)!!,
      cursor.getLong(9)!!
    )
  }

  /**
   * The lambda parameters protocol_ and sourceId_ are renamed so they don't shadow the filter
   * arguments; for rows that match, they hold the same values.
   */
  public fun selectByScope(
    protocol: FileProtocol,
    sourceId: String,
    limit: Long,
    offset: Long,
  ): Query<FileBookmark> = selectByScope(protocol, sourceId, limit, offset) { id, name, type,
      path, icon, sort, protocol_, sourceId_, createdAt, updatedAt ->
    FileBookmark(
      id,
      name,
      type,
      path,
      icon,
      sort,
      protocol_,
      sourceId_,
      createdAt,
      updatedAt
    )
  }

  /**
   * Finds a bookmark by id only when it also belongs to the given protocol and sourceId. An id
   * stored under another scope yields no rows, not that row.
   */
  public fun <T : Any> selectByScopedId(
    id: Long,
    protocol: FileProtocol,
    sourceId: String,
    mapper: (
      id: Long,
      name: String,
      type: DrawerBookmarkType,
      path: String,
      icon: String?,
      sort: Long,
      protocol: FileProtocol,
      sourceId: String,
      createdAt: Long,
      updatedAt: Long,
    ) -> T,
  ): Query<T> = SelectByScopedIdQuery(id, protocol, sourceId) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      FileBookmarkAdapter.typeAdapter.decode(cursor.getString(2)!!),
      cursor.getString(3)!!,
      cursor.getString(4),
      cursor.getLong(5)!!,
      FileBookmarkAdapter.protocolAdapter.decode(cursor.getString(6)!!),
      cursor.getString(7)!!,
      cursor.getLong(8)!!,
      cursor.getLong(9)!!
    )
  }

  /**
   * id_ avoids shadowing the id argument that is used as the filter.
   */
  public fun selectByScopedId(
    id: Long,
    protocol: FileProtocol,
    sourceId: String,
  ): Query<FileBookmark> = selectByScopedId(id, protocol, sourceId) { id_, name, type, path, icon,
      sort, protocol_, sourceId_, createdAt, updatedAt ->
    FileBookmark(
      id_,
      name,
      type,
      path,
      icon,
      sort,
      protocol_,
      sourceId_,
      createdAt,
      updatedAt
    )
  }

  /**
   * Lists only the ids of one scope, in the same sort, id order as selectByScope. The position of
   * an id in this list therefore matches its position in the unpaged scope listing.
   */
  public fun selectIdsByScope(protocol: FileProtocol, sourceId: String): Query<Long> =
      SelectIdsByScopeQuery(protocol, sourceId) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Gives the sort value that would place a new bookmark after every existing one in the scope.
   * The aggregate always yields exactly one non-null row, so the !! in the mapper cannot fail.
   */
  public fun selectNextSortByScope(protocol: FileProtocol, sourceId: String): Query<Long> =
      SelectNextSortByScopeQuery(protocol, sourceId) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * last_insert_rowid() reports the most recent insert on the current connection. It should be
   * read on the same connection right after insert or insertScoped. No table is passed to this
   * query, so it has no listeners and is never re-run by writes.
   */
  public fun selectLastInsertedId(): ExecutableQuery<Long> = Query(-1_730_436_072, driver,
      "FileBookmark.sq", "selectLastInsertedId", "SELECT last_insert_rowid()") { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * count(*) always returns one row, 0 for a scope with no bookmarks.
   */
  public fun countByScope(protocol: FileProtocol, sourceId: String): Query<Long> =
      CountByScopeQuery(protocol, sourceId) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Sets only five columns; protocol, sourceId, createdAt and updatedAt are not written here, so
   * the table definition decides their values. The returned result comes from driver.execute.
   */
  public fun insert(
    name: String,
    type: DrawerBookmarkType,
    path: String,
    icon: String?,
    sort: Long,
  ): QueryResult<Long> {
    // The same identifier is passed to notifyQueries below.
    val result = driver.execute(1_307_013_228,
        """
        |INSERT INTO FileBookmark (name, type, path, icon, sort)
        |VALUES (?, ?, ?, ?, ?)
        """.trimMargin(), 5) {
          // Bind order must match the placeholder order in the VALUES list. icon may be null, and
          // bindString accepts that.
          var parameterIndex = 0
          bindString(parameterIndex++, name)
          bindString(parameterIndex++, FileBookmarkAdapter.typeAdapter.encode(type))
          bindString(parameterIndex++, path)
          bindString(parameterIndex++, icon)
          bindLong(parameterIndex++, sort)
        }
    // Runs after the statement, so listeners that re-query see the new row.
    notifyQueries(1_307_013_228) { emit ->
      emit("FileBookmark")
    }
    return result
  }

  /**
   * Writes all nine data columns, scope and timestamps included. With the value from
   * selectNextSortByScope for the same scope, the new row lands at the end of that scope's order;
   * selectLastInsertedId can then give its id.
   */
  public fun insertScoped(
    name: String,
    type: DrawerBookmarkType,
    path: String,
    icon: String?,
    sort: Long,
    protocol: FileProtocol,
    sourceId: String,
    createdAt: Long,
    updatedAt: Long,
  ): QueryResult<Long> {
    val result = driver.execute(-1_560_418_276,
        """
        |INSERT INTO FileBookmark (name, type, path, icon, sort, protocol, sourceId, createdAt, updatedAt)
        |VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)
        """.trimMargin(), 9) {
          var parameterIndex = 0
          bindString(parameterIndex++, name)
          bindString(parameterIndex++, FileBookmarkAdapter.typeAdapter.encode(type))
          bindString(parameterIndex++, path)
          bindString(parameterIndex++, icon)
          bindLong(parameterIndex++, sort)
          // The protocol is stored in encoded form, and every scoped query encodes its argument
          // the same way, so lookups match what was written here.
          bindString(parameterIndex++, FileBookmarkAdapter.protocolAdapter.encode(protocol))
          bindString(parameterIndex++, sourceId)
          bindLong(parameterIndex++, createdAt)
          bindLong(parameterIndex++, updatedAt)
        }
    notifyQueries(-1_560_418_276) { emit ->
      emit("FileBookmark")
    }
    return result
  }

  /**
   * Ignores scope: a row is removed whatever its protocol and sourceId are.
   */
  public fun deleteById(id: Long): QueryResult<Long> {
    val result = driver.execute(1_649_943_632, """DELETE FROM FileBookmark WHERE id = ?""", 1) {
          var parameterIndex = 0
          bindLong(parameterIndex++, id)
        }
    notifyQueries(1_649_943_632) { emit ->
      emit("FileBookmark")
    }
    return result
  }

  /**
   * Removes the row only if id, protocol and sourceId all match. An id from another scope leaves
   * the table unchanged.
   */
  public fun deleteScopedById(
    id: Long,
    protocol: FileProtocol,
    sourceId: String,
  ): QueryResult<Long> {
    val result = driver.execute(1_003_521_664,
        """
        |DELETE FROM FileBookmark
        |WHERE id = ? AND protocol = ? AND sourceId = ?
        """.trimMargin(), 3) {
          var parameterIndex = 0
          bindLong(parameterIndex++, id)
          bindString(parameterIndex++, FileBookmarkAdapter.protocolAdapter.encode(protocol))
          bindString(parameterIndex++, sourceId)
        }
    notifyQueries(1_003_521_664) { emit ->
      emit("FileBookmark")
    }
    return result
  }

  /**
   * Empties the table for every scope; no arguments are bound, so the binder is omitted and the
   * parameter count is 0.
   */
  public fun deleteAll(): QueryResult<Long> {
    val result = driver.execute(-916_608_669, """DELETE FROM FileBookmark""", 0)
    notifyQueries(-916_608_669) { emit ->
      emit("FileBookmark")
    }
    return result
  }

  /**
   * Unscoped edit that leaves protocol, sourceId, createdAt and updatedAt untouched.
   */
  public fun updateById(
    name: String,
    type: DrawerBookmarkType,
    path: String,
    icon: String?,
    sort: Long,
    id: Long,
  ): QueryResult<Long> {
    val result = driver.execute(-410_576_786,
        """
        |UPDATE FileBookmark
        |SET name = ?,
        |    type = ?,
        |    path = ?,
        |    icon = ?,
        |    sort = ?
        |WHERE id = ?
        """.trimMargin(), 6) {
          // id is bound last because its placeholder in the WHERE clause comes after the five SET
          // placeholders.
          var parameterIndex = 0
          bindString(parameterIndex++, name)
          bindString(parameterIndex++, FileBookmarkAdapter.typeAdapter.encode(type))
          bindString(parameterIndex++, path)
          bindString(parameterIndex++, icon)
          bindLong(parameterIndex++, sort)
          bindLong(parameterIndex++, id)
        }
    notifyQueries(-410_576_786) { emit ->
      emit("FileBookmark")
    }
    return result
  }

  /**
   * updatedAt is taken from the caller, not from a clock. A row outside the given scope is not
   * changed.
   */
  public fun updateScopedById(
    name: String,
    type: DrawerBookmarkType,
    path: String,
    icon: String?,
    sort: Long,
    updatedAt: Long,
    id: Long,
    protocol: FileProtocol,
    sourceId: String,
  ): QueryResult<Long> {
    val result = driver.execute(1_240_689_694,
        """
        |UPDATE FileBookmark
        |SET name = ?,
        |    type = ?,
        |    path = ?,
        |    icon = ?,
        |    sort = ?,
        |    updatedAt = ?
        |WHERE id = ? AND protocol = ? AND sourceId = ?
        """.trimMargin(), 9) {
          // Bind order follows the SQL text: six SET values, then id, protocol and sourceId for
          // the WHERE clause.
          var parameterIndex = 0
          bindString(parameterIndex++, name)
          bindString(parameterIndex++, FileBookmarkAdapter.typeAdapter.encode(type))
          bindString(parameterIndex++, path)
          bindString(parameterIndex++, icon)
          bindLong(parameterIndex++, sort)
          bindLong(parameterIndex++, updatedAt)
          bindLong(parameterIndex++, id)
          bindString(parameterIndex++, FileBookmarkAdapter.protocolAdapter.encode(protocol))
          bindString(parameterIndex++, sourceId)
        }
    notifyQueries(1_240_689_694) { emit ->
      emit("FileBookmark")
    }
    return result
  }

  /**
   * Changes only sort, by id alone, without scope check or updatedAt change.
   */
  public fun updateSort(sort: Long, id: Long): QueryResult<Long> {
    val result = driver.execute(-410_078_662,
        """
        |UPDATE FileBookmark
        |SET sort = ?
        |WHERE id = ?
        """.trimMargin(), 2) {
          var parameterIndex = 0
          bindLong(parameterIndex++, sort)
          bindLong(parameterIndex++, id)
        }
    notifyQueries(-410_078_662) { emit ->
      emit("FileBookmark")
    }
    return result
  }

  /**
   * Moves one bookmark within its scope and stamps updatedAt. Reordering several rows means one
   * call per row, and each call notifies FileBookmark listeners.
   */
  public fun updateScopedSort(
    sort: Long,
    updatedAt: Long,
    id: Long,
    protocol: FileProtocol,
    sourceId: String,
  ): QueryResult<Long> {
    val result = driver.execute(1_241_187_818,
        """
        |UPDATE FileBookmark
        |SET sort = ?,
        |    updatedAt = ?
        |WHERE id = ? AND protocol = ? AND sourceId = ?
        """.trimMargin(), 5) {
          var parameterIndex = 0
          bindLong(parameterIndex++, sort)
          bindLong(parameterIndex++, updatedAt)
          bindLong(parameterIndex++, id)
          bindString(parameterIndex++, FileBookmarkAdapter.protocolAdapter.encode(protocol))
          bindString(parameterIndex++, sourceId)
        }
    notifyQueries(1_241_187_818) { emit ->
      emit("FileBookmark")
    }
    return result
  }

  /**
   * Keeps the scope and paging arguments as fields, so every re-run after a change notice binds
   * the same values again.
   */
  private inner class SelectByScopeQuery<out T : Any>(
    public val protocol: FileProtocol,
    public val sourceId: String,
    public val limit: Long,
    public val offset: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Listens on the table name that every write method here passes to notifyQueries, so any
     * insert, update or delete triggers a re-run.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("FileBookmark", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("FileBookmark", listener = listener)
    }

    /**
     * LIMIT and OFFSET are the last two placeholders. In SQLite a negative LIMIT means no upper
     * bound.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1_492_417_906,
        """
        |SELECT FileBookmark.id, FileBookmark.name, FileBookmark.type, FileBookmark.path, FileBookmark.icon, FileBookmark.sort, FileBookmark.protocol, FileBookmark.sourceId, FileBookmark.createdAt, FileBookmark.updatedAt
        |FROM FileBookmark
        |WHERE protocol = ? AND sourceId = ?
        |ORDER BY sort, id
        |LIMIT ? OFFSET ?
        """.trimMargin(), mapper, 4) {
      var parameterIndex = 0
      // The qualified this reaches the adapter held by the outer FileBookmarkQueries instance.
      bindString(parameterIndex++,
          this@FileBookmarkQueries.FileBookmarkAdapter.protocolAdapter.encode(protocol))
      bindString(parameterIndex++, sourceId)
      bindLong(parameterIndex++, limit)
      bindLong(parameterIndex++, offset)
    }

    /**
     * Label that names the query for logs and debugging.
     */
    override fun toString(): String = "FileBookmark.sq:selectByScope"
  }

  /**
   * Binds id first and then the scope pair, in the order of the WHERE clause.
   */
  private inner class SelectByScopedIdQuery<out T : Any>(
    public val id: Long,
    public val protocol: FileProtocol,
    public val sourceId: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Any write to FileBookmark notifies this query, even when the write touched other rows.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("FileBookmark", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("FileBookmark", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(879_709_009,
        """
        |SELECT FileBookmark.id, FileBookmark.name, FileBookmark.type, FileBookmark.path, FileBookmark.icon, FileBookmark.sort, FileBookmark.protocol, FileBookmark.sourceId, FileBookmark.createdAt, FileBookmark.updatedAt
        |FROM FileBookmark
        |WHERE id = ? AND protocol = ? AND sourceId = ?
        """.trimMargin(), mapper, 3) {
      var parameterIndex = 0
      bindLong(parameterIndex++, id)
      bindString(parameterIndex++,
          this@FileBookmarkQueries.FileBookmarkAdapter.protocolAdapter.encode(protocol))
      bindString(parameterIndex++, sourceId)
    }

    override fun toString(): String = "FileBookmark.sq:selectByScopedId"
  }

  /**
   * Holds the scope pair for re-runs of the id listing.
   */
  private inner class SelectIdsByScopeQuery<out T : Any>(
    public val protocol: FileProtocol,
    public val sourceId: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("FileBookmark", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("FileBookmark", listener = listener)
    }

    /**
     * Has no LIMIT, so every id in the scope is returned.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-222_080_396,
        """
        |SELECT id
        |FROM FileBookmark
        |WHERE protocol = ? AND sourceId = ?
        |ORDER BY sort, id
        """.trimMargin(), mapper, 2) {
      var parameterIndex = 0
      bindString(parameterIndex++,
          this@FileBookmarkQueries.FileBookmarkAdapter.protocolAdapter.encode(protocol))
      bindString(parameterIndex++, sourceId)
    }

    override fun toString(): String = "FileBookmark.sq:selectIdsByScope"
  }

  /**
   * Holds the scope pair so the next sort value is recomputed whenever the table changes.
   */
  private inner class SelectNextSortByScopeQuery<out T : Any>(
    public val protocol: FileProtocol,
    public val sourceId: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("FileBookmark", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("FileBookmark", listener = listener)
    }

    /**
     * The -1 fallback makes an empty scope return 0; a scope whose largest sort is 4 returns 5.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-908_382_947,
        """
        |SELECT coalesce(max(sort), -1) + 1
        |FROM FileBookmark
        |WHERE protocol = ? AND sourceId = ?
        """.trimMargin(), mapper, 2) {
      var parameterIndex = 0
      bindString(parameterIndex++,
          this@FileBookmarkQueries.FileBookmarkAdapter.protocolAdapter.encode(protocol))
      bindString(parameterIndex++, sourceId)
    }

    override fun toString(): String = "FileBookmark.sq:selectNextSortByScope"
  }

  /**
   * Holds the scope pair for the count, which re-runs on any FileBookmark change.
   */
  private inner class CountByScopeQuery<out T : Any>(
    public val protocol: FileProtocol,
    public val sourceId: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("FileBookmark", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("FileBookmark", listener = listener)
    }

    /**
     * Counts rows in the given scope only.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-479_231_071,
        """
        |SELECT count(*)
        |FROM FileBookmark
        |WHERE protocol = ? AND sourceId = ?
        """.trimMargin(), mapper, 2) {
      var parameterIndex = 0
      bindString(parameterIndex++,
          this@FileBookmarkQueries.FileBookmarkAdapter.protocolAdapter.encode(protocol))
      bindString(parameterIndex++, sourceId)
    }

    override fun toString(): String = "FileBookmark.sq:countByScope"
  }
}
