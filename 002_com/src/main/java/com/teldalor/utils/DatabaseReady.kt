package com.teldalor.utils

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.db.QueryResult
import kotlinx.coroutines.CompletableDeferred

/**
 * Completed once the database schema has been created or migrated; callers that touch the tables
 * await it first.
 */
object DatabaseReady {
    private val ready = CompletableDeferred<Unit>()

    fun markReady() {
        ready.complete(Unit)
    }

    suspend fun await() {
        ready.await()
    }
}

/**
 * Waits for the database to be ready, then gives the statement's result (for writes, the number of
 * rows changed).
 */
suspend fun <T> QueryResult<T>.awaitDatabaseReady(): T {
    DatabaseReady.await()
    return await()
}

/**
 * A synchronous driver closes the cursor when execute returns, so its rows are read at once; an
 * asynchronous one is read as it answers.
 */
suspend fun <T : Any> ExecutableQuery<T>.executeAsListAwait(): List<T> = execute { cursor ->
    val rows = mutableListOf<T>()
    val first = cursor.next()
    if (first is QueryResult.Value) {
        var more = first.value
        while (more) {
            rows.add(mapper(cursor))
            more = cursor.next().value
        }
        QueryResult.Value(rows)
    } else {
        QueryResult.AsyncValue {
            var more = first.await()
            while (more) {
                rows.add(mapper(cursor))
                more = cursor.next().await()
            }
            rows
        }
    }
}.await()

/**
 * Null when the query gives no row; more than one row throws.
 */
suspend fun <T : Any> ExecutableQuery<T>.executeAsOneOrNullAwait(): T? {
    val rows = executeAsListAwait()
    check(rows.size <= 1) { "ResultSet returned more than 1 row for $this" }
    return rows.firstOrNull()
}

suspend fun <T : Any> ExecutableQuery<T>.executeAsOneAwait(): T =
    executeAsOneOrNullAwait() ?: throw NullPointerException("ResultSet returned null for $this")
