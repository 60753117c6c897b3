/*
 * Gives typed access to the FileFavorite table through a SqlDelight driver. Read methods return
 * Query objects that run their SQL each time they are executed and map cursor columns by position.
 * Write methods run their statement at once and then notify listeners on the "FileFavorite" table,
 * so any live read query re-runs after a change. The protocol column is stored as text through
 * FileFavoriteAdapter.protocolAdapter, which every read decodes and every write encodes. Each
 * generic read takes a mapper lambda, and its overload without one builds FileFavorite rows in
 * column order.
 */
package com.teldalor.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement
import com.teldalor.data.file.FileProtocol

/**
 * Inherits from TransacterImpl so that notifyQueries and transactions share the given driver; the
 * adapter is the only place where FileProtocol values are converted.
 */
public class FileFavoriteQueries(
  driver: SqlDriver,
  private val FileFavoriteAdapter: FileFavorite.Adapter,
) : TransacterImpl(driver) {
  /**
   * Reads columns 0 to 10 in the SELECT order, and all of them are non-null asserted except
   * protocolId. start and end are bound to SQLite's "LIMIT ?, ?", which treats them as offset and
   * row count: start=20, end=10 returns the 21st to 30th rows in the sorted order.
   */
  public fun <T : Any> queryAllByLimit(
    start: Long,
    end: Long,
    mapper: (
      id: Long,
      name: String,
      isDirectory: Boolean,
      isFixed: Boolean,
      path: String,
      mineType: String,
      size: Long,
      createdDate: Long,
      updatedDate: Long,
      protocol: FileProtocol,
      protocolId: String?,
    ) -> T,
  ): Query<T> = QueryAllByLimitQuery(start, end) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getBoolean(2)!!,
      cursor.getBoolean(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!,
      cursor.getLong(6)!!,
      cursor.getLong(7)!!,
      cursor.getLong(8)!!,
      FileFavoriteAdapter.protocolAdapter.decode(cursor.getString(9)!!),
      cursor.getString(10)
    )
  }

  /**
   * Passes each mapped column straight into the FileFavorite constructor, so the argument order
   * must match the SELECT column order.
   */
  public fun queryAllByLimit(start: Long, end: Long): Query<FileFavorite> =
      queryAllByLimit(start, end) { id, name, isDirectory, isFixed, path, mineType, size,
        createdDate, updatedDate, protocol, protocolId ->
    FileFavorite(
      id,
      name,
      isDirectory,
      isFixed,
      path,
      mineType,
      size,
      createdDate,
      updatedDate,
      protocol,
      protocolId
    )
  }

  /**
   * Sorting by isFixed DESC puts fixed favorites before the others, and rows with the same flag
   * are ordered by name; the paged query uses the same ordering.
   */
  public fun <T : Any> selectAll(mapper: (
    id: Long,
    name: String,
    isDirectory: Boolean,
    isFixed: Boolean,
    path: String,
    mineType: String,
    size: Long,
    createdDate: Long,
    updatedDate: Long,
    protocol: FileProtocol,
    protocolId: String?,
  ) -> T): Query<T> = Query(-1168761396, arrayOf("FileFavorite"), driver, "FileFavorite.sq",
      "selectAll",
      """
  |SELECT FileFavorite.id, FileFavorite.name, FileFavorite.isDirectory, FileFavorite.isFixed, FileFavorite.path, FileFavorite.mineType, FileFavorite.size, FileFavorite.createdDate, FileFavorite.updatedDate, FileFavorite.protocol, FileFavorite.protocolId
  |FROM FileFavorite
  |ORDER BY isFixed DESC, name
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getBoolean(2)!!,
      cursor.getBoolean(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!,
      cursor.getLong(6)!!,
      cursor.getLong(7)!!,
      cursor.getLong(8)!!,
      FileFavoriteAdapter.protocolAdapter.decode(cursor.getString(9)!!),
      cursor.getString(10)
    )
  }

  public fun selectAll(): Query<FileFavorite> = selectAll { id, name, isDirectory, isFixed, path,
      mineType, size, createdDate, updatedDate, protocol, protocolId ->
    FileFavorite(
      id,
      name,
      isDirectory,
      isFixed,
      path,
      mineType,
      size,
      createdDate,
      updatedDate,
      protocol,
      protocolId
    )
  }

  /**
   * Yields the ids of rows matching all three values. Because the SQL compares ifnull(protocolId,
   * ''), a row stored with a null protocolId matches when an empty string is passed.
   */
  public fun queryByPathProtocol(
    path: String,
    protocol: FileProtocol,
    protocolId: String,
  ): Query<Long> = QueryByPathProtocolQuery(path, protocol, protocolId) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Returns only those of the given paths that are already stored for this protocol and
   * protocolId, so callers can check many paths in one query.
   */
  public fun queryPathsInList(
    protocol: FileProtocol,
    protocolId: String,
    path: Collection<String>,
  ): Query<String> = QueryPathsInListQuery(protocol, protocolId, path) { cursor ->
    cursor.getString(0)!!
  }

  /**
   * The column list leaves out id, so the table supplies it; the ten values are bound in the same
   * order as the column list.
   */
  public fun insert(
    name: String,
    isDirectory: Boolean,
    isFixed: Boolean,
    path: String,
    mineType: String,
    size: Long,
    createdDate: Long,
    updatedDate: Long,
    protocol: FileProtocol,
    protocolId: String?,
  ): QueryResult<Long> {
    val result = driver.execute(-121385646,
        """
    |INSERT INTO FileFavorite (name, isDirectory, isFixed, path, mineType, size, createdDate, updatedDate, protocol, protocolId)
    |VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
    """.trimMargin(), 10) {
          var parameterIndex = 0
          bindString(parameterIndex++, name)
          bindBoolean(parameterIndex++, isDirectory)
          bindBoolean(parameterIndex++, isFixed)
          bindString(parameterIndex++, path)
          bindString(parameterIndex++, mineType)
          bindLong(parameterIndex++, size)
          bindLong(parameterIndex++, createdDate)
          bindLong(parameterIndex++, updatedDate)
          // Encoding here must agree with the decode used by the reads, or the stored rows would
          // no longer match protocol filters.
          bindString(parameterIndex++, FileFavoriteAdapter.protocolAdapter.encode(protocol))
          // protocolId is nullable, and a null here is stored as SQL NULL, which the ifnull checks
          // later treat as an empty string.
          bindString(parameterIndex++, protocolId)
        }
    // Notification runs after the statement, so listeners re-query and see the new row.
    notifyQueries(-121385646) { emit ->
      emit("FileFavorite")
    }
    return result
  }

  /**
   * Listeners are notified even when no row has the id.
   */
  public fun deleteById(id: Long): QueryResult<Long> {
    val result = driver.execute(1548721718, """DELETE FROM FileFavorite WHERE id = ?""", 1) {
          var parameterIndex = 0
          bindLong(parameterIndex++, id)
        }
    notifyQueries(1548721718) { emit ->
      emit("FileFavorite")
    }
    return result
  }

  /**
   * isFixed is bound before id to match the placeholder order; changing it moves the row within
   * the selectAll and queryAllByLimit ordering.
   */
  public fun updateIsFixedById(isFixed: Boolean, id: Long): QueryResult<Long> {
    val result = driver.execute(-1220349286, """UPDATE FileFavorite SET isFixed = ? WHERE id = ?""", 2) {
          var parameterIndex = 0
          bindBoolean(parameterIndex++, isFixed)
          bindLong(parameterIndex++, id)
        }
    notifyQueries(-1220349286) { emit ->
      emit("FileFavorite")
    }
    return result
  }

  /**
   * Empties the whole table and wakes every listening query.
   */
  public fun deleteAll(): QueryResult<Long> {
    val result = driver.execute(188504765, """DELETE FROM FileFavorite""", 0)
    notifyQueries(188504765) { emit ->
      emit("FileFavorite")
    }
    return result
  }

  /**
   * Keeps only the rows whose stored protocol text equals the encoded argument and deletes all
   * others.
   */
  public fun deleteAllExceptProtocol(protocol: FileProtocol): QueryResult<Long> {
    val result = driver.execute(1790764782,
        """
    |DELETE FROM FileFavorite
    |WHERE protocol != ?
    """.trimMargin(), 1) {
          var parameterIndex = 0
          bindString(parameterIndex++, FileFavoriteAdapter.protocolAdapter.encode(protocol))
        }
    notifyQueries(1790764782) { emit ->
      emit("FileFavorite")
    }
    return result
  }

  /**
   * Holds the paging values so each re-execution after a notification binds the same offset and
   * count.
   */
  private inner class QueryAllByLimitQuery<out T : Any>(
    public val start: Long,
    public val end: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Registering on the table name ties this query to the emit("FileFavorite") calls in the write
     * methods.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("FileFavorite", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("FileFavorite", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-734850766,
        """
    |SELECT FileFavorite.id, FileFavorite.name, FileFavorite.isDirectory, FileFavorite.isFixed, FileFavorite.path, FileFavorite.mineType, FileFavorite.size, FileFavorite.createdDate, FileFavorite.updatedDate, FileFavorite.protocol, FileFavorite.protocolId FROM  FileFavorite ORDER BY isFixed DESC, name LIMIT ?, ?
    """.trimMargin(), mapper, 2) {
      var parameterIndex = 0
      bindLong(parameterIndex++, start)
      bindLong(parameterIndex++, end)
    }

    /**
     * Labels the query with its .sq file and name when it is printed.
     */
    override fun toString(): String = "FileFavorite.sq:queryAllByLimit"
  }

  /**
   * The parameters are kept as properties so that a re-run after a table change repeats the same
   * lookup.
   */
  private inner class QueryByPathProtocolQuery<out T : Any>(
    public val path: String,
    public val protocol: FileProtocol,
    public val protocolId: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("FileFavorite", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("FileFavorite", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(63673539,
        """
    |SELECT id
    |FROM FileFavorite
    |WHERE path = ?
    |  AND protocol = ?
    |  AND ifnull(protocolId, '') = ?
    """.trimMargin(), mapper, 3) {
      var parameterIndex = 0
      bindString(parameterIndex++, path)
      // The qualified this selects the query's own protocol property.
      bindString(parameterIndex++,
          FileFavoriteAdapter.protocolAdapter.encode(this@QueryByPathProtocolQuery.protocol))
      bindString(parameterIndex++, protocolId)
    }

    override fun toString(): String = "FileFavorite.sq:queryByPathProtocol"
  }

  private inner class QueryPathsInListQuery<out T : Any>(
    public val protocol: FileProtocol,
    public val protocolId: String,
    public val path: Collection<String>,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("FileFavorite", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("FileFavorite", listener = listener)
    }

    /**
     * Unlike the other queries, this one passes a null identifier, because the SQL text changes
     * with the number of paths.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      // One placeholder per path in the IN list
      val pathIndexes = createArguments(count = path.size)
      // The parameter count is 2 + path.size: with three paths there are five binds, where index 0
      // is protocol, index 1 is protocolId and indexes 2 to 4 are the paths.
      return driver.executeQuery(null,
          """
      |SELECT path
      |FROM FileFavorite
      |WHERE protocol = ?
      |  AND ifnull(protocolId, '') = ?
      |  AND path IN $pathIndexes
      """.trimMargin(), mapper, 2 + path.size) {
        var parameterIndex = 0
        bindString(parameterIndex++,
            FileFavoriteAdapter.protocolAdapter.encode(this@QueryPathsInListQuery.protocol))
        bindString(parameterIndex++, protocolId)
        // The paths are bound in the collection's iteration order into the placeholders that
        // createArguments produced.
        path.forEach {
          bindString(parameterIndex++, it)
        }
      }
    }

    /**
     * Names the query after its .sq source for logs and debugging.
     */
    override fun toString(): String = "FileFavorite.sq:queryPathsInList"
  }
}
