/*
 * Maps the FileFilter table to Kotlin through SQL reads and writes, with column conversion handled
 * by the supplied adapter. The two reads return Query objects that run their SELECT only when
 * executed and register listeners under the "FileFilter" key. The insert, delete and update calls
 * each emit that same key once the statement has run, so every live query over the table is told
 * to re-run.
 */
package com.teldalor.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement
import com.teldalor.data.file.FileFilterType

/**
 * FileFilterAdapter turns the type and extensions values to and from the strings stored in the
 * table. TransacterImpl provides notifyQueries, which the write methods use.
 */
public class FileFilterQueries(
  driver: SqlDriver,
  private val FileFilterAdapter: FileFilter.Adapter,
) : TransacterImpl(driver) {
  /**
   * The cursor columns follow the SELECT order: id, name, type, extensions, icon, sort. Only icon
   * is read as nullable, and every other column is asserted non-null.
   */
  public fun <T : Any> queryById(id: Long, mapper: (
    id: Long,
    name: String,
    type: FileFilterType,
    extensions: List<String>,
    icon: String?,
    sort: Long,
  ) -> T): Query<T> = QueryByIdQuery(id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      FileFilterAdapter.typeAdapter.decode(cursor.getString(2)!!),
      FileFilterAdapter.extensionsAdapter.decode(cursor.getString(3)!!),
      cursor.getString(4),
      cursor.getLong(5)!!
    )
  }

  public fun queryById(id: Long): Query<FileFilter> = queryById(id, ::FileFilter)

  /**
   * In SQL's "LIMIT ?, ?" the first value skips rows and the second caps how many are returned. So
   * start=20, end=10 yields the 21st to 30th rows by sort, highest first.
   */
  public fun <T : Any> queryAllByLimit(
    start: Long,
    end: Long,
    mapper: (
      id: Long,
      name: String,
      type: FileFilterType,
      extensions: List<String>,
      icon: String?,
      sort: Long,
    ) -> T,
  ): Query<T> = QueryAllByLimitQuery(start, end) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      FileFilterAdapter.typeAdapter.decode(cursor.getString(2)!!),
      FileFilterAdapter.extensionsAdapter.decode(cursor.getString(3)!!),
      cursor.getString(4),
      cursor.getLong(5)!!
    )
  }

  public fun queryAllByLimit(start: Long, end: Long): Query<FileFilter> = queryAllByLimit(start,
      end, ::FileFilter)

  /**
   * The driver's result carries the number of affected rows.
   */
  public fun insert(
    name: String,
    type: FileFilterType,
    extensions: List<String>,
    icon: String?,
    sort: Long,
  ): QueryResult<Long> = driver.execute(1948046318,
      """
      |INSERT INTO FileFilter (name, type, extensions, icon, sort)
      |VALUES (?, ?, ?, ?, ?)
      """.trimMargin(), 5) {
    // The bind order must match the order of the placeholders, starting from index 0.
    var parameterIndex = 0
    bindString(parameterIndex++, name)
    bindString(parameterIndex++, FileFilterAdapter.typeAdapter.encode(type))
    bindString(parameterIndex++, FileFilterAdapter.extensionsAdapter.encode(extensions))
    // A null icon is bound as SQL NULL.
    bindString(parameterIndex++, icon)
    bindLong(parameterIndex++, sort)
  }.also {
        // The emitted "FileFilter" key matches the one both query classes listen on. This lets
        // open queries over the table refresh after the insert.
        notifyQueries(1948046318) { emit ->
      emit("FileFilter")
    }
  }

  /**
   * An id with no matching row deletes nothing, but listeners are still notified.
   */
  public fun deleteById(id: Long): QueryResult<Long> =
    driver.execute(-531892526, """DELETE FROM FileFilter WHERE id = ?""", 1) {
  var parameterIndex = 0
  bindLong(parameterIndex++, id)
}.also {
    notifyQueries(-531892526) { emit ->
      emit("FileFilter")
    }
  }

  /**
   * Only the extensions column is rewritten, and it is encoded the same way insert encodes it.
   */
  public fun updateExtensionsById(extensions: List<String>, id: Long): QueryResult<Long> =
    driver.execute(1832702884,
        """
        |UPDATE FileFilter
        |SET extensions = ?
        |WHERE id = ?
        """.trimMargin(), 2) {
  var parameterIndex = 0
  bindString(parameterIndex++, FileFilterAdapter.extensionsAdapter.encode(extensions))
  bindLong(parameterIndex++, id)
}.also {
    notifyQueries(1832702884) { emit ->
      emit("FileFilter")
    }
  }

  /**
   * Each execute call runs a new SELECT with the stored id.
   */
  private inner class QueryByIdQuery<out T : Any>(
    public val id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Registering under the table name ties this query to every write method above.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("FileFilter", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("FileFilter", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(
      -773084315,
      """SELECT FileFilter.id, FileFilter.name, FileFilter.type, FileFilter.extensions, FileFilter.icon, FileFilter.sort FROM FileFilter WHERE id = ?""",
      mapper,
      1
    ) {
      var parameterIndex = 0
      bindLong(parameterIndex++, id)
    }

    override fun toString(): String = "FileFilter.sq:queryById"
  }

  private inner class QueryAllByLimitQuery<out T : Any>(
    public val start: Long,
    public val end: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("FileFilter", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("FileFilter", listener = listener)
    }

    /**
     * Each run binds start and end in that order and re-reads the table.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(
      -1570653674,
      """SELECT FileFilter.id, FileFilter.name, FileFilter.type, FileFilter.extensions, FileFilter.icon, FileFilter.sort FROM FileFilter ORDER BY sort DESC LIMIT ?, ?""",
      mapper,
      2
    ) {
      var parameterIndex = 0
      bindLong(parameterIndex++, start)
      bindLong(parameterIndex++, end)
    }

    override fun toString(): String = "FileFilter.sq:queryAllByLimit"
  }
}
